package app.feed

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.feed3.FeedPage
import app.zone.VideoZone
import model.VideoItem

/**
 * A home zone region's feed (ScreenActions.states): its grid's state, its zone, the page to load next, whether a
 * page is loading or none is left, and the videos so far.
 */
data class ScreenState @JvmOverloads constructor(
    @JvmField val scheduler: LazyGridState,
    @JvmField val icon: VideoZone,
    @JvmField val page: FeedPage = FeedPage(1),
    @JvmField val loading: Boolean = false,
    @JvmField val noMore: Boolean = false,
    @JvmField val items: List<VideoItem> = emptyList(),
)
