@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.settings

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.converters.AppSettings
import app.feed.ui.CapabilityContent
import app.feed.ui.CapabilityLambdas
import app.feed.ui.FeedItemRow
import app.logs.Logs
import app.messages2.CommonUtils
import app.routes.AppUtils
import app.routes.RecordParser
import app.routes.UpdateBuildInfo
import app.ui2.LabeledTextBuilder
import components.SettingsPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.util.Date
import settings.Prefs

/** The settings screen: the page menu on the left, the chosen page beside it; back leaves it. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun SettingsScreen(modifier: Modifier, onBack: () -> Unit) {
    val context = LocalContext.current
    var page by remember { mutableStateOf(SettingsPage.Interface) }
    val menu = remember { FocusRequester() }
    // the remote's focus comes into the settings and stays there: the shell's controls lie under them
    LaunchedEffect(Unit) { runCatching { menu.requestFocus() } }
    Row(modifier = modifier.fillMaxSize().focusProperties { exit = { FocusRequester.Cancel } }.focusGroup()) {
        LazyColumn(modifier = Modifier.width(200.dp).padding(12.dp).focusRequester(menu), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(SettingsPage.entries) { entry ->
                Text(
                    text = entry.getDisplayName(context),
                    modifier = Modifier.fillMaxWidth().clickable { page = entry }.padding(12.dp),
                )
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxSize().padding(12.dp)) {
            when (page) {
                SettingsPage.Interface -> InterfaceSettings()
                SettingsPage.PlayerType -> app.support.PlayerTypeSelector(Modifier)
                SettingsPage.Storage -> app.proto3.AppUtils.StorageSettings(Modifier, currentComposer, 0)
                SettingsPage.Privacy -> PrivacySettings()
                SettingsPage.Device -> DeviceInfoSettings()
                SettingsPage.Diagnostics -> DiagnosticsPage()
                SettingsPage.Update -> UpdatePage(onBack)
                SettingsPage.Logs -> Logs(Modifier)
            }
        }
    }
    BackHandler { onBack() }
}

/**
 * The interface page: the first commit's layout switch item (SettingsContentLambda kind 6: 布局自定义, the web page at
 * /layout orders and hides the tabs while it is on; its switch stores Prefs.layoutCustomizable).
 */
@Composable
fun InterfaceSettings() {
    val customizable = remember { mutableStateOf<Any?>(Prefs.layoutCustomizable) }
    LazyColumn { item { app.season.SettingsContentLambda(6, customizable).invoke(this, currentComposer, 0) } }
}

/**
 * The update page: the check runs while the state is UpdatingInfo (RecordParser: the newest package newer than
 * this build); the panel of the first commit (UpdateStatusContent) shows each state. 立即更新 starts the download
 * and install (DownloadStarter, cancelled when the page goes: UpdateDisposer); 再试一次 installs a package already
 * downloaded, or checks again (UpdateInfoCoroutine). Beside them the first commit's close button (DownloadButtonContent
 * kind 2: 我点错了 / 打死不更 / 走了走了 / 算了算了 by the state, off while downloading or installing) runs [onClose].
 */
@Composable
fun UpdatePage(onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf(UpdateState.UpdatingInfo) }
    val info = remember { mutableStateOf<UpdateBuildInfo?>(null) }
    val downloaded = remember { mutableLongStateOf(0L) }
    val total = remember { mutableLongStateOf(0L) }
    val progress = remember { mutableFloatStateOf(0f) }
    val job = remember { mutableStateOf<Job?>(null) }
    LaunchedEffect(state.value) {
        if (state.value != UpdateState.UpdatingInfo) return@LaunchedEffect
        state.value = try {
            info.value = RecordParser(context).resolveBuildInfo(false)
            if (info.value != null) UpdateState.Ready else UpdateState.NoAvailableUpdate
        } catch (e: Exception) {
            UpdateState.CheckError
        }
    }
    DisposableEffect(Unit) { UpdateDisposer(0, job) }
    val isDownloaded = info.value?.let { DownloadUpdateTask.packageFile(context, it).isFile } == true
    val start = DownloadStarter(
        scope, state, context, info, isDownloaded, { _: File -> CommonUtils.showToast(0, context, "安装已下载的更新") },
        downloaded, total, progress, DownloadProgressListener(downloaded, total, progress), job,
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        UpdateStatusContent(state, context, info, progress, downloaded, total).invoke(currentComposer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            when (state.value) {
                UpdateState.Ready -> androidx.compose.material3.Button(onClick = { start.invoke() }) { ExtraSingletons.updateButton.invoke(this, currentComposer, 0) }
                UpdateState.CheckError, UpdateState.DownloadError, UpdateState.InstallError -> androidx.compose.material3.Button(onClick = {
                    app.task.C_2.C(scope, null, null, UpdateInfoCoroutine(isDownloaded, start, state, null), 3)
                }) { ExtraSingletons.retryButton.invoke(this, currentComposer, 0) }
                else -> {}
            }
            app.danmaku.settings.DownloadButtonContent(onClose, state, 2).invoke(currentComposer, 0)
        }
    }
}

/**
 * The diagnostics page: the first commit's body of it, app.season.SettingsContentLambda kind 3 (the sign-in cookies handed
 * to the WebView, the platform's video diagnostics web page built by FunctionHandler kind 6 and scaled by
 * ScalingWebViewClient to the page's width, a veil while it loads).
 */
@Composable
fun DiagnosticsPage() {
    val loading = remember { mutableStateOf(true) }
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) { app.season.SettingsContentLambda(3, loading).invoke(this, currentComposer, 0) }
}

/**
 * The privacy page: opens the agreement dialog of the first-commit holders (title, text, agree and
 * close buttons); agreeing or closing dismisses it.
 */
@Composable
fun PrivacySettings() {
    var open by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The picker's result goes to the importer that the first commit's UiUtils.AppDialog names (detailviews.Detail2).
    val importer = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), detailviews.Detail2(scope, context, org.koin.compose.koinInject()))
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PrivacyDialogContent.DataTitle.invoke(currentComposer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Button(onClick = {
                AppSettings.exportedAtDelegate.setValue(AppSettings, AppSettings.properties[6]!!, Date())
                app.task.C_2.C(scope, null, null, ExportDataCoroutine(context, null), 3)
            }) { ActionButtonContent.ExportButton.invoke(this, currentComposer, 0) }
            androidx.compose.material3.OutlinedButton(onClick = { MimeTypeSetter(importer, 0).invoke() }) {
                ActionButtonContent.ImportButton.invoke(this, currentComposer, 0)
            }
        }
        Text(text = "用户协议与隐私政策", modifier = Modifier.clickable { open = true }.padding(12.dp))
        ExtraText()
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            title = { DialogSingletons.agreementTitle.invoke(currentComposer, 0) },
            text = { DialogSingletons.privacyContent.invoke(currentComposer, 0) },
            confirmButton = { androidx.compose.material3.Button(onClick = { open = false }) { ActionButtonContent.AgreeButton.invoke(this, currentComposer, 0) } },
            dismissButton = { androidx.compose.material3.OutlinedButton(onClick = { open = false }) { ActionButtonContent.CloseButton.invoke(this, currentComposer, 0) } },
        )
    }
}

@Composable
private fun ExtraText() = DialogSingletons.extraContent.invoke(currentComposer, 0)

/**
 * The device page: the first-commit section headers over what this device decodes, and its cards of the HDR formats and of
 * Widevine. Beside them the remote's way in: 播放能力 (CapabilityLambdas.playbackLambda) and the first commit's Widevine row
 * (FeedItemRow: focused, then clicked); each brings its card into view.
 */
@Composable
fun DeviceInfoSettings() {
    val context = LocalContext.current
    val capabilities = remember { DeviceCapabilities.read(context) }
    val scope = rememberCoroutineScope()
    val grid = rememberLazyGridState()
    val drmRow = remember { FocusRequester() }
    val hdrHeader = capabilities.decoders.size + 2
    Row {
        LazyColumn(Modifier.width(200.dp)) {
            item {
                Box(Modifier.clickable { scope.launch { grid.animateScrollToItem(hdrHeader) } }) {
                    CapabilityLambdas.playbackLambda.invoke(currentComposer, 0)
                }
            }
            item {
                val shown = grid.layoutInfo.visibleItemsInfo.any { it.index == hdrHeader + 3 }
                FeedItemRow(drmRow, capabilities.drm, { scope.launch { grid.animateScrollToItem(hdrHeader + 2) } }, scope, shown)
                    .invoke(this, currentComposer, 0)
            }
        }
        LazyVerticalGrid(GridCells.Fixed(1), state = grid, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            item { CapabilityContent.mainContent.invoke(currentComposer, 0) }
            item { CapabilityContent.playbackItem.invoke(currentComposer, 0) }
            items(capabilities.decoders) { Text(text = it) }
            item { CapabilityContent.hdrAudioItem.invoke(currentComposer, 0) }
            item { LabeledTextBuilder(capabilities.formats, 1).invoke(this, currentComposer, 0) }
            item { CapabilityContent.widevineItem.invoke(currentComposer, 0) }
            item { LabeledTextBuilder(capabilities.drm, 2).invoke(this, currentComposer, 0) }
        }
    }
}
