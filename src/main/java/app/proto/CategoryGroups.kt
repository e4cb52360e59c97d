package app.proto

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

/** Helpers the build gathered under this name; members join as their callers compile. */
object CategoryGroups {
    /** A view model's logger, named after the class whose (empty) lambda it is given. */
    @JvmStatic
    fun create(func: () -> Unit): KLogger = KotlinLogging.logger(func)

    /** [modifier] that also runs [onClick] on a tap (a pointer's click; keys stay with the element's own onClick). */
    @JvmStatic
    fun withClick(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.pointerInput(onClick) { detectTapGestures { onClick() } }

    /**
     * A click on the personal screen's entry [mode] (UiContentLambda kind 0, its nav list's click): the history's
     * entry reloads the history (StartWorkersCoroutine on the history's scope: the lists' loading and the history
     * view model's polling stop, ReadState fetches the history again, the held state resets). The first commit shows
     * no work for the other entries.
     */
    @JvmStatic
    fun bindGroup(
        readState: app.library.ReadState,
        history: app.library.HistoryViewModel,
        store: app.library.LibraryDataStore,
        holder: app.library.StatusHolder,
        mode: app.danmaku.settings.ViewMode,
    ) {
        if (mode != app.danmaku.settings.ViewMode.History) return
        val scope = androidx.lifecycle.J_2.h(readState)
        app.task.C_2.C(scope, null, null, app.dispatch.StartWorkersCoroutine(scope, store, history, readState, holder, null), 3)
    }

    /**
     * The personal screen's nav list (HistoryScreenContent kind 0): one entry a mode of [items], focusable and
     * clickable while [enabled]; a focused entry goes to [onFocus], a click to [onClick] (after the focus); right of the list the
     * focus goes to [right] (the history's requester while the history shows).
     */
    @Composable
    @JvmStatic
    fun show(
        modifier: Modifier = Modifier,
        items: List<*>,
        enabled: Boolean,
        right: androidx.compose.ui.focus.FocusRequester,
        onFocus: (Any?) -> Unit,
        onClick: (Any?) -> Unit,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.foundation.layout.Column(modifier = modifier.focusProperties { this.right = right }) {
            for (item in items) {
                val label = (item as? app.danmaku.settings.LabelProvider)?.resolveLabel(context) ?: item.toString()
                val focus = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
                // A touch is a pick as the remote's: the entry takes the focus, then the click.
                Surface(
                    onClick = { if (enabled) { focus.requestFocus(); onClick(item) } },
                    modifier = Modifier.focusRequester(focus).onFocusChanged { if (it.isFocused) onFocus(item) },
                ) { Text(text = label, modifier = Modifier.padding(12.dp)) }
            }
        }
    }

    /** The personal screen (CaptureBundle kind 0 restarts it): 11b's PersonalScreen, focused by [focusRequester]. */
    @Composable
    @JvmStatic
    fun renderLibraryScreen(
        focusRequester: androidx.compose.ui.focus.FocusRequester,
        store: app.library.LibraryDataStore,
        history: app.library.HistoryViewModel,
        readState: app.library.ReadState,
        holder: app.library.StatusHolder,
    ) {
        app.reading.PersonalScreen(Modifier.focusRequester(focusRequester))
    }

    /** A clickable row of one category; focusing it hands the category on (app.reading.ThreeWayLambda kind 1). */
    @Composable
    @JvmStatic
    fun CategoryRow(modifier: Modifier.Companion, category: category.Category, onFocused: (category.Category) -> Unit, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier.onFocusChanged { if (it.isFocused) onFocused(category) }) { Text(category.toString()) }
    }

    /** A button of a settings section: [content] (app.episode.EpisodeStyles) in a button that runs [onClick]. */
    @Composable
    @JvmStatic
    fun Section(modifier: Modifier?, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
        androidx.tv.material3.Button(onClick = onClick, modifier = modifier ?: Modifier, content = content)
    }

    /** An entry of a grid of episodes or pages: its title over its subtitle (at most [maxLines] lines when above 0); a click runs [onClick]. */
    @Composable
    @JvmStatic
    fun groupItem(modifier: Modifier, title: String, subtitle: String?, maxLines: Int = 0, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier) {
            androidx.compose.foundation.layout.Column {
                Text(title)
                if (subtitle != null) Text(subtitle, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
            }
        }
    }

    /** The signed-in account's row (written from its restart lambda, ActionBinder kind 9): its name, or 未登录. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun IconEntryRow(modifier: androidx.compose.ui.Modifier, entry: app.library2.IconEntry) = Text(if (entry.isLoggedIn()) entry.meta.title else "未登录", modifier)

    /** A category's title line (ActionBinder kind 21, ForwardingSwitchLambda). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun CategoryTitle(modifier: androidx.compose.ui.Modifier, title: String) = Text(title, modifier)

    /**
     * A row of a video list's entries (app.gesture.ButtonRowContent kind 1 restarts it): one button per entry, the one of
     * cid [current] marked; a press hands the entry to [onClick]. [count] and [flag] are passed on by the restart lambda
     * only; what they change is not read off anywhere.
     */
    @Composable
    @JvmStatic
    fun renderButtonRow(modifier: Modifier, entries: List<Any?>, current: Long, count: Int, flag: Boolean, onClick: (Any?) -> Unit) =
        androidx.compose.foundation.layout.Row(modifier) {
            entries.forEach { entry ->
                val video = entry as app.danmaku.fetch.NextVideo
                Surface(onClick = { onClick(video) }) { Text((if (video.cid == current) "▶ " else "") + video.title) }
            }
        }

    /**
     * A dialog of category groups (app.gesture.TextFieldContent kind 2 restarts it): while [show], one button per group; a
     * press hands its index and the group to [onSelect]; dismissing runs [onDismiss].
     */
    @Composable
    @JvmStatic
    fun renderCategoryGroups(modifier: Modifier, show: Boolean, groups: java.util.ArrayList<Any?>, onDismiss: () -> Unit, onSelect: (Int, Any?) -> Unit) {
        if (show) androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            modifier = modifier,
            text = {
                androidx.compose.foundation.layout.Column {
                    groups.forEachIndexed { index, group -> Surface(onClick = { onSelect(index, group) }) { Text(group.toString()) } }
                }
            },
        )
    }

    /** A line of text (app.reading.ComposeWrapper kind 1). */
    @Composable
    @JvmStatic
    fun Content(text: String) = Text(text)

    /** A category's tab, marked ✓ while [selected]; a click runs [onClick] (app.reading.MultiSwitchLambda kind 3). */
    @Composable
    @JvmStatic
    fun CategoryTab(modifier: Modifier.Companion, selected: Boolean, onClick: () -> Unit, title: String) {
        Surface(onClick = onClick, modifier = modifier) { Text(if (selected) "✓ $title" else title) }
    }

    /** A group's item in R8's argument order (app.reading.ContentLambda's default kind): components.ActionItem. */
    @JvmStatic
    fun groupItem(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Unit, modifier: Modifier, label: String, enabled: Boolean) =
        app.util.composeWith(composer) { components.ActionItem(onClick, modifier, label, enabled) }

    /** A choice of a list in R8's argument order (ExtraInfoBuilder kind 2): its label, marked ✓ while [selected]; a click runs [onClick]. */
    @JvmStatic
    fun OptionRow(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Unit, modifier: Modifier?, label: String, selected: Boolean) =
        app.util.composeWith(composer) { Surface(onClick = onClick, modifier = modifier ?: Modifier) { Text(if (selected) "✓ $label" else label) } }

    /** Modifier.clickable(onClick) (ExtraInfoBuilder's image chips). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /**
     * An item of a category list (LabeledLambda kind 1 restarts it): the icon (a drawable) and the title in a row,
     * padded by [padding] dp, on a clickable tv Surface; a press or a tap runs [onClick].
     */
    @Composable
    @JvmStatic
    fun CategoryItem(modifier: Modifier = Modifier, title: String, padding: Int, icon: Int, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = withClick(modifier, onClick)) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(padding.toFloat())),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), contentDescription = null)
                Text(title)
            }
        }
    }
}
