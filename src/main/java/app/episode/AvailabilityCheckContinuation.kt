/*
 * Removes the current item's season from the holder using the configured data source, then clears
 * the result flag and toasts the returned text. Any failure is reported, and a resource message is
 * shown instead.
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

suspend fun availabilityCheckContinuation(holder: PlayerHolder, state: MutableState<ContentItem?>, result: MutableState<Boolean>, context: Context, reporter: Reporter) {
        try {
            // With no item, it returns without a toast.
            val value = state.value ?: return
            val text = holder.remove(value.seasonId, AppSettings.dataSource)
            // This is cleared only after the removal returned without throwing.
            result.value = false
            withContext<Unit>(Dispatchers.Main) { StringToastLauncher(text, context, null).invokeSuspend(Unit) }
        } catch (e1: Throwable) {
            reporter.error(ReportedError(e1, 16))
            withContext<Unit>(Dispatchers.Main) { ResourceMessageShower(context, null).invokeSuspend(Unit) }
        }
    }
