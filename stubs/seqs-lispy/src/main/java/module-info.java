/** Stand-in: lispy sequences module. */
module software.dratevex.seqs.lispy {
  exports software.dratevex.seqs.lispy;
  exports software.dratevex.traversal;
}
