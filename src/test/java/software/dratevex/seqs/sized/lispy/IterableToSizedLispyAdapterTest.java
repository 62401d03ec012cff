/*
 * Tests the adapter that walks an Iterable as a Lispy sequence: the tests expect head, tail,
 * iterator and traverse to share one cursor, so each call consumes elements, while size and
 * original still see the whole wrapped Iterable.
 */
package software.dratevex.seqs.sized.lispy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class IterableToSizedLispyAdapterTest {
  private final List<String> abc = List.of("a", "b", "c");
  private final IterableToSizedLispyAdapter<String> s = new IterableToSizedLispyAdapter<>(abc);

  @Test
  void refusesNull() {
    assertThrows(NullPointerException.class, () -> new IterableToSizedLispyAdapter<>(null));
  }

  @Test
  void walksByHeadAndTail() {
    assertEquals(List.of("b", "c"), new IterableToSizedLispyAdapter<>(abc).tail().original());
    assertEquals(Optional.of("a"), s.head());
    assertEquals(List.of("b", "c"), s.tail().original());
    // After head took "a" and tail took the rest, the shared cursor has nothing left.
    assertEquals(Optional.empty(), s.head());
  }

  @Test
  void traverseGoesOnWhereIteratorStopped() {
    s.iterator().next();
    List<String> seen = new ArrayList<>();
    s.traverse().forEach(seen::add);
    assertEquals(List.of("b", "c"), seen);
  }

  @Test
  void sizeCountsWholeIterable() {
    s.head();
    // Expected three, not two, though head already consumed one element.
    assertEquals(3, s.size().value());
  }

  @Test
  void originalUnwrapsNestedAdapters() {
    assertSame(abc, new IterableToSizedLispyAdapter<>(s).original());
  }
}
