package software.dratevex.traversal;

import java.util.Iterator;
import java.util.function.Consumer;

/** Stand-in: a {@link Traversal} of what an iterator has left. */
public record IteratorToTraversal<T>(Iterator<T> iterator) implements Traversal<T> {
  @Override
  public void forEach(Consumer<? super T> visitor) {
    iterator.forEachRemaining(visitor);
  }
}
