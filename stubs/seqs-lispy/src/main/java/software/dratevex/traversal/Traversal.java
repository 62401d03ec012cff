package software.dratevex.traversal;

import java.util.function.Consumer;

/** Stand-in: visits each element left. */
public interface Traversal<T> {
  void forEach(Consumer<? super T> visitor);
}
