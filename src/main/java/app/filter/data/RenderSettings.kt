package app.filter.data

/** The series categories of the cinema pages (their order is the order of the filter rows' switch). */
enum class RenderSettings {
    Anime,
    Guochuang,
    Movie,
    Documentary,
    Tv,
    Variety,
}

/** The repositories' name for [RenderSettings]. */
typealias FeedCategory = RenderSettings
