package action

import region.Region

/** What the video detail page's view model asks its screen to do (VideoViewModel's actions flow). */
sealed interface VideoAction

/** Shows [message] as a toast. */
data class ShowMessage(val message: String) : VideoAction

/** The video is an episode of a season: open episode [epId] (or season [seasonId]) from [region]. */
data class Redirect(val seasonId: Int?, val epId: Int?, val region: Region) : VideoAction

/** Plays page [cid] of the loaded video. */
data class FindCache(val cid: Long) : VideoAction
