package software.dratevex.seqs.lispy;

import java.util.Optional;

import software.dratevex.traversal.Traversal;

/** Stand-in: a sequence walked by head and tail. */
public interface Lispy<E> extends Iterable<E> {
  Optional<E> head();

  Lispy<E> tail();

  Traversal<E> traverse();
}
