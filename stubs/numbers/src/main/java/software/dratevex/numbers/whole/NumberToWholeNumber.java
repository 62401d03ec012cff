package software.dratevex.numbers.whole;

import java.util.function.Function;

import software.dratevex.math.types.NaturalNumber;

/** Stand-in: turns a number into a {@link NaturalNumber}. */
public enum NumberToWholeNumber implements Function<Number, NaturalNumber> {
  INSTANCE;

  @Override
  public NaturalNumber apply(Number number) {
    return new NaturalNumber(number.longValue());
  }
}
