package app.messages2

/** The result types of a search, by the name the search reply gives each group ([value]). */
enum class SearchType(val value: String) {
    AV("video"),
    BANGUMI("media_bangumi"),
    AUTHOR("bili_user"),
    LIVE("live_room"),
    LIVE_INLINE("live_user"),
}
