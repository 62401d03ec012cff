package software.dratevex.seqs.sized.lispy;

import software.dratevex.seqs.lispy.Lispy;
import software.dratevex.seqs.sized.Sized;

/**
 * A {@link Lispy} sequence that also knows its own {@link Sized size}. For instance, almost all implementations of JCF Lists/Sets/etc can be considered
 * sized.
 * 
 * @param <E> The type of elements in this {@link SizedLispy}.
 */
public interface SizedLispy<E> extends Sized<E>, Lispy<E> {
  
}
