package app.danmaku.fetch

import kotlinx.coroutines.Job

/**
 * A key-driven seek in progress: where the video is and how long it is, read when a seek starts,
 * and the pending job that applies the chosen target once the keys rest.
 */
class SeekController(
    @JvmField val positionMs: () -> Long,
    @JvmField val durationMs: () -> Long,
) {
    @JvmField var pending: Job? = null

    /** Presses in a row within the repeat window; each one seeks further. */
    @JvmField var streak = 0
}
