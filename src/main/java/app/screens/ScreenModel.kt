package app.screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.feed3.FeedPage
import app.zone.VideoZone

/** What a home zone region's grid shows (AnimatedNavHost.ScreenContent): ScreenContentRenderer copies it from the region's ScreenState. */
class ScreenModel(
    @JvmField val scheduler: LazyGridState,
    icon: VideoZone,
    @JvmField val items: List<*>,
    page: FeedPage,
    @JvmField val loading: Boolean,
    @JvmField val noMore: Boolean,
)
