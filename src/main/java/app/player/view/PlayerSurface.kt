/*
 * One composable wraps media3's PlayerView in AndroidView. The factory creates the view once,
 * update re-applies the controller flag, the resize mode and StreamPlayer's inner player on each
 * recomposition, and onRelease detaches the player from the view.
 */
package app.player.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.player.media.StreamPlayer

/** The video surface of the player screen: media3's PlayerView showing the stream player's output. */
object PlayerSurface {
    @JvmStatic
    @Composable
    fun AndroidViewHost(modifier: Modifier, player: StreamPlayer?, resizeMode: Int = 0, useController: Boolean = false) {
        // A null StreamPlayer leaves the view without a player; resizeMode takes PlayerView's
        // resize-mode constants, 0 being fit.
        AndroidView(
            factory = { context -> PlayerView(context) },
            modifier = modifier,
            update = { view ->
                view.useController = useController
                view.resizeMode = resizeMode
                view.player = player?.player
            },
            onRelease = { view -> view.player = null },
        )
    }
}
