package app.messages2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import input.onDpadCenterClick
import material.PageProto
import androidx.compose.ui.focus.FocusRequester
import bvid.BvidCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Helpers that the screens, the player and the view models share: toasts, number, date and time
 * formats, list replacement and focus requests launched in a scope.
 */
object CommonUtils {
    /** The home's recommended region (ScreenContentRenderer, ordinal 0): ScreenBuilder kind 2's grid over the recommended feed's InputViewModel. */
    @JvmStatic
    @Composable
    fun RecommendContent(modifier: Modifier?, inputViewModel: app.feed.InputViewModel?, readState: app.library.ReadState?) =
        app.feed.ui.RecommendZone(modifier, inputViewModel, readState)


    @JvmStatic
    fun showToast(duration: Int, context: Context, text: String?) {
        Toast.makeText(context, text, duration).show()
    }

    @JvmStatic
    fun showToast(context: Context, resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun toast(duration: Int, context: Context, text: String?) = showToast(duration, context, text)

    @JvmStatic
    fun showToastRes(context: Context, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showToastResId(context: Context, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showToastResource(context: Context, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun toastResource(context: Context, resId: Int) = showToast(context, resId)

    /** A count as shown on cards: 9999, 1.2万, 3.4亿; an unknown count (null) as "-". */
    @JvmStatic
    fun formatCount(count: Int?): String = when {
        count == null -> "-"
        count < 10_000 -> count.toString()
        count < 100_000_000 -> String.format(Locale.ROOT, "%.1f万", count / 10_000.0)
        else -> String.format(Locale.ROOT, "%.1f亿", count / 100_000_000.0)
    }

    /** As [formatCount], without a trailing ".0": 2万 rather than 2.0万. */
    @JvmStatic
    fun formatCountCompact(count: Int?): String = formatCount(count).replace(".0万", "万").replace(".0亿", "亿")

    /** Milliseconds as MM:SS, or H:MM:SS from one hour on; a negative value as "00:00". */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = millis.coerceAtLeast(0L) / 1000
        val hours = seconds / 3600
        return if (hours > 0) {
            String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
        } else {
            String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }

    /** Milliseconds since the epoch as a date, 2024-05-01. */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

    /**
     * The play list of a video: the episodes of the uploader's collection it belongs to, in their
     * sections' order (this video's entry with its pages), or the video alone with its pages.
     */
    @JvmStatic
    fun buildPlaylist(
        aid: Long,
        cid: Long,
        title: String,
        pages: List<app.entity.video.PageInfo>,
        ugcSeason: app.entity.video.UgcSeason?,
    ): List<app.live.LiveSourceRequest> {
        val episodes = ugcSeason?.sections?.flatMap { it.episodes }.orEmpty()
        if (episodes.none { it.aid == aid }) return listOf(app.live.LiveSourceRequest(aid, cid, title = title, pages = pages))
        return episodes.map { episode ->
            app.live.LiveSourceRequest(
                episode.aid,
                episode.cid,
                title = episode.title,
                cover = episode.cover,
                pages = if (episode.aid == aid) pages else null,
            )
        }
    }

    /** Milliseconds since the epoch as a date and time, 2024-05-01 18:30. */
    @JvmStatic
    fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))

    /** A video's aid in its BV form, for logs. */
    @JvmStatic
    fun format(aid: Long): String = BvidCodec.avToBvid(aid)

    /** Replaces the whole list with the items. */
    @JvmStatic
    fun <T> replaceAllItems(list: SnapshotStateList<T>, items: List<T>) {
        list.clear()
        list.addAll(items)
    }

    /** Appends a page of items to a list of Compose state, on the main thread. */
    @JvmStatic
    suspend fun <T> appendListSuspend(list: MutableList<T>, items: List<T>) {
        withContext(Dispatchers.Main) { list.addAll(items) }
    }

    /** Requests focus in a coroutine of the scope; a requester not yet attached is left alone. */
    @JvmStatic
    fun launchInScope(focusRequester: FocusRequester, scope: CoroutineScope) {
        scope.launch { runCatching { focusRequester.requestFocus() } }
    }

    /** Moves focus back to the requester, in a coroutine of the scope. */
    @JvmStatic
    fun reset(focusRequester: FocusRequester, scope: CoroutineScope) = launchInScope(focusRequester, scope)

    /** A border of the given width in dp, colour (packed) and shape. */
    @JvmStatic
    fun borderModifier(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** The danmaku layer of the player: a DanmakuView that [player] draws on, bound while it is shown. */
    @Composable
    @JvmStatic
    fun DanmakuPlayerContainer(modifier: Modifier, player: com.kuaishou.akdanmaku.ui.DanmakuPlayer?) {
        androidx.compose.ui.viewinterop.AndroidView(
            factory = { context -> com.kuaishou.akdanmaku.ui.DanmakuView(context) },
            modifier = modifier,
            update = { view -> app.danmaku.settings.DanmakuViewCallback(player, 1).invoke(view) },
            onRelease = { view -> app.danmaku.settings.DanmakuViewCallback(player, 0).invoke(view) },
        )
    }

    /**
     * A tab of a tab row: focusing it calls onFocus, clicking onClick; the selected tab is drawn
     * filled. A disabled tab neither focuses nor clicks.
     */
    @Composable
    @JvmStatic
    fun ToggleChip(
        scope: PageProto?,
        selected: Boolean,
        onFocus: () -> Unit,
        modifier: Modifier,
        onClick: () -> Unit,
        enabled: Boolean,
        colors: Any?,
        content: @Composable RowScope.() -> Unit,
    ) {
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(50)
        val background = when {
            focused -> Color.White
            selected -> Color.White.copy(alpha = 0.3f)
            else -> Color.Transparent
        }
        Row(
            modifier = modifier
                .clip(shape)
                .background(background, shape)
                .onFocusChanged {
                    focused = it.isFocused
                    if (it.isFocused) onFocus()
                }
                .clickable(enabled = enabled, onClick = onClick)
                .onDpadCenterClick { if (enabled) onClick() }
                .focusable(enabled)
                .graphicsLayer { alpha = if (enabled) 1f else 0.5f }
                .padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }

    /** The personal screen's watch history (app.reading.HistoryScreen) on the history view model, Koin's when none is given. */
    @Composable
    @JvmStatic
    fun HistoryScreen(modifier: Modifier?, focusRequester: FocusRequester, viewModel: app.library.HistoryViewModel?, readState: app.library.ReadState?) {
        app.reading.HistoryScreen(modifier ?: Modifier, focusRequester, viewModel ?: org.koin.compose.viewmodel.koinViewModel())
    }

    /** The history's tabs (video, live): [selected] marked, a click selects, a focus tells [onFocus]. */
    @Composable
    @JvmStatic
    fun HistoryTypeTabs(
        modifier: Modifier?,
        selected: app.library.HistoryContentType,
        onSelect: (app.library.HistoryContentType) -> Unit,
        onFocus: (app.library.HistoryContentType) -> Unit,
    ) {
        Row(modifier = modifier ?: Modifier) {
            for (type in app.library.HistoryContentType.entries) {
                androidx.compose.material3.Text(
                    text = if (type == selected) "[" + type.label + "]" else type.label,
                    modifier = Modifier.onFocusChanged { if (it.isFocused) onFocus(type) }.clickable { onSelect(type) }.padding(horizontal = 20.dp, vertical = 8.dp),
                )
            }
        }
    }

    /** A video's filter chips (written from its restart lambda, DeferredInvoker kind 3; their labels are read off nowhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun FilterChipRow(modifier: androidx.compose.ui.Modifier, video: app.danmaku.DanmakuModel, first: () -> Unit, second: () -> Unit, third: () -> Unit, fourth: () -> Unit) =
        androidx.compose.foundation.layout.Box(modifier)

    /**
     * A card in R8's argument order (app.reading.MultiSwitchLambda kind 1): a click runs [onClick],
     * a long press [onLongClick]; marked ✓ while [selected].
     */
    @JvmStatic
    fun ClickableCard(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier, selected: Boolean) =
        app.util.composeWith(composer) { app.screens.CardButton(modifier, selected, onClick, onLongClick) }
}
