package app.dispatch

import kotlin.enums.EnumEntries

/**
 * The entries of the home screen's nav rail, in rail order. The ordinal is what the start-page
 * setting stores, and what the screen switch compares to slide up or down.
 */
enum class BookInfo(@JvmField val label: String) {
    Search("搜索"),
    Personal("我的"),
    Home("首页"),
    Dynamic("动态"),
    PGC("番剧"),
    Live("直播");

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<BookInfo> = entries
    }
}
