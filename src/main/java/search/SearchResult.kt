package search

/** An entry that opens only after its code is keyed in on the D-pad (KeyEventHandler tag 1: u, d, l, r letters). */
class SearchResult(@JvmField val keyword: String)
