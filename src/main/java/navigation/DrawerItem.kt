package navigation

/** The nav rail entry under the name the home shell's Kotlin file gives it. */
typealias DrawerItem = app.dispatch.BookInfo
