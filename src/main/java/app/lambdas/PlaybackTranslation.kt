package app.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.PlayerEventHandler
import app.http.client.ApiHost
import app.model.SubtitleCue
import app.subtitle.SubtitleItem
import app.subtitle.SubtitleUtils
import app.subtitle.UiHelpers
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The lines to translate from [playbackPositionMs] on, in batches of [batchSize]: from the first
 * line not yet over up to the last one starting within [minLookaheadMs].
 */
fun SubtitleUtils.Companion.selectWindowItems(
    subtitles: List<SubtitleCue>,
    playbackPositionMs: Long,
    minLookaheadMs: Long,
    batchSize: Int,
): List<List<Int>> {
    val start = subtitles.indexOfFirst { it.to >= playbackPositionMs }.takeIf { it >= 0 } ?: return emptyList()
    return (start until subtitles.size).takeWhile { it == start || subtitles[it].from <= playbackPositionMs + minLookaheadMs }
        .chunked(batchSize.coerceAtLeast(1))
}

/**
 * Translation during playback, as the player starts it: with the stored settings whose connection
 * test passed, the lines of [cues] from [positionMs] on are translated ([SubtitleFetchContinuation]);
 * [onTranslated] gets all lines translated so far, on the main thread. Another [videoKey] (another
 * track) starts over; a run still going is left to finish.
 */
fun SubtitleTranslator.translateFrom(
    cues: List<SubtitleCue>,
    positionMs: Long,
    videoKey: String,
    onTranslated: (List<SubtitleCue>) -> Unit,
    onError: PlayerEventHandler,
) {
    val config = UiHelpers.loadAppConfig()
    if (!config.hasSettings() || cues.isEmpty()) return
    if (videoKey != cachePrefix) reset(videoKey)
    if (job?.isActive == true) return
    val launched = generation
    job = scope.launch { SubtitleFetchContinuation(this@translateFrom, config, cues, positionMs, launched, videoKey, onTranslated, onError).run() }
}

/** The lines of a subtitle track (`{"body":[{"from":s,"to":s,"content":text}]}`), times in ms. */
suspend fun loadCues(url: String): List<SubtitleCue> = withContext(Dispatchers.IO) {
    val address = URLBuilder(ApiHost.base()).takeFrom(url)
    if (System.getProperty(ApiHost.PROPERTY) != null) ApiHost.redirect(address)
    Json.parseToJsonElement(URL(address.buildString()).readText()).jsonObject["body"]!!.jsonArray.map {
        val line = it.jsonObject
        SubtitleCue((line["from"]!!.jsonPrimitive.double * 1000).toLong(), (line["to"]!!.jsonPrimitive.double * 1000).toLong(), line["content"]!!.jsonPrimitive.content)
    }
}

/**
 * The subtitles of the track chosen in the player's menu, over the video
 * ([SubtitleUtils.SubtitleOverlay]), with their translation below them while it is set up.
 */
@Composable
fun PlayerSubtitles(player: DanmakuFragment, positionMs: Long, size: TextUnit = 20.sp, backgroundAlpha: Float = 0.5f, bottomPadding: Dp = 48.dp, secondaryId: Long? = null) {
    val tracks by player.subtitles.collectAsState()
    val language by player.subtitleLanguage.collectAsState()
    val track = tracks.firstOrNull { it.lan == language }
    val cues by produceState(emptyList<SubtitleCue>(), track) { value = track?.let { runCatching { loadCues(it.url) }.getOrNull() }.orEmpty() }
    // one translator a list of lines: the next page's lines start over (its cache and run are the old lines')
    val translator = remember(cues) { SubtitleTranslator() }
    // Leaving the player stops a run still going.
    DisposableEffect(translator) { onDispose { translator.reset("") } }
    var translated by remember(cues) { mutableStateOf(emptyList<SubtitleCue>()) }
    // A failed request stops the track's translation (no retry on every position change).
    var failed by remember(cues) { mutableStateOf(false) }
    LaunchedEffect(cues, positionMs) {
        if (!failed) translator.translateFrom(cues, positionMs, track?.url.orEmpty(), { translated = it }, object : PlayerEventHandler {
            override fun invoke(error: Throwable) { failed = true; android.util.Log.w("PlayerSubtitles", "subtitle translation failed", error) }
        })
    }
    // the second line: the track chosen as second in the subtitle menu, none (off, -1), else the translation
    val second = tracks.firstOrNull { it.id == secondaryId }
    val secondCues by produceState(emptyList<SubtitleCue>(), second) { value = second?.let { runCatching { loadCues(it.url) }.getOrNull() }.orEmpty() }
    SubtitleUtils.SubtitleOverlay(Modifier, cues.map { SubtitleItem(it.from, it.to, it.text) }, (if (second != null) secondCues else if (secondaryId == -1L) emptyList() else translated).map { SubtitleItem(it.from, it.to, it.text) }, positionMs, size, backgroundAlpha, bottomPadding)
}
