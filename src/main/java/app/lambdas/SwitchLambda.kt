/*
 * One Function1 class carries many unrelated one-argument lambda bodies, and the kind field, fixed
 * at construction, selects which body invoke runs. Each body casts the untyped argument to the
 * type it expects, so an argument of the wrong type ends in a ClassCastException. The bodies cover
 * hex formatting, HTTP client and JSON setup, Compose drawing and ruler values, a keyframe
 * animation, date conversion and a comma-separated encoding of gesture lists. Kind 2 creates
 * another instance with kind 6 to configure its timeouts.
 */
package app.lambdas

import app.danmaku.settings.Screen
import app.danmaku.settings.Setting
import app.danmaku.settings.ViewMode
import app.dispatch.BookInfo
import app.gesture.Gesture
import app.registry.Registry
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.RulerScope
import rulers.Insets
import ui.layout.LayoutDefaults
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.http.encodeURLParameter
import java.util.Date
import kotlinx.serialization.json.JsonBuilder

// Several single-argument lambda bodies, selected by kind.
class SwitchLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // The format pads to two lowercase hex digits, so 10 gives 0a and a negative byte such
            // as -1 gives ff.
            0 -> "%02x".format(value as Byte)
            1 -> {
                val config = value as DetailConfig
                val built = config.build()
                // The wrapper is chosen by the built mode's ordinal, and any ordinal above 4
                // throws.
                when (built.mode.ordinal) {
                    0 -> WrapperMessage(built)
                    1 -> ChannelProvider(built)
                    2 -> LogosDetail(built)
                    3 -> DeepLTranslator(built)
                    4 -> RecordBuilder2(built)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The HttpTimeout plugin is installed with kind 6 of this class as its configuration
            // block.
            2 -> (value as HttpClientConfig<*>).install(HttpTimeout, SwitchLambda(6) as (HttpTimeoutConfig.() -> Unit))
            3 -> {
                (value as JsonBuilder).apply { ignoreUnknownKeys = true; isLenient = true }
                Unit
            }
            4 -> Regex.escape((value as Int).toString())
            5 -> "%02x".format(value as Byte)
            6 -> {
                (value as HttpTimeoutConfig).apply {
                    // All values are in milliseconds: 15 seconds for the request and socket
                    // timeouts and 10 seconds to connect.
                    requestTimeoutMillis = 15_000
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 15_000
                }
                Unit
            }
            7 -> run {
                // Both strings are percent-encoded with spaceToPlus false, so the pair ("a b",
                // "c") becomes a%20b=c.
                val k = value as Pair<*, *>
                val s1 = k.first as String
                val s2 = k.second as String
                "${s1.encodeURLParameter(false)}=${s2.encodeURLParameter(false)}"
            }
            // An alpha just below 1 makes the layer draw offscreen, so blend modes act on this
            // layer's content only.
            8 -> {
                (value as GraphicsLayerScope).apply { alpha = 0.99f }
                Unit
            }
            9 -> (value as ContentDrawScope).run {
                val colors = listOf(
                    Color.Black,
                    Color.Transparent
                )
                // The content is drawn first, because DstIn then keeps it only where each
                // rectangle's black-to-transparent paint is opaque.
                drawContent()
                drawRect(E6.e_2.y(colors), blendMode = BlendMode.DstIn)
                drawRect(E6.e_2.G(colors), blendMode = BlendMode.DstIn)
            }
            10 -> (value as RulerScope).run {
                // The start ruler is given the full measured width, and the end ruler is given
                // zero.
                Insets.start provides coordinates.size.width.toFloat()
                Insets.end provides 0f
            }
            11 -> {
                N0.q_2.e(value as N0.i_2, 1)
                Unit
            }
            12 -> {
                N0.q_2.g(value as N0.i_2)
                Unit
            }
            13 -> (value as KeyframesSpec.KeyframesSpecConfig<Float>).run {
                // Over the 6000 ms cycle, the angle turns 90 degrees in 300 ms and then holds for
                // 1200 ms. For example, it is 90 at 300 and still 90 at 1500, then reaches 180 at
                // 1800.
                durationMillis = 6000
                90f at 300 using T.l_2.a
                90f at 1500
                180f at 1800
                180f at 3000
                270f at 3300
                270f at 4500
                360f at 4800
                360f at 6000
                Unit
            }
            14 -> {
                N0.o_2.l.a(value as N0.i_2, true)
                Unit
            }
            15 -> {
                LayoutDefaults.spacing
                Unit
            }
            16 -> Unit
            17 -> {
                // The cast to ParentSemanticsNode can never succeed here.
                if (value == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            18 -> {
                // The cast to ParentSemanticsNode can never succeed here.
                if (value == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            19 -> {
                (value as JsonBuilder).apply { ignoreUnknownKeys = true; encodeDefaults = true }
                Unit
            }
            20 -> (value as BookInfo).name
            21 -> (value as ViewMode).name
            22 -> (value as Setting).name
            23 -> (value as Screen).name
            24 -> value
            // Kinds 25 and 27 convert between a Date and its epoch milliseconds in each direction.
            25 -> (value as Date).time
            26 -> Registry.fromInt(value as Int)
            27 -> Date(value as Long)
            // Gestures are stored as their ordinals, so the first and third entries become "0,2".
            // The else branch reverses this: it turns an empty string into an empty list and drops
            // any token that is not an integer or is out of range.
            28 -> (value as List<Gesture>).joinToString(",") { it.ordinal.toString() }
            else -> (value as String).takeIf(String::isNotEmpty)?.split(",")?.mapNotNull { runCatching { Gesture.entries[it.toInt()] }.getOrNull() } ?: emptyList<Gesture>()
        }
    }
}
