package live

/** The live screen's areas, rooms and view model under the names the home shell's file gives them. */
typealias LiveArea = app.library.FeedCard
typealias LiveAreaType = app.library.CardType
typealias LiveRoom = app.library.DataSource
typealias LiveViewModel = app.feed2.FeedViewModel
