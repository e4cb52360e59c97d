package grpc.stub.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.IntRect
import app.converters.FrameSource
import app.converters.SpriteFrame
import app.history.HistoryChannel

/** Top-level functions that the first commit calls under this one name. */
object Strings {
    /** The history's rows page (app.dispatch.MultiCaseFunction2 case 5). */
    @Composable
    @JvmStatic
    fun historyRows(modifier: Modifier, selector: selection.ItemSelector, list: pages.ItemList) = pages.EntryRows(modifier, selector, list.items)

    /** A vertical grid (ScreenContent's card grids); [unused] is always left at its default. */
    @Composable
    @JvmStatic
    fun grid(
        columns: GridCells,
        modifier: Modifier,
        state: LazyGridState? = null,
        contentPadding: PaddingValues,
        verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal,
        unused: Float = 0f,
        content: LazyGridScope.() -> Unit,
    ) {
        LazyVerticalGrid(columns, modifier, state ?: rememberLazyGridState(), contentPadding, false, verticalArrangement, horizontalArrangement, content = content)
    }

    /**
     * A row of four actions (CaptureBundle kind 2 restarts it). Which actions and labels it shows
     * is not in the first commit; it comes with the screen that calls it.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun renderActions(
        modifier: androidx.compose.ui.Modifier,
        first: () -> Unit,
        second: () -> Unit,
        third: () -> Unit,
        fourth: () -> Unit,
    ) {
    }

    /**
     * The frame of [source] shown at [seconds]: the last one whose second is not after it, cut from
     * its sprite sheet. Null when the page has no video shot or the sheet is no image.
     */
    @JvmStatic
    suspend fun fetchFrame(channel: HistoryChannel, seconds: Int, source: FrameSource): SpriteFrame? {
        val shot = channel.shotOf(source) ?: return null
        val perSheet = shot.columns * shot.rows
        val index = shot.seconds.indexOfLast { it <= seconds }.coerceAtLeast(0)
        if (perSheet <= 0 || index / perSheet >= shot.images.size) return null
        val x = index % perSheet % shot.columns * shot.width
        val y = index % perSheet / shot.columns * shot.height
        return SpriteFrame(channel.sheet(shot.images[index / perSheet]) ?: return null, IntRect(x, y, x + shot.width, y + shot.height))
    }

    /**
     * A dialog that SwitchableActionContent kind 2 restarts: shown while [show], closed by [onHide]. Nothing in the
     * first commit shows its content, so it holds only the closing button.
     */
    @Composable
    @JvmStatic
    fun SettingRow(modifier: Modifier, show: Boolean, onHide: () -> Unit) {
        if (!show) return
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onHide,
            modifier = modifier,
            confirmButton = { androidx.compose.material3.TextButton(onClick = onHide) { androidx.compose.material3.Text("关闭") } },
        )
    }

    /** The first sub-panel of the player's view model (written from its restart lambda, ActionBinder's default kind; what it shows is not read off anywhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun FirstSubPanel(modifier: androidx.compose.ui.Modifier, viewModel: app.danmaku.fetch.DanmakuFragment) = androidx.compose.foundation.layout.Box(modifier)

    /** The string [id] of the composition's resources (PersonalScreenLayout's titles; its Java form holds the composer). */
    @JvmStatic
    fun get(id: Int, composer: androidx.compose.runtime.Composer): String = app.subtitle.SubtitleUtils.stringResource(id, composer)

    /**
     * The series index over its seven category models (ScreenContentLambda kind 0), focused by [focus]; what it shows of
     * them is read off nowhere (the models have no members yet), so it is an empty box for now.
     */
    @Composable
    @JvmStatic
    fun renderScreen(
        focus: androidx.compose.ui.focus.FocusRequester, all: app.danmaku.source.AllSourceModel, anime: app.danmaku.source.AnimeSourceModel,
        guochuang: app.danmaku.source.GuoChuangSourceModel, movie: app.danmaku.source.MovieSourceModel,
        documentary: app.danmaku.source.DocumentarySourceModel, tv: app.danmaku.source.TvSourceModel, variety: app.danmaku.source.VarietySourceModel,
    ) = androidx.compose.foundation.layout.Box(Modifier.focusRequester(focus))
}
