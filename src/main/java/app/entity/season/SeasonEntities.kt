package app.entity.season

import app.entity.video.Dimension
import app.entity.video.VideoPlayerIcon

/** Where the user stopped in a series: the episode id, the second reached, and the episode's index text. */
data class SeasonProgress(val lastEpId: Int, val lastTime: Int, val lastEpIndex: String)

data class SeasonUserStatus(val follow: Boolean, val pay: Boolean, val progress: SeasonProgress?)

data class SeasonPublish(val pubTime: String, val isFinish: Boolean)

/** Another season of the same series. */
data class SeasonItem(val seasonId: Int, val badge: String, val cover: String, val title: String, val seasonTitle: String)

data class Episode(
    @JvmField val id: Int,
    @JvmField val aid: Long,
    val cover: String,
    @JvmField val cid: Long,
    val duration: Int,
    @JvmField val longTitle: String,
    @JvmField val title: String,
    val badge: String,
    val status: Int,
    val dimension: Dimension?,
)

data class SeasonSection(val id: Int, val title: String, @JvmField val episodes: List<Episode>)

/** A series' detail: its seasons, episodes and extra sections. */
data class VideoDetail(
    val title: String,
    val subtitle: String?,
    val styles: List<String>,
    val cover: String,
    val evaluate: String,
    @JvmField val seasonId: Int,
    val mediaId: Int,
    val userStatus: SeasonUserStatus,
    val publish: SeasonPublish,
    val newEpDesc: String,
    val seasons: List<SeasonItem>,
    @JvmField val episodes: List<Episode>,
    val sections: List<SeasonSection>,
    var playerIcon: VideoPlayerIcon?,
    /** The season's kind (series, film, ...), when the detail gives it; the player passes it on. */
    val subType: Int? = null,
)
