package ui.compose

import app.filter.data.FeedCategory

/** The name a series category is shown under. */
fun FeedCategory.getDisplayName(): String = when (this) {
    FeedCategory.Anime -> "番剧"
    FeedCategory.Guochuang -> "国创"
    FeedCategory.Movie -> "电影"
    FeedCategory.Documentary -> "纪录片"
    FeedCategory.Tv -> "电视剧"
    FeedCategory.Variety -> "综艺"
}
