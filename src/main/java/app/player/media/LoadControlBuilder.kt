package app.player.media

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector

/**
 * The renderers of the stream player: [c] is the extension renderer mode (1 on, 0 off) and [d]
 * the codec selector, both handed to media3's default renderers factory.
 */
class LoadControlBuilder(private val player: StreamPlayer, context: Context) : DefaultRenderersFactory(context) {
    var c: Int = EXTENSION_RENDERER_MODE_OFF
        set(value) {
            field = value
            setExtensionRendererMode(value)
        }
    var d: MediaCodecSelector = MediaCodecSelector.DEFAULT
        set(value) {
            field = value
            setMediaCodecSelector(value)
        }
}
