package app.library

/** An entry of the to-view list (MultiCaseFunction2 case 19, E1_2.a): its title. */
class LibraryItem(@JvmField val title: String)
