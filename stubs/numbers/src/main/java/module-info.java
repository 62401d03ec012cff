/** Stand-in: numbers module. */
module software.dratevex.numbers {
  exports software.dratevex.math.types;
  exports software.dratevex.numbers.whole;
}
