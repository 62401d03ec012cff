package software.dratevex.math.types;

/** Stand-in: a whole number of zero or more. */
public record NaturalNumber(long value) {
}
