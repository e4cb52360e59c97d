package hostviewcallbacks

import android.content.Context
import androidx.media3.ui.PlayerView
import app.player.media.StreamPlayer

/**
 * The two callbacks of a hosted player view: kind 0 makes the PlayerView for a context, kind 1 brings
 * it up to date with the stream player, its resize [mode] and whether the controller shows ([enabled]).
 */
class HostedViewCallback<P, R>(
    private val source: StreamPlayer,
    private val mode: Int,
    private val enabled: Boolean,
    private val kind: Int,
) : (P) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: P): R = when (kind) {
        0 -> PlayerView(arg as Context) as R
        else -> (arg as PlayerView).let {
            it.useController = enabled
            it.resizeMode = mode
            it.player = source.player
            Unit as R
        }
    }
}
