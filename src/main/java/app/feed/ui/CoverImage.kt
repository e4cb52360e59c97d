package app.feed.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Composables that the build gathered under this name; members join as their callers compile. */
object CoverImage {
    /** The uploaders the account follows (app.reading.FollowingsScreen; AnimatedScreenContent's last mode). */
    @Composable
    @JvmStatic
    fun screen(modifier: Modifier = Modifier, viewModel: Any? = null, focused: Boolean) {
        app.reading.FollowingsScreen(modifier)
    }
}
