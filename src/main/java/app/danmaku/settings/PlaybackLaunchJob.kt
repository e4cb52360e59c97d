package app.danmaku.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PlaybackLaunchAction kind 0's job, launched on the IO dispatcher after the action set the busy flag it hands on.
 * No first-commit line creates kind 0 or shows this body, so it has none to run.
 */
class PlaybackLaunchJob(
    context: Context,
    target: Function1<*, *>,
    selection: MutableState<*>,
    handler: Function0<*>,
    busy: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw NotImplementedError("PlaybackLaunchAction kind 0: no first-commit line shows its job")
}
