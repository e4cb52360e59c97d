package subjectModule

/** An entry of a paged list of the season pages: its title and the line under it. */
class FeedEntry(@JvmField val title: String, @JvmField val subtitle: String)
