package app.episode

import androidx.compose.runtime.MutableState
import app.entity.season.VideoDetail
import io.github.oshai.kotlinlogging.KLogger
import kotlinx.coroutines.CoroutineScope

/** The season page's loaded season (ErrorReporter, on the main thread): the season, its follow state and the user's progress. */
class Field8Message(
    private val info: VideoDetail,
    private val logger: KLogger,
    private val seasonState: MutableState<Any?>,
    private val followingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logger.info { "season loaded: ${info.seasonId} ${info.title}" }
        seasonState.value = info
        followingState.value = info.userStatus.follow
        progressState.value = info.userStatus.progress
    }
}
