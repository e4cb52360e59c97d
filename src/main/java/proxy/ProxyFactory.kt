@file:JvmName("ProxyFactory")

package proxy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The uploader's library screen under its other name (app.reading.ScreenContent2 restarts it): the same screen as
 * app.screens.ProxyFactory.ReadingScreenContent, its videos focused by [focus]; a click opens one through [onOpen].
 */
@Composable
fun LibraryScreen(
    modifier: Modifier.Companion, viewModel: app.library.LibraryViewModel, readState: app.library.ReadState,
    queue: app.library2.JumpModeQueueHolder, focus: androidx.compose.ui.focus.FocusRequester,
    tabFocus: androidx.compose.ui.focus.FocusRequester, title: String, tabIndex: Int, onOpen: (Any?) -> Unit,
) = app.screens.ReadingScreenContent(modifier, viewModel, androidx.compose.runtime.mutableStateListOf<Any>(), false, focus, tabFocus, tabIndex, {}, onOpen, {})
