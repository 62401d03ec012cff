package software.dratevex.seqs.sized;

import software.dratevex.math.types.NaturalNumber;

/** Stand-in: a sequence that knows its size and the Iterable it wraps. */
public interface Sized<E> {
  NaturalNumber size();

  Iterable<E> original();
}
