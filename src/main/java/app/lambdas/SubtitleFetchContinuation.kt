/*
 * Translates subtitle cues in batches near the playback position and stores each translated line
 * in the host's cache. Each window of indices is filtered against the host's key set, sent to the
 * translator with nearby cue text as context, and then applied on the host's dispatcher. The run
 * compares its launch generation with the host's generation before each batch and after each
 * response. A newer launch therefore ends this run without writing its results. Errors are
 * reported only while the run is still current.
 */
package app.lambdas

import app.danmaku.fetch.PlayerEventHandler
import app.json.SetCompat
import app.model.SubtitleCue
import app.subtitle.SubtitleUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SubtitleFetchContinuation(
    private val host: SubtitleTranslator,
    private val config: DetailConfig,
    private val subtitles: List<SubtitleCue>,
    private val playbackPositionMs: Long,
    private val launchGeneration: Int,
    private val currentVideoTranslationKey: String,
    private val tasksActionDispatcher: (List<SubtitleCue>) -> Unit,
    private val internalEventDispatcher: PlayerEventHandler,
) {
    suspend fun run() {
        try {
            val translator = host.translateFn(config) as SubtitleTranslationEngine
            val targetLanguage = SubtitleLanguages.findByCode(config.targetLanguageCode)
            val windows = SubtitleUtils.selectWindowItems(
                subtitles = subtitles,
                playbackPositionMs = playbackPositionMs,
                minLookaheadMs = config.lookaheadSeconds * 1000L,
                batchSize = config.batchSize
            )
            for (window in windows) {
                // This check runs before any request is built, so a run that has been replaced
                // sends no further requests.
                if (launchGeneration != host.generation) return
                // Indices already in host.keys were translated earlier and are dropped. A window
                // whose indices are all known gives an empty list and is skipped.
                val items = window.mapNotNull { index ->
                    if (host.keys.contains(index)) return@mapNotNull null
                    val text = subtitles[index].text
                    SubtitleTranslationItem(
                        index,
                        text
                    )
                }
                if (items.isEmpty()) continue
                val start = window.first()
                // 取批次起始行前后的字幕作为上下文
                val context = if (subtitles.isEmpty()) {
                    ""
                } else {
                    // Negative context settings count as zero, and the range is clamped to the
                    // list bounds. For example, with contextBefore 2, contextAfter 3, start 1 and
                    // 10 cues, from is 0 and to is 4, so cues 0 through 4 are joined.
                    val from = (start - config.contextBefore.coerceAtLeast(0)).coerceAtLeast(0)
                    val to = (start + config.contextAfter.coerceAtLeast(0)).coerceAtMost(subtitles.lastIndex)
                    (from..to).joinToString("\n") { subtitles[it].text }
                }
                val request = SubtitleTranslationRequest(
                    currentVideoTranslationKey,
                    targetLanguage,
                    context,
                    items
                )
                val response = translator.translate(request)
                // The translate call suspends, so the generation is checked again; otherwise a
                // replaced run could write stale results into the cache.
                if (launchGeneration != host.generation) return
                // Indices that fall outside the subtitle list are ignored. Each accepted index is
                // also added to keys, so later windows and later runs skip it.
                response.translations.forEach { (index, translation) ->
                    if (index in subtitles.indices) {
                        host.cache["${host.cachePrefix}:$index"] = translation
                        SetCompat.add(host.keys, index)
                    }
                }
                // Translations are applied after every batch instead of once at the end, so
                // translated cues show up as each batch finishes.
                withContext(
                    host.dispatcher,
                    ApplyTranslationsAction(launchGeneration, host, tasksActionDispatcher, subtitles, null) as suspend CoroutineScope.() -> Unit
                )
            }
        } catch (error: Throwable) {
            // An error from a run that has been replaced is dropped silently.
            if (launchGeneration == host.generation) {
                withContext(host.dispatcher, ReportErrorAction(internalEventDispatcher, error, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
