/**
 * Exports one package and requires three modules transitively, so its readers read them too.
 */
module software.dratevex.seqs.sized.lispy {
  requires transitive software.dratevex.seqs.sized;
  requires transitive software.dratevex.seqs.lispy;
  requires transitive software.dratevex.numbers;

  exports software.dratevex.seqs.sized.lispy;
}
