/** Stand-in: sized sequences module. */
module software.dratevex.seqs.sized {
  requires transitive software.dratevex.numbers;

  exports software.dratevex.seqs.sized;
}
