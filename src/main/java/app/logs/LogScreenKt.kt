@file:JvmName("LogScreenKt")

package app.logs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.converters.ErrorLogger
import app.feed.ui.ReloadAction
import app.feed.ui.LogListItem
import app.feed.ui.LogFileSizeRow
import app.feed.ui.RestartLogWatchJob
import app.messages2.CommonUtils
import app.routes.AppUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The log viewer: the log files on the left (a new manual log, a refresh, then one row a file with its kind and size); on the
 * right the QR code of the chosen file's download address on the local web server ([fileQr], or
 * [pageQr], the log page's, while [showPage]), with [address] under it.
 */
@Composable
fun LogScreen(
    showPage: Boolean,
    address: String,
    fileQr: ImageBitmap?,
    pageQr: ImageBitmap?,
    logs: SnapshotStateList<File>,
    onShowPage: () -> Unit,
    onSelect: (File) -> Unit,
    onCreate: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    Row(modifier = Modifier.fillMaxSize().padding(24.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        // The first commit's list (app.dispatch.ScreenBuilder kind 8): LogListItem's buttons, a LogRow a file, 没有日志 when none.
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            app.dispatch.ScreenBuilder(logs, focusRequester, onCreate, onShowPage, onSelect, 8).invoke(this)
        }
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val qr = if (showPage) pageQr else fileQr
            if (qr != null) Image(bitmap = qr, contentDescription = address, modifier = Modifier.size(240.dp))
            Text(text = address)
        }
    }
}

/** A file's row of the list (app.season.IndexedItemLambda kind 1): its name and time, then its kind and size; a click selects it. */
@Composable
fun LogRow(file: File, onSelect: (File) -> Unit) {
    Column {
        LogItem(Modifier, file.name, file.lastModified()) { onSelect(file) }
        LogFileSizeRow(file.name, file.length()).invoke(currentComposer, 0)
    }
}

/** One log file: its [tag] (the name) and when it was written; a click runs [onClick]. */
@Composable
fun LogItem(modifier: Modifier, tag: String, timestamp: Long, onClick: () -> Unit) {
    Row(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = tag)
        Text(text = CommonUtils.formatTime(timestamp))
    }
}

/** The buttons above the list: write a new manual log, and show the QR code of the log page. */
@Composable
fun ActionRow(modifier: Modifier, onCreate: () -> Unit, onShowPage: () -> Unit) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        m5.textButton(Modifier, "生成日志", onCreate)
        m5.textButton(Modifier, "日志页面", onShowPage)
    }
}

/**
 * The log viewer with its state: the files of the log folder, kept current by a FileObserver on the
 * folder (each change restarts the watch job, which lists the folder again), and the QR codes drawn
 * for the local web server's address (`/api/logs/<name>` for a file, `/logs_ui/` for the page) by ReloadAction.
 */
@Composable
fun Logs(modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val files: MutableState<List<File>> = remember { mutableStateOf(emptyList()) }
    val watchJob: MutableState<Job?> = remember { mutableStateOf(null) }
    val selected: MutableState<File?> = remember { mutableStateOf(null) }
    val fileQr: MutableState<ImageBitmap?> = remember { mutableStateOf(null) }
    val pageQr: MutableState<ImageBitmap?> = remember { mutableStateOf(null) }
    val showPage = remember { mutableStateOf(false) }
    val host = remember { mutableStateOf(AppUtils.getLocalIpAddress()) }
    val port = remember { mutableIntStateOf(AppUtils.getServerPort()) }
    // The first commit's watch of the folder (app.dispatch.UiContentLambda kind 5: LogFileObserver, stopped with its job when the page goes).
    DisposableEffect(Unit) {
        app.task.C_2.C(scope, null, null, RestartLogWatchJob(watchJob, files, null), 3)
        app.dispatch.UiContentLambda(ErrorLogger.logDir(), scope, watchJob, files, 5).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    val pageJob: MutableState<Job?> = remember { mutableStateOf(null) }
    // The first commit's choice of a file (UiContentLambda kind 6): off the page's code (its job cancelled), the file chosen, its old code gone.
    val select = remember { app.dispatch.UiContentLambda({ fileQr.value = null }, showPage, pageJob, selected, 6) }
    LaunchedEffect(selected.value) {
        if (selected.value != null) ReloadAction(this, fileQr, host, port, selected).invoke()
    }
    val logs = remember(files.value) { files.value.toMutableStateList() }
    val address = "http://" + host.value + ":" + port.intValue + if (showPage.value) "/logs_ui/" else "/api/logs/" + (selected.value?.name ?: "")
    LogScreen(
        showPage = showPage.value,
        address = address,
        fileQr = fileQr.value,
        pageQr = pageQr.value,
        logs = logs,
        onShowPage = {
            showPage.value = true
            ReloadAction(scope, pageQr, pageJob, host, port).invoke()
        },
        onSelect = { file -> select.invoke(file) },
        onCreate = { scope.launch(Dispatchers.IO) { ErrorLogger.getLogFile(true)?.let { selected.value = it } } },
    )
}
