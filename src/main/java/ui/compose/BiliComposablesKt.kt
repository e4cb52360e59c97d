/*
 * Builds the TV user interface for browsing and playing video: the navigation rail, the live-room
 * grid with its area tabs, the season detail page with episode rows and selector dialogs, the
 * season list, text-selection handles and the lock panel. It also holds plain helpers for danmaku
 * duplicate and keyword filtering, handwriting deletion, string indentation, edge-effect pulls and
 * script member calls. Most composables keep focus and visibility flags in remembered state and
 * pass that state, plus callbacks, to content functions defined outside this file. Loading happens
 * in LaunchedEffect blocks keyed on the state they react to, and results are written back into
 * mutable state that triggers recomposition. The season page starts by parsing the intent, which
 * loads season data into shared state, and a lifecycle observer refreshes progress after a pause.
 * The filter helpers read a DanmakuFilterConfig built from Prefs by loadFilterConfig.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("BiliComposablesKt")
@file:JvmMultifileClass

package ui.compose

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.annotation.RequiresApi
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Glow
import androidx.tv.material3.ListItem
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import checks.ArgumentChecks
import com.google.android.gms.internal.measurement.h
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.t_2
import common.Shared
import components.SeasonActionButtons
import components.glowColor
import danmaku.DanmakuFilterConfig
import danmaku.DanmakuItem
import danmaku.FilterRule
import danmaku.FilterRuleType
import data.DataSource
import app.coin.VideoInfoRepository
import decoration.focusedBorder
import focusing.FocusRequesterMap
import input.onDpadCenterClick
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.launch
import labels.LabeledOption
import live.LiveArea
import live.LiveAreaType
import live.LiveRoom
import live.LiveViewModel
import lock.UnlockHandler
import navigation.DrawerItem
import options.Options
import options.OptionsBuilder
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext
import region.Region
import app.library2.LibraryRepository
import repository.UserRepository
import script.EvaluationScope
import season.SeasonDetail
import selection.HandleDimensions
import selection.HandlePositionProvider
import selection.OffsetProvider
import settings.LayoutArea
import settings.LayoutCustomizer
import settings.LayoutEntry
import settings.Prefs
import shared.DanmakuSlot
import shared.GridDefaults
import textinput.CompoundEditCommand
import util.rememberGridCells
import java.io.IOException
import java.util.Locale
import kotlin.math.ceil

@Composable
fun renderNavItem(item: DrawerItem, selectedItem: DrawerItem, onItemChanged: (DrawerItem) -> Unit) {
    // Tracks focus only. The rail item's selected flag follows focus, while the real selection is
    // shown by the animated side bar.
    var focused by remember { mutableStateOf(false) }
    // The bar fades to the primary colour only for the item equal to selectedItem; every other
    // item animates to transparent.
    val indicatorTarget = if (item == selectedItem) MaterialTheme.colorScheme.primary else Color.Transparent
    val indicatorColor by animateColorAsState(indicatorTarget, label = "selectionIndicatorColor")
    // Both a normal click and a D-pad center press report the same item, so either input path
    // changes the selection.
    NavigationRailItem(
        selected = focused,
        onClick = { onItemChanged(item) },
        icon = { renderNavItemIcon(item) },
        modifier = Modifier
            .onDpadCenterClick { onItemChanged(item) }
            .onFocusChanged { focused = it.isFocused }
            // selection indicator bar
            .drawBehind { drawRect(indicatorColor, size = Size(4.dp.toPx(), size.height)) },
    )
}

@Composable
fun renderNavRail(
    modifier: Modifier = Modifier,
    isLogin: Boolean = false,
    avatar: String = "",
    selectedItem: DrawerItem,
    onLeftNaviItemChanged: (DrawerItem) -> Unit,
    onOpenSettings: () -> Unit,
    onShowUserPanel: () -> Unit,
    onFocusToContent: () -> Unit,
    onLogin: () -> Unit,
) {
    // Remembered without keys, so the order is worked out once per entry into composition. A
    // layout change saved later only shows after the rail leaves composition and comes back.
    val items = remember {
        val defaultItems = listOf(
            DrawerItem.Search,
            DrawerItem.Personal,
            DrawerItem.Home,
            DrawerItem.Dynamic,
            DrawerItem.PGC,
            DrawerItem.Live,
        )
        // When customisation is on, LayoutCustomizer reorders the defaults, matching each entry by
        // its enum name.
        if (Prefs.isLayoutCustomizable()) {
            LayoutCustomizer.applyOrder(LayoutArea.LeftNav, defaultItems) { item -> item.name }
        } else {
            defaultItems
        }
    }
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    // small screens with many entries use the compact layout
    val compact = remember(screenHeightDp, items.size) {
        // Two more rows are counted on top of the nav entries. With the six defaults this gives 8,
        // so compact mode turns on whenever the screen height is between 1 and 519 dp.
        val rowCount = items.size + 2
        // A height of 0 dp falls outside the range and keeps the normal layout.
        screenHeightDp in 1 until 520 && rowCount >= 8
    }
    NavigationRail(
        modifier = modifier
            .fillMaxHeight(1f)
            .onPreviewKeyEvent {
                // Only the key-down of Right is consumed and turned into a content focus request,
                // so the rail never moves focus sideways on its own. Key-up and all other keys
                // pass through.
                if (it.key == Key.DirectionRight && it.type == KeyEventType.KeyDown) {
                    onFocusToContent()
                    true
                } else {
                    false
                }
            },
        containerColor = Color.White.copy(alpha = 0.05f),
    ) {
        renderNavRailContent(
            isLogin,
            onShowUserPanel,
            onLogin,
            compact,
            onOpenSettings,
            avatar,
            items,
            selectedItem,
            onLeftNaviItemChanged,
        )
    }
}

@Composable
fun renderSidebarContent(navFocusRequester: FocusRequester, onLogin: () -> Unit, state: LiveViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Fetched once from the Koin global context and reused across recompositions.
    val userRepository = remember { GlobalContext.get().get<UserRepository>() }
    val gridCells = rememberGridCells(4)
    val gridState = rememberLazyGridState()
    val topBarFocused = remember { mutableStateOf(false) }
    val subAreaFocused = remember { mutableStateOf(false) }
    val contentScrolled = remember { mutableStateOf(false) }
    val tabFocusRequester = remember { FocusRequester() }
    val contentFocusRequester = remember { FocusRequester() }
    // Derived state only changes value when the load-more condition flips. The effect below
    // therefore restarts on each edge, not on every scroll frame.
    val shouldLoadMore = remember { derivedStateOf { shouldLoadMoreRooms(gridState, state) } }

    LaunchedEffect(shouldLoadMore.value) {
        loadMoreRoomsIfNeeded(shouldLoadMore, gridState, state)
    }
    // Re-runs each time the loading flag toggles, in either direction.
    LaunchedEffect(state.loading.value) {
        onLoadingStateChanged(state)
    }
    // Switching area resets the grid and the three focus/scroll flags through resetAreaState.
    LaunchedEffect(state.selectedAreaIndex) {
        resetAreaState(gridState, topBarFocused, subAreaFocused, contentScrolled)
    }
    // Keyed on the room count, so appended pages and replacements of a different size both trigger
    // onRoomsChanged.
    LaunchedEffect(gridState, state.rooms.size) {
        onRoomsChanged(gridState, state)
    }

    val areas = state.areas
    // The joined ids act as a cheap remember key. A new list holding the same ids in the same
    // order, such as "1|2|5", does not rebuild visibleAreas.
    val areaKeys = areas.joinToString("|") { it.id }
    // Read here so that a changed layout config is also part of the remember key below.
    val layoutConfig = Prefs.layoutConfig
    val visibleAreas: List<LiveArea> = remember(areaKeys, layoutConfig) {
        if (Prefs.isLayoutCustomizable()) {
            // Every area starts as not hidden. The saved "live" section decides order and hidden
            // flags through sortEntries.
            val entries = areas.map { LayoutEntry(it.id, it.name, false) }
            val config = LayoutCustomizer.loadConfig()
            val orderedEntries = LayoutCustomizer.sortEntries(entries, config.sections["live"] ?: emptyList())
            val visibleIds = orderedEntries.filter { !it.hidden }.map { it.key }
            val result = ArrayList<LiveArea>()
            for (id in visibleIds) {
                // Ids that appear in the config but no longer exist among the areas are skipped.
                val area = areas.firstOrNull { it.id == id }
                if (area != null) {
                    result.add(area)
                }
            }
            // If the config hides every area, the first area is still shown, so the tab row never
            // ends up empty while areas exist.
            if (result.isEmpty()) areas.take(1) else result
        } else {
            areas
        }
    }

    // selectedAreaIndex indexes the full areas list, not visibleAreas. getOrNull yields null when
    // the index is past the end.
    val currentArea = areas.getOrNull(state.selectedAreaIndex)
    // Following content is only flagged once loading has finished.
    val showFollowing = !state.loading.value && currentArea?.type == LiveAreaType.Following
    // Sub-areas exist only for Partition areas; any other type gets an empty list.
    val subAreas = currentArea?.takeIf { it.type == LiveAreaType.Partition }?.subAreas ?: emptyList()

    val visibleAreaKeys = visibleAreas.joinToString("|") { it.id }
    LaunchedEffect(visibleAreaKeys, state.selectedAreaIndex) {
        // Re-runs when either the visible set or the selection changes, so that syncSelectedArea
        // can align the selection with the areas that are visible.
        syncSelectedArea(state, visibleAreas)
    }

    Scaffold(
        topBar = {
            renderLiveTopBar(
                visibleAreas,
                navFocusRequester,
                tabFocusRequester,
                contentFocusRequester,
                state,
                topBarFocused,
                subAreaFocused,
                showFollowing,
            )
        },
    ) {
        renderLiveContent(
            scope,
            gridState,
            navFocusRequester,
            topBarFocused,
            subAreaFocused,
            showFollowing,
            onLogin,
            tabFocusRequester,
            subAreas,
            gridCells,
            state,
            userRepository,
            context,
            currentArea,
            contentScrolled,
            contentFocusRequester,
        )
    }
}

@Composable
fun renderSeasonTabs(
    modifier: Modifier,
    currentArea: LiveArea,
    areas: List<LiveArea>,
    onClickAll: () -> Unit,
    onClickArea: (LiveArea) -> Unit,
) {
    // Prefers the area whose areaId is 0. Without one it uses the first area, and first() throws
    // NoSuchElementException when areas is empty.
    val defaultArea = areas.firstOrNull { it.areaId == 0 } ?: areas.first()
    LazyRow(
        modifier = modifier,
        contentPadding = GridDefaults.contentPadding,
        horizontalArrangement = Arrangement.spacedBy(GridDefaults.spacing),
    ) {
        liveAreaItems(areas, currentArea, defaultArea, onClickAll, onClickArea)
    }
}

@Composable
fun renderVideoInfo(
    modifier: Modifier = Modifier,
    title: String,
    newEpDesc: String,
    description: String,
    tags: List<String>,
    lastPlayedIndex: Int,
    cover: String,
    isLogin: Boolean,
    isFollowing: Boolean,
    publishDate: String,
    onPlay: () -> Unit,
    onClickFollow: (Any) -> Unit,
) {
    // Set by a center key-up on the description box and cleared by the dialog's dismiss callback.
    var showDescriptionDialog by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.widthIn(min = 260.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title is held to one line with an ellipsis; the full text appears in the
            // description dialog's title.
            Text(
                text = title,
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(text = newEpDesc)
            if (tags.isNotEmpty()) {
                Text(
                    text = tags.joinToString("  \u00b7  "),
                    color = Color.White.copy(alpha = 0.72f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
            if (description.isNotBlank()) {
                val shape = MaterialTheme.shapes.medium
                Box(
                    modifier = modifier
                        .clip(shape)
                        .focusedBorder(shape)
                        .onPreviewKeyEvent {
                            // Acts on key-up rather than key-down and consumes it, so the release
                            // of the press that opens the dialog is not also handled by other key
                            // handlers.
                            if (it.key == Key.DirectionCenter && it.type == KeyEventType.KeyUp) {
                                showDescriptionDialog = true
                                true
                            } else {
                                false
                            }
                        }
                        .focusable()
                        .padding(8.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Text(
                        text = description,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 4,
                    )
                }
            }
        }
        Spacer(modifier.height(12.dp))
        SeasonActionButtons(
            lastPlayedIndex = lastPlayedIndex,
            lastPlayedTitle = cover,
            isLogin = isLogin,
            isFollowing = isFollowing,
            publishDate = publishDate,
            onPlay = onPlay,
            onClickFollow = onClickFollow,
        )
    }
    // Always composed; the dialog itself only appears while showDescriptionDialog is true.
    renderHideDialog(
        show = showDescriptionDialog,
        title = title,
        description = description,
        onHideDialog = { showDescriptionDialog = false },
    )
}

@Composable
fun renderCover(modifier: Modifier = Modifier, cover: String, isFollowing: Int, onClick: () -> Unit) {
    val inspectionMode = LocalInspectionMode.current
    var focused by remember { mutableStateOf(false) }
    // The tip grows to 28 dp only while the cover is focused and isFollowing is non-zero.
    // Otherwise it animates back to 0 dp.
    val tipHeight = animateDpAsState(
        if (focused && isFollowing != 0) 28.dp else 0.dp,
        label = "Cover bottom tip height",
    )
    val shape = ClickableSurfaceDefaults.shape(shape = MaterialTheme.shapes.large)
    val border = ClickableSurfaceDefaults.border(
        focusedBorder = Border(BorderStroke(2.dp, MaterialTheme.colorScheme.onSurface)),
    )
    // Below API 31 the default glow is used. From API 31 on, a glow coloured by
    // glowColor(Transparent, 0) replaces it.
    val glow = if (Build.VERSION.SDK_INT < 31) {
        ClickableSurfaceDefaults.glow()
    } else {
        ClickableSurfaceDefaults.glow(focusedGlow = Glow(elevationColor = glowColor(Color.Transparent, 0)))
    }
    Surface(
        onClick = onClick,
        modifier = modifier
            .onDpadCenterClick(onClick)
            .onFocusChanged { focused = it.isFocused },
        shape = shape,
        glow = glow,
        border = border,
    ) {
        renderCoverContent(inspectionMode, cover, tipHeight, isFollowing)
    }
}

@Composable
fun renderHideDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    title: String,
    description: String,
    onHideDialog: () -> Unit,
) {
    // Nothing is composed while hidden. The empty confirm button means the dialog closes only
    // through onDismissRequest.
    if (show) {
        AlertDialog(
            onDismissRequest = onHideDialog,
            confirmButton = {},
            modifier = modifier,
            title = { Text(text = title) },
            text = { Text(text = description) },
        )
    }
}

@Composable
fun renderEpisodeCard(
    modifier: Modifier,
    ageColor: String,
    title: String,
    cover: String,
    listState: Int,
    metrics: Int,
    onClick: () -> Unit,
) {
    val inspectionMode = LocalInspectionMode.current
    // Focused and pressed share the onSurface container colour, so pressing a focused card causes
    // no extra colour change.
    val colors = ClickableSurfaceDefaults.colors(
        containerColor = MaterialTheme.colorScheme.surface,
        focusedContainerColor = MaterialTheme.colorScheme.onSurface,
        pressedContainerColor = MaterialTheme.colorScheme.onSurface,
    )
    val shape = MaterialTheme.shapes.medium
    Surface(
        onClick = onClick,
        modifier = modifier.onDpadCenterClick(onClick),
        shape = ClickableSurfaceDefaults.shape(shape, shape, shape, shape, shape),
        colors = colors,
    ) {
        renderEpisodeCardContent(metrics, listState, cover, ageColor, title, inspectionMode)
    }
}

@Composable
fun renderSectionHeader(
    modifier: Modifier = Modifier,
    title: String,
    useGrid: List<Any>,
    gridColumns: Int,
    useGrid2: Int,
    onClick: (Long, Long, String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    // Dimmed to 60% alpha while nothing inside the header has focus.
    val titleColor = if (focused) Color.White else Color.White.copy(alpha = 0.6f)
    // Because focus is tracked with hasFocus, focusing any card in the row animates the title from
    // 14 to 30 sp.
    val titleFontSize by animateFloatAsState(if (focused) 30f else 14f, label = "title font size")
    var showDialog by remember { mutableStateOf(false) }
    // hasFocus is true when this column or any descendant is focused, unlike the isFocused check
    // used by the single-item composables.
    Column(modifier = modifier.onFocusChanged { focused = it.hasFocus }) {
        Text(
            text = title,
            modifier = modifier.padding(start = 50.dp),
            color = titleColor,
            fontSize = titleFontSize.sp,
        )
        // focusRestorer sends focus back to the item tied to focusRequester when the row is
        // entered again, instead of the nearest card.
        LazyRow(
            modifier = modifier
                .padding(top = 15.dp)
                .focusRestorer(focusRequester),
            contentPadding = PaddingValues(horizontal = 50.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // The lambda that sets showDialog is how a row item opens the full episode selector
            // below.
            episodesRowItems(useGrid, modifier, { showDialog = true }, gridColumns, onClick, useGrid2, focusRequester, title)
        }
    }
    renderSelectorDialog(
        show = showDialog,
        title = title,
        episodes = useGrid,
        onHideDialog = { showDialog = false },
        onClick = onClick,
    )
}

@Composable
fun renderSelectorDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    title: String,
    episodes: List<Any>,
    onHideDialog: () -> Unit,
    onClick: (Long, Long, String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Index of the current page of 20 episodes; it starts at the first page.
    val selectedTabIndex = remember { mutableIntStateOf(0) }
    // one tab for every 20 episodes
    val tabCount = remember { mutableIntStateOf(ceil(episodes.size / 20.0).toInt()) }
    val pageEpisodes = remember { mutableStateListOf<Any>() }
    val tabFocusRequester = remember { FocusRequester() }
    val listFocusRequester = remember { FocusRequester() }
    val gridState = rememberLazyGridState()

    // Refills the visible page whenever the tab changes. With 45 episodes, tab 2 has fromIndex 40
    // and copies subList(40, 45), the last 5 items.
    LaunchedEffect(selectedTabIndex.intValue) {
        val fromIndex = selectedTabIndex.intValue * 20
        pageEpisodes.clear()
        // minOf keeps the end index inside the list, so a short last page does not throw.
        pageEpisodes.addAll(episodes.subList(fromIndex, minOf(fromIndex + 20, episodes.size)))
    }
    // Focus goes to the tab row on each change of show to true. The requester must already be
    // attached by the dialog content when this runs.
    LaunchedEffect(show) {
        if (show) {
            tabFocusRequester.requestFocus()
        }
    }

    if (show) {
        AlertDialog(
            onDismissRequest = { onHideDialog() },
            confirmButton = {},
            modifier = modifier,
            title = { Text(text = title) },
            text = {
                renderEpisodesDialogContent(
                    scope,
                    gridState,
                    title,
                    onClick,
                    tabCount,
                    selectedTabIndex,
                    tabFocusRequester,
                    pageEpisodes,
                    listFocusRequester,
                )
            },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
    }
}

@Composable
fun renderVideoDetail(
    modifier: Modifier,
    title: String,
    cover: String,
    newEpDesc: String,
    description: String,
    uiState: List<String> = emptyList(),
    season: Int,
    lastPlayedTitle: String,
    isLogin: Boolean,
    isFollowing: Boolean,
    publishDate: String,
    coverTip: Int,
    onPlay: () -> Unit,
    onClickFollow: (Any) -> Unit,
    onClickCover: () -> Unit,
) {
    Row(
        modifier = modifier.padding(horizontal = 50.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // coverTip is passed as the cover's isFollowing count, which drives the tip height in
        // renderCover.
        renderCover(cover = cover, isFollowing = coverTip, onClick = onClickCover)
        // The parameters are mapped by position here: uiState becomes the tags, season becomes
        // lastPlayedIndex and lastPlayedTitle is passed as cover.
        renderVideoInfo(
            title = title,
            newEpDesc = newEpDesc,
            description = description,
            tags = uiState,
            lastPlayedIndex = season,
            cover = lastPlayedTitle,
            isLogin = isLogin,
            isFollowing = isFollowing,
            publishDate = publishDate,
            onPlay = onPlay,
            onClickFollow = onClickFollow,
        )
    }
}

@Composable
fun renderMainScreen(
    modifier: Modifier = Modifier,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    libraryRepository: LibraryRepository = koinInject(),
    dataSource: DataSource = koinInject(),
    playerHolder: app.coin.PlayerHolder = koinInject(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Assumes the composable is hosted directly in an Activity; any other context type makes this
    // cast throw ClassCastException.
    val intent = (context as Activity).intent
    val logger = KotlinLogging.logger { }
    // Season id and episode id start as null and are filled in from the intent by parseIntent.
    val seasonIdState = remember { mutableStateOf<Int?>(null) }
    val epIdState = remember { mutableStateOf<Int?>(null) }
    val regionState = remember { mutableStateOf(Region.MainLand) }
    val seasonDataState = remember { mutableStateOf<SeasonDetail?>(null) }
    val userProgressState = remember { mutableStateOf<Any?>(null) }
    val followingState = remember { mutableStateOf(false) }
    // Shown in the centre of a black box until seasonDataState receives a value.
    val tipState = remember { mutableStateOf("Loading...") }
    // Lets the observer tell a resume after a real pause apart from the first resume when the
    // screen starts.
    val pausedState = remember { mutableStateOf(false) }
    val showSeasonSelectorState = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // Every episode play goes through playEpisode together with the current season data and
    // region.
    val onClickEpisode: (Long, Long, Int, String, Int) -> Unit = { aid, cid, epid, episodeTitle, startTime ->
        playEpisode(logger, scope, dataSource, context, seasonDataState, regionState, aid, cid, episodeTitle, epid, startTime)
    }
    // The single entry point for loading a season. The intent parser and the season switcher both
    // call it and get their results through the shared states.
    val updateSeasonData: (Int?, Int?) -> Unit = { newSeasonId, newEpId ->
        loadSeasonData(
            scope,
            dataSource,
            regionState,
            logger,
            seasonDataState,
            followingState,
            userProgressState,
            tipState,
            newSeasonId,
            newEpId,
        )
    }
    val refreshUserProgress: () -> Unit = {
        refreshUserProgress(scope, dataSource, logger, seasonIdState, epIdState, regionState, userProgressState)
    }

    // Runs once per entry into composition and starts the first load from the intent data.
    LaunchedEffect(Unit) {
        parseIntent(intent, logger, updateSeasonData, context, epIdState, seasonIdState, regionState)
    }
    // Restarts each time a new SeasonDetail object is stored, including when the season is
    // switched.
    LaunchedEffect(seasonDataState.value) {
        // The first commit's app/episode/ResolvedItemApplier: the loaded season's progress, then the focus.
        app.episode.ResolvedItemApplier(seasonDataState, focusRequester, scope, userProgressState, null).invokeSuspend(Unit)
    }
    // Re-registers if the lifecycle owner changes, and removes the old observer when disposed so
    // that no callback outlives the screen.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                pausedState.value = true
            }
            // Progress is only refreshed on a resume that follows an ON_PAUSE, so the first
            // ON_RESUME after creation does not trigger a second load.
            if (event == Lifecycle.Event.ON_RESUME && pausedState.value) {
                pausedState.value = false
                refreshUserProgress()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The detail scaffold is composed only once season data exists. Until then only the tip text
    // is shown.
    if (seasonDataState.value == null) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black, RectangleShape),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(text = tipState.value, modifier = Modifier.align(Alignment.Center))
        }
    } else {
        Scaffold(modifier = modifier) {
            renderSeasonDetailContent(
                logger,
                context,
                onClickEpisode,
                libraryRepository,
                scope,
                dataSource,
                focusRequester,
                seasonDataState,
                userProgressState,
                followingState,
                showSeasonSelectorState,
                playerHolder,
            )
        }
    }

    renderSeasonSelector(
        show = showSeasonSelectorState.value,
        onHideSelector = {
            showSeasonSelectorState.value = false
            scope.launch { focusRequester.requestFocus() }
        },
        selected = seasonIdState.value ?: 0,
        seasons = seasonDataState.value?.seasons ?: emptyList(),
        onClickSeason = { season -> switchSeason(updateSeasonData, seasonIdState, seasonDataState, season) },
    )
}

@Composable
fun renderSeasonSelector(
    modifier: Modifier = Modifier,
    show: Boolean,
    onHideSelector: () -> Unit,
    selected: Int,
    seasons: List<Any>,
    onClickSeason: (Any) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Requests focus each time the selector opens. The requester is attached to the list through
    // the modifier below.
    LaunchedEffect(show) {
        if (show) {
            focusRequester.requestFocus()
        }
    }
    if (show) {
        renderSeasonList(
            modifier = modifier.focusRequester(focusRequester),
            selected = selected,
            seasons = seasons,
            onSelectSeason = { season ->
                onClickSeason(season)
                onHideSelector()
            },
        )
    }
    // Back only closes the selector while it is shown; otherwise the back press goes to the other
    // handlers.
    BackHandler(enabled = show) { onHideSelector() }
}

@Composable
fun renderSeasonList(modifier: Modifier, selected: Int, seasons: List<Any>, onSelectSeason: (Any) -> Unit) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val logger = KotlinLogging.logger { }
    val focusRequester = remember { FocusRequester() }
    val itemFocusRequesters = remember { FocusRequesterMap() }
    val initialized = remember { mutableStateOf(false) }
    // Index of the item that last had focus in the list, used to tell whether it is still on
    // screen.
    val focusedIndex = remember { mutableIntStateOf(0) }
    // True when any laid-out visible item has focusedIndex, so focus can be restored without
    // scrolling.
    val focusedItemVisible = remember {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.any { it.index == focusedIndex.intValue } }
    }
    val scrollToSelected = {
        scrollToSelectedSeason(
            seasons,
            logger,
            focusRequester,
            scope,
            selected,
            focusedIndex,
            focusedItemVisible,
            listState,
            initialized,
        )
    }
    // Each change of the first visible index is a chance to restore focus after scrolling, handled
    // by restoreSeasonFocus with the visibility state.
    LaunchedEffect(listState.firstVisibleItemIndex) {
        restoreSeasonFocus(focusRequester, initialized, focusedItemVisible)
    }
    Surface(
        modifier = modifier
            .fillMaxSize()
            .onFocusChanged { if (it.hasFocus) scrollToSelected() },
        shape = RoundedCornerShape(0),
    ) {
        renderSeasonListContent(
            seasons,
            focusedIndex,
            listState,
            onSelectSeason,
            selected,
            itemFocusRequesters,
            focusRequester,
        )
    }
}

@Composable
fun renderHandlePopup(
    positionProvider: OffsetProvider,
    handleReferencePoint: Alignment,
    content: @Composable () -> Unit,
) {
    // The position provider is only rebuilt when the reference point or the offset source changes.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        HandlePositionProvider(handleReferencePoint, positionProvider)
    }
    Popup(
        popupPositionProvider = popupPositioner,
        properties = PopupProperties(
            focusable = false,
            securePolicy = SecureFlagPolicy.Inherit,
            excludeFromSystemGesture = false,
        ),
        content = content,
    )
}

@Composable
fun renderSwipeContainer(
    content: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    optionsBuilder: DpSize = DpSize.Unspecified,
    onEnd: Float,
    modifier: SuspendPointerInputElement,
) {
    // A start handle sits on the left for left-to-right text when the handles are not crossed, or
    // for right-to-left text when they are crossed. An end handle takes the opposite result.
    val isLeft = if (isStartHandle) {
        direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
            direction == ResolvedTextDirection.Rtl && handlesCrossed
    } else {
        !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
            direction == ResolvedTextDirection.Rtl && handlesCrossed)
    }
    // Left handles pass TopRight as the popup reference point and right handles pass TopLeft.
    val handleReferencePoint = if (isLeft) Alignment.TopRight else Alignment.TopLeft
    val semanticsModifier = modifier.semantics(mergeDescendants = false) {
        selectionHandleInfo(content, isStartHandle, isLeft)
    }
    val viewConfiguration = LocalViewConfiguration.current
    // The offset provider is used both for placing the popup and for the semantics handle info.
    renderHandlePopup(content, handleReferencePoint) {
        renderHandleContent(viewConfiguration, optionsBuilder, isLeft, semanticsModifier, content)
    }
}

@Composable
fun renderSwipeHint(
    onClick: () -> Unit,
    modifier: Modifier,
    continueTrackingManually: Boolean,
) {
    Spacer(
        modifier
            .size(HandleDimensions.width, HandleDimensions.height)
            .composed { drawSelectionHandle(onClick, continueTrackingManually) },
    )
}

@Composable
fun renderSupportCard(modifier: Modifier = Modifier, title: String, supportText: String, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    ListItem(
        selected = false,
        onClick = onClick,
        headlineContent = { Text(text = title) },
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp)
            .onDpadCenterClick(onClick)
            .onFocusChanged { focused = it.isFocused },
        supportingContent = { Text(text = supportText) },
        trailingContent = { renderSupportCardTrailing() },
    )
}

@Composable
fun renderUnlockPanel(
    modifier: Modifier,
    userList: List<Any>,
    selectedIds: UnlockHandler,
    onUnlockSuccess: (Any) -> Unit,
    onCancel: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val input = remember { mutableStateOf("") }
    val inputLength = remember { derivedStateOf { input.value.length } }
    // Starts at 0.4 and is handed to the content to drive its indicator.
    val indicatorAlpha = remember { mutableFloatStateOf(0.4f) }
    // Puts focus on the panel when it first appears, so that key presses reach handleUnlockKey
    // straight away.
    LaunchedEffect(Unit) {
        scope.launch { focusRequester.requestFocus() }
    }
    // swallows back presses while the panel is shown
    BackHandler(enabled = true) { }
    Surface(
        modifier = modifier
            .clickable(onClick = {})
            .focusRequester(focusRequester)
            .onPreviewKeyEvent { event ->
                handleUnlockKey(event, selectedIds, onUnlockSuccess, context, onCancel, input)
            },
        shape = RoundedCornerShape(0),
    ) {
        renderUnlockPanelContent(userList, selectedIds, indicatorAlpha, inputLength)
    }
}

/**
 * Returns the room id when it fits a positive Int. Otherwise it reads the leading digits from the
 * URL after the host prefix, which gives null when they are missing or too large for an Int.
 */
fun liveRoomIdOf(room: LiveRoom): Int? {
    val roomId = room.roomId
    // Ids of 0 or less, or above Int.MAX_VALUE, are treated as unusable and fall back to the URL.
    val number: Long? = if (roomId <= 0L || roomId > 2147483647L) null else roomId
    if (number == null) {
        var digits = room.url.replace("live.bilibili.com/", "")
        // Cuts the string at the first non-digit. For example, a remainder of "12345?from=x"
        // leaves "12345".
        for (index in digits.indices) {
            if (!Character.isDigit(digits[index])) {
                digits = digits.substring(0, index)
                break
            }
        }
        return digits.toIntOrNull()
    }
    return number.toInt()
}

/**
 * Decides how to append a value: a given transform always wins, then null or CharSequence values
 * are appended as they are, Char values as single characters, and anything else through toString.
 */
@Throws(IOException::class)
fun appendValue(appendable: Appendable, value: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> appendable.append(transform(value))
        value == null || value is CharSequence -> appendable.append(value as CharSequence?)
        value is Char -> appendable.append(value)
        else -> appendable.append(value.toString())
    }
}

/**
 * Only checks when size or step is not positive. In that case one of the two require calls always
 * fails: different values throw with the message about both, and equal values then fail the size
 * check.
 */
fun checkSizeAndStep(size: Int, step: Int) {
    if (size <= 0 || step <= 0) {
        require(size == step) { "Both size $size and step $step must be greater than zero." }
        require(size > 0) { "size $size must be greater than zero." }
    }
}

/**
 * min is checked first, so if min is greater than max, values below min still return min and
 * values above max return max.
 */
fun clampInt(value: Int, min: Int, max: Int): Int {
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * Identity is checked first, so two nulls are equal; otherwise a non-null a decides through
 * equals.
 */
fun safeEquals(a: Any?, b: Any?): Boolean {
    return a === b || (a != null && a == b)
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Speed in pixels per time unit over a travel of (velocity + currentOffset) pixels. The numerator
 * is at least 1 and the divisor is at least 1, so the result is never zero or infinite.
 */
fun computeRatio(velocity: Float, currentOffset: Float, maxPx: Long): Float =
    (velocity + currentOffset).coerceAtLeast(1f) / maxPx.coerceAtLeast(1L)

/**
 * Gives how long to wait before a new item of the given width and duration can enter the slot
 * without catching the item already in it. Both times use the same unit as velocity, which is used
 * here as the current time.
 */
fun computeFlingOffset(
    state: DanmakuSlot,
    velocity: Long,
    duration: Long,
    width: Float,
    screenWidth: Float,
    spacing: Float,
): Long {
    val startTime = state.startTime
    val elapsed = velocity - startTime
    val slotDuration = state.duration
    // The slot's item has already finished crossing, so no wait is needed.
    if (elapsed >= slotDuration) return 0L
    // The slot's item has not started yet, so the wait is the time until it starts.
    if (elapsed < 0L) return startTime - velocity
    val slotWidth = state.width
    val slotRatio = computeRatio(screenWidth, slotWidth, slotDuration)
    val ratio = computeRatio(screenWidth, width, duration)
    // The time the existing item still needs to finish its crossing.
    val remaining = slotDuration - elapsed
    // The second bracket reduces to elapsed * slotRatio - slotWidth, the distance from the tail of
    // the existing item to the entry edge. Example: screenWidth 1000, slotWidth 200, slotDuration
    // 4000 give slotRatio 0.3; at elapsed 500 the tail has gone -50 px. With spacing 10 and a
    // slower new item (width 100, duration 4000, ratio 0.275) there is no catch-up term, so the
    // gap is 60.
    val gap = spacing + (if (ratio > slotRatio) (ratio - slotRatio) * remaining else 0f) -
        (screenWidth - (screenWidth - elapsed * slotRatio + slotWidth))
    // A non-positive gap means there is already enough room to start now.
    if (gap <= 0f) return 0L
    // Turns the gap into time at the new item's speed, with a 0.001 floor to avoid dividing by
    // zero. In the example, 60 / 0.275 rounds up to 219, then it is capped to the 3500 remaining.
    return ceil(gap / ratio.coerceAtLeast(0.001f)).toLong().coerceIn(0L, remaining)
}

/**
 * Draws an alpha-only mask into a bitmap that is shared through Shared and reused while it is
 * large enough. Callers get the shared instance, so each call overwrites what the previous one
 * drew.
 */
fun createShadowBitmap(scope: CacheDrawScope, convolutionRadius: Float): ImageBitmap {
    // The side is twice the rounded-up radius. A radius of 7.5 gives 8 * 2 = 16 pixels.
    val bitmapSize = ceil(convolutionRadius).toInt() * 2
    var bitmap = Shared.shadowBitmap
    var canvas = Shared.shadowCanvas
    var drawScope = Shared.shadowDrawScope
    // A new bitmap and canvas are only made when there is none or the needed size exceeds the
    // current one. A smaller request keeps the larger bitmap.
    if (bitmap == null || canvas == null || bitmapSize > bitmap.width || bitmapSize > bitmap.height) {
        bitmap = ImageBitmap(bitmapSize, bitmapSize, ImageBitmapConfig.Alpha8)
        Shared.shadowBitmap = bitmap
        canvas = Canvas(bitmap)
        Shared.shadowCanvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        Shared.shadowDrawScope = drawScope
    }
    // Drawing uses the real bitmap size, which can be larger than bitmapSize when a bigger bitmap
    // is reused.
    val bitmapBounds = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
    drawScope.draw(scope, scope.layoutDirection, canvas, bitmapBounds) {
        // Clears the whole bitmap first, so leftover drawing from a larger earlier radius does not
        // remain.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // A square of side r at the top-left corner plus a circle of radius r centred at (r, r)
        // fill the mask.
        drawRect(color = Color(0xFF000000), size = Size(convolutionRadius, convolutionRadius))
        drawCircle(
            color = Color(0xFF000000),
            radius = convolutionRadius,
            center = Offset(convolutionRadius, convolutionRadius),
        )
    }
    return bitmap
}

/**
 * Puts the same float bits in both the high and low 32 bits. For example, 1f has raw bits
 * 0x3F800000 and packs to 0x3F8000003F800000.
 */
fun packFloatPair(value: Float): Long =
    (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * Density and font scale are both 1, so dp, sp and pixel values are numerically the same under it.
 */
fun unitDensity(): Density = Density(1f, 1f)

fun LabeledOption.displayName(context: Context): String {
    // Chooses the string resource by the enum ordinal, so reordering or adding LabeledOption
    // entries changes which text is shown. An ordinal outside 0 to 5 throws.
    val resId = when (ordinal) {
        0 -> 2131886509
        1 -> 2131886511
        2 -> 2131886512
        3 -> 2131886510
        4 -> 2131886513
        5 -> 2131886514
        else -> throw NoWhenBranchMatchedException()
    }
    return context.getString(resId)
}

fun filterRecentDuplicates(
    contributions: ArrayList<DanmakuItem>,
    settings: DanmakuFilterConfig,
): List<DanmakuItem> {
    // The window is given in seconds and compared against item times in milliseconds.
    val windowMillis = settings.duplicateWindowSeconds * 1000L
    // With no window, the input list comes back unchanged and unsorted. This function checks only
    // the window, not the config's dedup flag.
    if (windowMillis <= 0L) return contributions
    // sortedBy is stable, so items with equal times keep their input order.
    val sorted = contributions.sortedBy { it.time }
    val result = ArrayList<DanmakuItem>()
    // Maps each normalised text to the last item kept for it, not the last item seen. The window
    // therefore counts from the last kept copy.
    val lastByText = LinkedHashMap<String, DanmakuItem>()
    for (danmaku in sorted) {
        val pool = danmaku.pool
        val isSubtitle = pool == 1
        val mode = danmaku.mode
        val isSpecial = mode == 7 || mode == 8 || mode == 9 || pool == 2
        val isBottom = mode == 4
        val isTop = mode == 5
        // Exempt items are always kept and do not update lastByText, so they never suppress later
        // copies.
        if (settings.exemptSubtitle && isSubtitle || settings.exemptSpecial && isSpecial ||
            settings.exemptBottom && isBottom || settings.exemptTop && isTop
        ) {
            result.add(danmaku)
            continue
        }
        // The key is the text trimmed of surrounding whitespace and, unless case-sensitive,
        // lowercased with the root locale. " Hi" and "hi" then match.
        var key = danmaku.text.trim()
        if (!settings.caseSensitive) {
            key = key.lowercase(Locale.ROOT)
        }
        val last = lastByText[key]
        // Drops an item whose key was kept at most windowMillis earlier, when the modes match or
        // ignoreMode is set. With a 5 s window, "hi" at 0 is kept, "HI" at 3000 is dropped and
        // "hi" at 6000 is kept, since 6000 - 0 exceeds 5000.
        if (last != null && danmaku.time - last.time <= windowMillis && (settings.ignoreMode || mode == last.mode)) {
            continue
        }
        result.add(danmaku)
        lastByText[key] = danmaku
    }
    return result
}

/**
 * Each line is trimmed, and lines that are empty after trimming are dropped.
 */
fun splitLines(value: String): List<String> =
    value.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()

/**
 * Builds the filter rules from three multi-line settings, in the order keywords, regexes, then
 * users. Nothing is built when keyword filtering is off.
 */
fun buildKeywordTokens(settings: DanmakuFilterConfig): List<FilterRule> {
    if (!settings.keywordFilterEnabled) return emptyList()
    val tokens = buildList {
        for (keyword in splitLines(settings.keywordFilter)) add(FilterRule(FilterRuleType.Keyword, keyword))
        for (regex in splitLines(settings.regexFilter)) add(FilterRule(FilterRuleType.Regex, regex))
        for (user in splitLines(settings.blockedUsers)) add(FilterRule(FilterRuleType.User, user))
    }
    val seen = HashSet<Pair<FilterRuleType, String>>()
    val result = ArrayList<FilterRule>()
    for (token in tokens) {
        // Removes repeats case-insensitively within a type and keeps the first spelling. The same
        // text as a keyword and as a user gives two rules, since the type is part of the key.
        if (seen.add(token.type to token.value.lowercase(Locale.ROOT))) {
            result.add(token)
        }
    }
    return result
}

/**
 * Joins the lines of all inputs, with case-insensitive repeats removed and the first casing kept.
 * For example, "A\nb" and "a\nC" give "A\nb\nC".
 */
fun joinDistinctLowercase(vararg values: String): String {
    val lines = ArrayList<String>()
    for (value in values) {
        lines.addAll(splitLines(value))
    }
    val seen = HashSet<String>()
    return lines.filter { seen.add(it.lowercase(Locale.ROOT)) }.joinToString("\n")
}

/**
 * Only available from API 34, where HandwritingGesture exists.
 */
@RequiresApi(34)
fun handleHandwritingFallback(gesture: HandwritingGesture, javaClass: (EditCommand) -> Unit): Int {
    // Without fallback text the gesture is reported as failed and no edit is sent.
    val fallbackText = gesture.fallbackText ?: return InputConnection.HANDWRITING_GESTURE_RESULT_FAILED
    // Commits the fallback text with a new cursor position of 1, which puts the cursor after the
    // inserted text.
    javaClass(CommitTextCommand(fallbackText, 1))
    return InputConnection.HANDWRITING_GESTURE_RESULT_FALLBACK
}

fun deleteHandwritingRange(
    range: TextRange,
    text: AnnotatedString,
    adjustRange: Boolean,
    editCommandConsumer: (EditCommand) -> Unit,
) {
    // Without adjustRange the given range is deleted exactly.
    var deleteRange = range
    if (adjustRange) {
        var start = range.start
        var end = range.end
        // At the text edges a newline code point stands in for the missing neighbour, so the
        // checks below see a line break there.
        var codePointBefore = if (start > 0) Character.codePointBefore(text, start) else '\n'.code
        var codePointAt = if (end < text.length) Character.codePointAt(text, end) else '\n'.code
        // If the character before counts as whitespace-except-newline for Shared, and the one
        // after counts as whitespace or punctuation, the range grows backwards. Otherwise the
        // mirrored test can grow it forwards. Only one side is ever extended.
        if (Shared.isWhitespaceExceptNewline(codePointBefore) &&
            (Shared.isWhitespaceCodePoint(codePointAt) || Shared.isPunctuationCodePoint(codePointAt))
        ) {
            // extend the range over the whitespace before it
            do {
                // Steps back by one or two chars per code point, so surrogate pairs are never
                // split. The loop stops at index 0 or at the first code point that does not count
                // as whitespace-except-newline.
                start -= Character.charCount(codePointBefore)
                if (start == 0) break
                codePointBefore = Character.codePointBefore(text, start)
            } while (Shared.isWhitespaceExceptNewline(codePointBefore))
            deleteRange = TextRange(start, end)
        } else if (Shared.isWhitespaceExceptNewline(codePointAt) &&
            (Shared.isWhitespaceCodePoint(codePointBefore) || Shared.isPunctuationCodePoint(codePointBefore))
        ) {
            // extend the range over the whitespace after it
            while (true) {
                // Moves forward until the end of the text or the first code point that does not
                // count as whitespace-except-newline.
                end += Character.charCount(codePointAt)
                if (end != text.length) {
                    codePointAt = Character.codePointAt(text, end)
                    if (Shared.isWhitespaceExceptNewline(codePointAt)) continue
                }
                deleteRange = TextRange(start, end)
                break
            }
        }
    }
    // Deletion is done by moving the cursor to the range end and deleting length chars before it.
    // For example, range 3 to 7 sets the cursor at 7 and deletes 4 chars. The two commands are
    // applied as one compound edit.
    editCommandConsumer(
        CompoundEditCommand(
            arrayOf<EditCommand>(
                SetSelectionCommand(deleteRange.end, deleteRange.end),
                DeleteSurroundingTextCommand(deleteRange.length, 0),
            ),
        ),
    )
}

@Composable
fun rememberScrollState(): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }

val KeyEvent.keyEventKey: Key
    get() = Key(keyCode)

/**
 * Maps the key action to 1 for up and 2 for down; any other action, such as multiple, gives 0.
 */
val KeyEvent.keyEventType: Int
    get() {
        return when (action) {
            KeyEvent.ACTION_UP -> 1
            KeyEvent.ACTION_DOWN -> 2
            else -> 0
        }
    }

val EdgeEffect.pullDistance: Float
    get() {
        // Before API 31 no pull distance can be read, so it reports 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return distance
        }
        return 0f
    }

/**
 * Returns the distance the edge effect consumed. Before API 31 the older onPull is called and the
 * whole delta is reported as consumed.
 */
fun onEdgePull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return edgeEffect.onPullDistance(deltaDistance, displacement)
    }
    edgeEffect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Removes the smallest indent found among non-blank lines from every line and drops a blank first
 * or last line. For example, "\n    a\n      b\n" becomes "a\n  b".
 */
fun trimCommonIndent(value: String): String {
    val lines = value.lines()
    val minIndent = lines
        .filter { it.isNotBlank() }
        .map { line -> line.indexOfFirst { !it.isWhitespace() }.let { if (it == -1) line.length else it } }
        .minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) null else line.drop(minIndent)
    }.joinTo(StringBuilder(value.length), "\n").toString()
}

/**
 * Adds four spaces before every line, blank ones included, so an empty input becomes a single line
 * of four spaces.
 */
fun indentLines(value: String): String = value.lineSequence().map { "    $it" }.joinToString("\n")

fun stripMarginPrefix(value: String): String {
    if ("|".isBlank()) {
        throw IllegalArgumentException("marginPrefix must be non-blank string.")
    }
    // Drops a blank first or last line, then removes the leading whitespace and the "|" marker
    // from each line that has one. Other lines are kept as they are.
    val lines = value.lines()
    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
            // The marker only counts as the first non-whitespace character. A "|" later in the
            // line is left in place.
            if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace)) {
                line.substring(firstNonWhitespace + "|".length)
            } else {
                line
            }
        }
    }.joinTo(StringBuilder(value.length), "\n").toString()
}

fun buildOptions(changeOptions: (OptionsBuilder) -> Unit): Options {
    val builder = OptionsBuilder()
    // The builder stays writable during the callback and is frozen just before Options is built
    // from it.
    changeOptions(builder)
    builder.frozen = true
    return Options(builder)
}

fun invokeMember(
    target: j_2,
    call: q_2,
    scope: EvaluationScope,
    args: ArrayList<n_2>,
): n_2 {
    // The member name is taken from call.B.
    val name = call.B
    // When target.g(name) holds, the value from target.n must be an h, and its d is called with
    // the scope and arguments. Any other value raises IllegalArgumentException.
    if (target.g(name)) {
        val member = target.n(name)
        if (member !is h) {
            throw IllegalArgumentException("$name is not a function")
        }
        return member.d(scope, args)
    }
    // Without such a member, only the name hasOwnProperty is handled here; every other name
    // throws.
    if ("hasOwnProperty" != name) {
        throw IllegalArgumentException("Object has no function $name")
    }
    // The argument count goes through ArgumentChecks before args[0] is read.
    ArgumentChecks.requireCount(1, "hasOwnProperty", args)
    val argument = args[0]
    // The first argument is evaluated through the scope's evaluator, which is cast to t_2, and the
    // outcome of target.g on the result picks n_2.q or n_2.r.
    if (target.g((scope.evaluator as t_2).a(scope, argument).b())) {
        return n_2.q
    }
    return n_2.r
}

/**
 * Handles scroll input with the state's own interaction source and the default fling, then adds
 * the layout element that offsets the content by the scroll state.
 */
fun Modifier.scrollableModifier(state: ScrollState, vertical: Boolean): Modifier =
    this.scrollable(
        state = state,
        orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal,
        enabled = true,
        flingBehavior = null,
        interactionSource = state.internalInteractionSource,
    ).then(ScrollingLayoutElement(state, false, vertical))

/**
 * Filled on the first read of Icons.Filled.Delete; later reads return the same ImageVector.
 */
var deleteIconCache: ImageVector? = null

val Icons.Filled.Delete: ImageVector
    get() {
        // Returns the cached vector once it exists, so the path below is only built once.
        deleteIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Filled.Delete",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The first subpath is the bin body, from y 7 to about 21, and the second is the lid
            // strip between y 3 and 6. Both are filled black on a 24 by 24 viewport.
            path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 19f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(8f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineTo(7f)
                horizontalLineTo(6f)
                verticalLineToRelative(12f)
                close()
                moveTo(19f, 4f)
                horizontalLineToRelative(-3.5f)
                lineToRelative(-1f, -1f)
                horizontalLineToRelative(-5f)
                lineToRelative(-1f, 1f)
                horizontalLineTo(5f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(14f)
                verticalLineTo(4f)
                close()
            }
        }.build().also { deleteIconCache = it }
    }

fun loadFilterConfig(): DanmakuFilterConfig {
    val prefs = Prefs
    // Keyword filtering needs both the filter feature to be available and its own preference.
    // Duplicate removal below uses the same rule.
    val keywordFilterEnabled = prefs.isFilterAvailable() && prefs.danmakuKeywordFilterEnabled
    val caseSensitive = prefs.danmakuFilterCaseSensitive
    val keywordFilter = prefs.danmakuKeywordFilter
    val regexFilter = prefs.danmakuRegexFilter
    val blockedUsers = prefs.danmakuBlockedUsers
    val dedupEnabled = prefs.isFilterAvailable() && prefs.danmakuDedupEnabled
    val duplicateWindowSeconds = prefs.danmakuDedupWindowSeconds
    val ignoreMode = prefs.danmakuDedupIgnoreMode
    val exemptSubtitle = prefs.danmakuDedupExemptSubtitle
    val exemptSpecial = prefs.danmakuDedupExemptSpecial
    val exemptBottom = prefs.danmakuDedupExemptBottom
    val exemptTop = prefs.danmakuDedupExemptTop
    // Arguments are passed by position, so this order must match the DanmakuFilterConfig
    // constructor exactly.
    return DanmakuFilterConfig(
        keywordFilterEnabled,
        caseSensitive,
        keywordFilter,
        regexFilter,
        blockedUsers,
        dedupEnabled,
        duplicateWindowSeconds,
        ignoreMode,
        exemptSubtitle,
        exemptSpecial,
        exemptBottom,
        exemptTop,
    )
}

fun getPositiveLongOrNull(): Long? {
    val settings = Prefs
    val value = settings.getLong()
    // Returns the stored value only when Prefs reports enabled, accessToken() is not blank and the
    // value is positive; otherwise it returns null.
    return if (!settings.enabled() || settings.accessToken().isBlank() || value <= 0L) null else value
}
