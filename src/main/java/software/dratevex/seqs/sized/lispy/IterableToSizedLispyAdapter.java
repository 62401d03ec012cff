package software.dratevex.seqs.sized.lispy;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import software.dratevex.math.types.NaturalNumber;
import software.dratevex.numbers.whole.NumberToWholeNumber;
import software.dratevex.traversal.IteratorToTraversal;
import software.dratevex.traversal.Traversal;

/**
 * An implementation of {@link SizedLispy} that wraps simple {@link Iterable<T>}s.
 * 
 * @param <T> The type of elements on which this sequence's operations operate.
 */
public final class IterableToSizedLispyAdapter<T> implements SizedLispy<T> {
  private final Iterable<T> adapted;
  /**
   * One cursor shared by head, tail, traverse and iterator, so each continues where the others
   * stopped.
   */
  private Iterator<T> it;
  private boolean headTaken;

  /**
   * Constructs an {@link IterableToSizedLispyAdapter} with the given {@link Iterable} whose values it adapts.
   * 
   * @param toAdapt The {@link Iterable} of the value to adapt
   */
  public IterableToSizedLispyAdapter(Iterable<T> toAdapt) {
    adapted = Objects.requireNonNull(toAdapt);
    it = adapted.iterator();
  }

  @Override
  public Optional<T> head() {
    headTaken = true;
    if (!it.hasNext()) {
      return Optional.empty();
    }
    return Optional.of(it.next());
  }

  @Override
  public IterableToSizedLispyAdapter<T> tail() {
    List<T> rest = new LinkedList<>();
    if (!headTaken) {
      head();
    }
    // Drains this adapter's cursor, so head on this adapter then returns empty.
    it.forEachRemaining(rest::add);
    return new IterableToSizedLispyAdapter<>(rest);
  }

  @Override
  public Traversal<T> traverse() {
    return new IteratorToTraversal<>(it);
  }

  @Override
  public Iterator<T> iterator() {
    return it;
  }

  @Override
  public NaturalNumber size() {
    AtomicInteger i = new AtomicInteger();
    // Counts a fresh pass over the wrapped iterable, so elements taken by head still count: [a, b,
    // c] after one head has size 3.
    adapted.forEach(__ -> i.getAndIncrement());
    return NumberToWholeNumber.INSTANCE.apply(i.get());
  }
  
  @Override
  public Iterable<T> original() {
    Iterable<T> current = this;
    // Unwraps nested adapters; a tail wraps its own list, so that list is returned.
    while (current instanceof IterableToSizedLispyAdapter<T> a) {
      current = a.adapted;
    }
    return current;
    
  }
}
