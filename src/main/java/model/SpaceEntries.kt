package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An uploader's season or series as their space lists it (a season has a seasonId, a series a seriesId). */
@Serializable
data class SeasonMeta(
    @SerialName("season_id") val seasonId: Long = 0L,
    @SerialName("series_id") val seriesId: Long = 0L,
    val name: String = "",
    val title: String = "",
    val cover: String = "",
    val total: Int = 0,
    val description: String = "",
)

/** A video's play and danmaku counts (-1 when unknown). */
@Serializable
data class FlagStat(val view: Int = -1, val danmaku: Int = -1)

/** A video of an uploader's season or series: pic is its cover, duration and pubdate in seconds. */
@Serializable
data class FlagMessage(
    val aid: Long,
    val title: String = "",
    val pic: String = "",
    val mid: Long = 0L,
    val duration: Int = 0,
    val pubdate: Long = 0L,
    val stat: FlagStat = FlagStat(),
)
