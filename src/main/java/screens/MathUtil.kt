package screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text
import app.converters.AppSettings
import live.LiveViewModel
import navigation.DrawerItem
import org.koin.compose.viewmodel.koinViewModel
import ui.compose.renderNavRail
import ui.compose.renderSidebarContent
import ui.compose.renderUserPanel
import app.library.UserRepository
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The home shell: the nav rail on the left and, beside it, the screen of the selected rail entry.
 * Back from any other entry returns to Home; back on Home asks the activity to close (onExit).
 */
object MathUtil {

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Composable
    @JvmStatic
    fun Content(modifier: Modifier?, onOpenSettings: (() -> Unit)?, onExit: (Any?) -> Unit) {
        var selected by rememberSaveable { mutableStateOf(DrawerItem.Home) }
        val navFocusRequester = remember { FocusRequester() }
        val contentFocusRequester = remember { FocusRequester() }
        val onLogin = { selected = DrawerItem.Personal }
        var showUserPanel by remember { mutableStateOf(false) }
        var showQuickSettings by remember { mutableStateOf(false) }
        var showSettings by remember { mutableStateOf(false) }
        Row(modifier = (modifier ?: Modifier).fillMaxSize()) {
            renderNavRail(
                modifier = Modifier.focusRequester(navFocusRequester).focusGroup(),
                isLogin = viewModel<UserRepository>().activeState.value,
                avatar = AppSettings.avatarUrl,
                selectedItem = selected,
                onLeftNaviItemChanged = { selected = it },
                onOpenSettings = { onOpenSettings?.invoke(); navFocusRequester.saveFocusedChild(); showSettings = true },
                onShowUserPanel = { showQuickSettings = true },
                onFocusToContent = { runCatching { contentFocusRequester.requestFocus() } },
                onLogin = onLogin,
            )
            AnimatedContent(targetState = selected, label = "home screen") { item ->
                Box(modifier = Modifier.fillMaxSize().focusRequester(contentFocusRequester)) {
                    when (item) {
                        DrawerItem.Live -> renderSidebarContent(navFocusRequester, onLogin, koinViewModel<LiveViewModel>())
                        DrawerItem.Dynamic -> app.feed.ui.FollowingScreen(onLogin)
                        DrawerItem.PGC -> app.subtitle.SubtitleUtils.PgcScreen(Modifier, app.filter.data.RenderSettings.Anime)
                        DrawerItem.Personal -> app.reading.PersonalScreen(Modifier)
                        DrawerItem.Search -> SearchEntry(contentFocusRequester)
                        DrawerItem.Home -> app.dispatch.ScreenLaunchLambda(contentFocusRequester, app.danmaku.fetch.HomeTab.Recommend, koinViewModel(), koinViewModel(), koinViewModel(), null, koinViewModel(), 0).invoke(androidx.compose.runtime.currentComposer, 0)
                        else -> Text(text = item.label, modifier = Modifier.align(Alignment.Center))
                    }
                }
            }
        }
        // back from the settings, the remote's focus returns to the rail entry that opened them
        LaunchedEffect(showSettings) { if (!showSettings) navFocusRequester.restoreFocusedChild() }
        if (showSettings) {
            androidx.compose.material3.Surface(modifier = Modifier.fillMaxSize()) { app.settings.SettingsScreen(Modifier) { showSettings = false } }
        }
        if (showQuickSettings) {
            // The account's quick settings (SettingsPanelKt, first commit); its account item opens the user panel.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                app.danmaku.settings.SettingsPanelKt.SettingsPanel(Modifier, AppSettings.nickname, AppSettings.avatarUrl, 0, 0, 0,
                    { showQuickSettings = false }, { showUserPanel = true }, androidx.compose.runtime.currentComposer, 0)
            }
        }
        if (showUserPanel) {
            renderUserPanel(viewModel<UserRepository>()) { showUserPanel = false }
        }
        BackHandler(enabled = !showUserPanel && !showQuickSettings) {
            if (selected != DrawerItem.Home) selected = DrawerItem.Home else onExit(null)
        }
    }

    /**
     * 搜索: the first commit's search input (ScanInputScreen.ScanInputContent: keyboard, history, hot keywords, the
     * phone-input QR); a keyword searched shows its videos (SearchResults) until back.
     */
    @Composable
    private fun SearchEntry(focusRequester: FocusRequester) {
        val viewModel = koinViewModel<app.search.SearchViewModel>()
        val context = androidx.compose.ui.platform.LocalContext.current
        // the remote's focus follows a search (the key it was on goes): into the results once they are laid out, back to
        // the keyboard after them (null: it was on neither, the search found no video)
        val keyboard = viewModel.searched.value == null
        val shown = remember { mutableStateOf<Boolean?>(keyboard) }
        LaunchedEffect(keyboard, viewModel.results.isEmpty()) {
            if (shown.value == keyboard) return@LaunchedEffect
            if (!keyboard && viewModel.results.isEmpty()) { shown.value = null; return@LaunchedEffect }
            androidx.compose.runtime.withFrameNanos { }
            runCatching { focusRequester.requestFocus() }
            shown.value = keyboard
        }
        if (keyboard) {
            app.scan.ScanInputScreen.ScanInputContent(Modifier, focusRequester, viewModel, androidx.compose.runtime.currentComposer, 1)
        } else {
            BackHandler { viewModel.clearResults() }
            androidx.compose.foundation.layout.Column {
                app.scan.SearchResults(viewModel) { aid -> app.videoplayer.UpInfoRouter.start(context, aid, null, false, null, 40) }
            }
        }
    }
}
