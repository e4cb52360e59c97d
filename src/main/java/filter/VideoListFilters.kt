package filter

/** The time range the video list keeps: videos published within it. */
enum class FilterRange(val label: String, val days: Int) {
    All("全部", 0),
    Day("一天内", 1),
    Week("一周内", 7),
    Month("一月内", 30),
}

/** The video list's order. */
enum class FilterOrder(val label: String) {
    Default("默认"),
    Newest("最新发布"),
    MostPlayed("最多播放"),
}
