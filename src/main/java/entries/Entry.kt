package entries

/** An entry of a list whose label is its title (SelectorLambda kind 21 reads it); its other members come with its callers. */
class Entry(@JvmField val title: String)
