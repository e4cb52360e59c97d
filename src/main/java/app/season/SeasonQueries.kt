package app.season

/** Which uploader's collections to list: the app asks by the uploader's key, the web by a season id. */
data class SeasonQuery(val seasonKey: String, val seasonId: Long)

/** The kind of collection listed (the API's season type: 1 seasons, 2 series). */
data class SeasonParams(val seasonType: Int)

/** A collection of an uploader. */
data class SeasonItem(val id: Long, val cover: String, val title: String)

/** A page of an uploader's collections and how many there are in all. */
data class SeasonList(val total: Int, val seasons: List<SeasonItem>)

/** Which collection's videos to list: by its section (app) or season (web) id. */
data class VideoListParams(val sectionId: Long, val seasonId: Long)
