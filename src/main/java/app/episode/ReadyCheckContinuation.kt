package app.episode

import android.content.Context
import androidx.compose.runtime.MutableState
import config.AppConfig
import errors.ReportedError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ContentItem
import app.coin.PlayerHolder
import reporting.Reporter

private suspend fun readyCheckContinuation(holder: PlayerHolder, state: MutableState<ContentItem?>, result: MutableState<Boolean>, context: Context, reporter: Reporter) {
        try {
            // With no item selected, nothing is added and no message is shown.
            val value = state.value ?: return
            val text = holder.add(value.id, AppConfig.instance.current())
            // Set to true only after add returns, so a failed call leaves the flag unchanged.
            result.value = true
            withContext<Unit>(Dispatchers.Main) { ToastCoroutine(text, context) }
        } catch (e1: Throwable) {
            // Any failure, including one from showing the message, is reported with code 17 and a
            // resource message is shown instead.
            reporter.report(ReportedError(e1, 17))
            withContext<Unit>(Dispatchers.Main) { ResourceToastCoroutine(context) }
        }
    }
