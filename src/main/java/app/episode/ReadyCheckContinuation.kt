/*
 * Adds the current item's season to the holder using the configured data source, then sets the
 * result flag and toasts the returned text on the main thread. Any failure is reported, and a
 * resource toast is shown.
 */
package app.episode

import android.content.Context
import androidx.compose.runtime.MutableState
import app.converters.AppSettings
import errors.ReportedError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.entity.season.VideoDetail as ContentItem
import app.coin.PlayerHolder
import io.github.oshai.kotlinlogging.KLogger as Reporter

suspend fun readyCheckContinuation(holder: PlayerHolder, state: MutableState<ContentItem?>, result: MutableState<Boolean>, context: Context, reporter: Reporter) {
        try {
            val value = state.value ?: return
            val text = holder.add(value.seasonId, AppSettings.dataSource)
            // This is set only once the add call returned normally.
            result.value = true
            withContext<Unit>(Dispatchers.Main) { ToastCoroutine(text, context, null).invokeSuspend(Unit) }
        } catch (e1: Throwable) {
            reporter.error(ReportedError(e1, 17))
            withContext<Unit>(Dispatchers.Main) { ResourceToastCoroutine(context, null).invokeSuspend(Unit) }
        }
    }
