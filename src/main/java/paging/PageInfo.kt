package paging

/** Where a paged list stands: the current page and the number of pages (ScreenContent kind 12; 0 each when unknown). */
class PageInfo(@JvmField val current: Int, @JvmField val total: Int)
