package com.google.android.gms.internal.measurement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * App helpers that the build gathered under this name (the class is the app's own, not the
 * analytics library's). Members join as their callers compile.
 */
object w1 {
    /**
     * A live quality's description: its label, the picture size (or, without one, the resolution its
     * name gives) and its format tags, e.g. "原画 · 1920x1080 · hevc".
     */
    @JvmStatic
    fun x(width: Int, height: Int, label: String?, resolution: String?, tags: List<Any?>): String =
        listOfNotNull(
            label?.takeIf { it.isNotBlank() },
            if (width > 0 && height > 0) "${width}x$height" else resolution?.takeIf { it.isNotBlank() },
            tags.joinToString("/").takeIf { it.isNotBlank() },
        ).joinToString(" · ")

    /**
     * A list row of the app's lists (AppUtils.TextListItem): tv-material's ListItem with its headline,
     * as R8 lowered the call (the other slots are left at their defaults).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun d(
        selected: Boolean,
        onClick: () -> Unit,
        headlineContent: Any,
        modifier: androidx.compose.ui.Modifier,
        dense: Boolean,
        onLongClick: Any?,
        overlineContent: Any?,
        tonalElevation: Float,
        leadingContent: Any?,
        supportingContent: Any?,
        trailingContent: Any?,
        colors: Any?,
        scale: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        androidx.tv.material3.ListItem(selected, onClick, headlineContent as @androidx.compose.runtime.Composable () -> Unit, modifier)
    }

    /** [value] itself, or an NPE with [message] when it is null (Preconditions.checkNotNull as R8 merged it here). */
    @JvmStatic
    fun <T> A(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())

    /** [element] as a JSON array, or null when it is absent or of another kind. */
    @JvmStatic
    fun q(element: JsonElement?): JsonArray? = element as? JsonArray

    /** [element] as a JSON object, or null when it is absent or of another kind. */
    @JvmStatic
    fun r(element: JsonElement?): JsonObject? = element as? JsonObject

    /** The file extension of a stream URL's path in lower case ("flv", "m3u8"), "" when it has none. */
    @JvmStatic
    fun R(url: String): String {
        val name = url.substringBefore('?').substringBefore('#').substringAfterLast('/')
        return if ('.' in name) name.substringAfterLast('.').lowercase() else ""
    }

    /**
     * The format label of a live line: the protocol's short name and the container, "hls/m3u8" for
     * an HLS line whose URL ends in .m3u8, "flv/flv" for an HTTP stream. An empty [ext] falls back
     * to the URL's own extension.
     */
    @JvmStatic
    fun s(protocol: String, ext: String, url: String): String {
        val name = when (protocol) {
            "http_hls" -> "hls"
            "http_stream" -> "flv"
            else -> protocol.substringAfter("http_")
        }
        return name + "/" + ext.ifBlank { R(url) }
    }

    /** The format label of a plain stream URL: its extension, or "stream" when it has none. */
    @JvmStatic
    fun S(url: String): String = R(url).ifBlank { "stream" }

    /** The window's screen brightness (0..1); the system setting when the window follows it, 0.5 if unknown. */
    @JvmStatic
    fun t(activity: android.app.Activity): Float {
        val brightness = activity.window.attributes.screenBrightness
        if (brightness >= 0f) return brightness
        return runCatching {
            android.provider.Settings.System.getInt(activity.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS) / 255f
        }.getOrDefault(0.5f)
    }

    /**
     * Shows [message] as the player's gesture hint; with [autoHide] it goes again after a second.
     * A newer hint replaces the older one and its timer.
     */
    @JvmStatic
    fun k(
        scope: kotlinx.coroutines.CoroutineScope,
        job: androidx.compose.runtime.MutableState<kotlinx.coroutines.Job?>,
        text: androidx.compose.runtime.MutableState<String?>,
        visible: androidx.compose.runtime.MutableState<Boolean>,
        alpha: androidx.compose.runtime.MutableState<Float>,
        message: String,
        autoHide: Boolean,
    ) {
        job.value?.cancel()
        text.value = message
        visible.value = true
        alpha.value = 1f
        job.value = if (!autoHide) null else scope.launch {
            kotlinx.coroutines.delay(1_000L)
            visible.value = false
            text.value = null
        }
    }

    /** A hint that stays while its gesture lasts ([sticky]), such as the temporary speed-up. */
    @JvmStatic
    fun j(
        scope: kotlinx.coroutines.CoroutineScope,
        job: androidx.compose.runtime.MutableState<kotlinx.coroutines.Job?>,
        text: androidx.compose.runtime.MutableState<String?>,
        visible: androidx.compose.runtime.MutableState<Boolean>,
        alpha: androidx.compose.runtime.MutableState<Float>,
        message: String,
        sticky: Boolean,
        animate: Boolean,
        header: app.gesture.Header,
    ) = k(scope, job, text, visible, alpha, message, !sticky)

    /**
     * A collection of an uploader ([season], as SeasonRepository lists it) with its videos, loaded
     * through [repository] for the app's data source: its title, then each video's title and author.
     * The entry holds one id, given as both the section and the season. MultiCaseFunction2 case 14
     * restarts it.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, season: app.season.SeasonItem, repository: app.coin.SeasonRepository) {
        val videos = androidx.compose.runtime.remember(season.id) { androidx.compose.runtime.mutableStateOf<List<grpc.stub.history.HistoryItem>?>(null) }
        val failed = androidx.compose.runtime.remember(season.id) { androidx.compose.runtime.mutableStateOf(false) }
        val attempt = androidx.compose.runtime.remember(season.id) { androidx.compose.runtime.mutableStateOf(0) }
        androidx.compose.runtime.LaunchedEffect(season.id, attempt.value) {
            try {
                videos.value = repository.loadVideoList(app.season.VideoListParams(season.id, season.id), app.converters.AppSettings.dataSource)
            } catch (c: kotlinx.coroutines.CancellationException) {
                throw c
            } catch (t: Throwable) {
                failed.value = true
            }
        }
        androidx.compose.foundation.layout.Column(modifier) {
            androidx.compose.material3.Text(text = season.title)
            val list = videos.value
            if (failed.value) androidx.compose.material3.TextButton(onClick = { failed.value = false; attempt.value++ }) {
                androidx.compose.material3.Text(text = "加载失败，点击重试")
            }
            else if (list == null) e() else if (list.isEmpty()) e("空空如也")
            else list.forEach { androidx.compose.material3.Text(text = "${it.title} · ${it.author}") }
        }
    }

    /**
     * The gesture hint's box over the player: [text] ("倍速播放中", a seek position) on a dark plate;
     * [header] is what the hint is about (the temporary speed-up). MultiCaseFunction2 case 26 restarts it.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun l(text: String, header: app.gesture.Header, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Box(
            modifier = modifier
                .background(androidx.compose.ui.graphics.Color(0xCC000000), androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) { androidx.compose.material3.Text(text = text, color = androidx.compose.ui.graphics.Color.White) }
    }

    /** A list's tip line in its place: loading by default, or what the list has to say ("空空如也"). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun e(text: String = "加载中…") {
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(24.dp),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) { androidx.compose.material3.Text(text = text) }
    }

    /** A panel on the proxy connector (written from its restart lambda, ActionBinder kind 5; what it shows is not read off anywhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun g(modifier: androidx.compose.ui.Modifier, connector: app.coin.ProxyConnector) = androidx.compose.foundation.layout.Box(modifier)

    /** A menu's index kept within its list of [size] (ComplexMessage.clampIndex under the name SubtitleScrollEffect calls). */
    @JvmStatic
    fun O(index: Int, size: Int): Int = ComplexMessage.clampIndex(index, size)
}
