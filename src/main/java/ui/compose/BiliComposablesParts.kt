/*
 * Supplies pieces of the home shell's composables and shares the JVM facade class
 * BiliComposablesKt with any other file of that name. The live-screen helpers all work on one
 * LiveViewModel: the grid's layout decides when more rooms load, and choosing an area resets the
 * grid and the focus flags that the screen keeps in MutableStates. The season-detail helpers share
 * seasonDataState, userProgressState and regionState with loaders launched in a caller's
 * CoroutineScope. Episode clicks reach playback through callbacks that carry the aid, cid, episode
 * id, title and start time. The user panel lists the accounts and swaps in the PIN panel, whose
 * keys handleUnlockKey reads, for a locked account.
 */
@file:JvmName("BiliComposablesKt")
@file:JvmMultifileClass

package ui.compose

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.foundation.focusGroup
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.coin.VideoInfoRepository
import coil.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale
import app.entity.DataSource as SourceType
import app.entity.season.Episode
import app.entity.season.SeasonItem
import app.library2.LibraryRepository
import app.messages2.CommonUtils
import data.DataSource
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import focusing.FocusRequesterMap
import input.onDpadCenterClick
import io.github.oshai.kotlinlogging.KLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import live.LiveArea
import live.LiveAreaType
import live.LiveRoom
import live.LiveViewModel
import lock.UnlockHandler
import navigation.DrawerItem
import region.Region
import repository.UserRepository
import season.SeasonDetail
import shared.GridDefaults

// The parts of the home shell's composables that their file calls by name: the nav rail's items,
// the live screen's area bar and room grid, the season detail's rows and dialogs, and the PIN
// unlock panel.

// ---- nav rail

@Composable
fun renderNavItemIcon(item: DrawerItem) {
    // The when has no else branch, so it must cover every DrawerItem; a new drawer item will not
    // compile here until it is given an icon.
    val icon = when (item) {
        DrawerItem.Search -> Icons.Default.Search
        DrawerItem.Personal -> Icons.Default.Person
        DrawerItem.Home -> Icons.Default.Home
        DrawerItem.Dynamic -> Icons.Default.Favorite
        DrawerItem.PGC -> Icons.Default.Star
        DrawerItem.Live -> Icons.Default.PlayArrow
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // item.label serves both as the icon's content description and as the visible text under
        // it.
        Icon(icon, contentDescription = item.label)
        Text(text = item.label, fontSize = MaterialTheme.typography.bodySmall.fontSize)
    }
}

/**
 * Lays out the rail from top to bottom: the account entry, the drawer items, then the settings
 * entry. Both entries answer the D-pad center key the same way they answer a click. compact only
 * changes the spacing: 4 dp between items instead of 12 dp.
 */
@Composable
fun renderNavRailContent(
    isLogin: Boolean,
    onShowUserPanel: () -> Unit,
    onLogin: () -> Unit,
    compact: Boolean,
    onOpenSettings: () -> Unit,
    avatar: String,
    items: List<DrawerItem>,
    selectedItem: DrawerItem,
    onLeftNaviItemChanged: (DrawerItem) -> Unit,
) {
    val spacing = if (compact) 4.dp else 12.dp
    // The account entry leads the rail: the user panel when signed in, the login screen otherwise.
    NavigationRailItem(
        selected = false,
        onClick = if (isLogin) onShowUserPanel else onLogin,
        icon = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // An empty avatar string gives a null content description rather than an empty
                // one.
                Icon(Icons.Default.AccountCircle, contentDescription = avatar.ifEmpty { null })
                Text(text = if (isLogin) "用户" else "登录", fontSize = MaterialTheme.typography.bodySmall.fontSize)
            }
        },
        modifier = Modifier.onDpadCenterClick(if (isLogin) onShowUserPanel else onLogin),
    )
    // The gaps around the item column are twice the item spacing: 8 dp in compact mode and 24 dp
    // otherwise.
    Spacer(Modifier.height(spacing * 2))
    Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
        for (item in items) {
            // The selected item and its change callback are passed down; the selection itself is
            // kept by the caller.
            renderNavItem(item, selectedItem, onLeftNaviItemChanged)
        }
    }
    Spacer(Modifier.height(spacing * 2))
    NavigationRailItem(
        selected = false,
        onClick = onOpenSettings,
        icon = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.Default.Settings, contentDescription = "设置")
                Text(text = "设置", fontSize = MaterialTheme.typography.bodySmall.fontSize)
            }
        },
        modifier = Modifier.onDpadCenterClick(onOpenSettings),
    )
}

// ---- live screen

/** More rooms are wanted once the grid shows one of the last eight, unless a load is running. */
fun shouldLoadMoreRooms(gridState: LazyGridState, state: LiveViewModel): Boolean {
    // With no visible item, for example before the first layout, the result is false before any
    // index is compared.
    val lastVisible = gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return false
    // Example: with 40 rooms, the last visible index has to reach 32 (40 − 8). A running load or
    // an empty room list returns false, so the same page is not asked for twice.
    return !state.loading.value && state.rooms.isNotEmpty() && lastVisible >= state.rooms.size - 8
}

suspend fun loadMoreRoomsIfNeeded(shouldLoadMore: State<Boolean>, gridState: LazyGridState, state: LiveViewModel) {
    // loadMore runs only while the flag is true and the grid has at least one item, so a grid that
    // has not been laid out yet starts nothing.
    if (shouldLoadMore.value && gridState.layoutInfo.totalItemsCount > 0) {
        state.loadMore()
    }
}

/** A load that ended with no rooms in the selected area asks for its first page once more. */
suspend fun onLoadingStateChanged(state: LiveViewModel) {
    // A running load, rooms already present, or no areas at all each leave the state as it is.
    if (!state.loading.value && state.rooms.isEmpty() && state.areas.isNotEmpty()) {
        state.loadMore()
    }
}

/** A newly selected area starts at the top of its grid with nothing focused. */
suspend fun resetAreaState(
    gridState: LazyGridState,
    topBarFocused: MutableState<Boolean>,
    subAreaFocused: MutableState<Boolean>,
    contentScrolled: MutableState<Boolean>,
) {
    // scrollToItem suspends until the grid has jumped, so the focus flags are cleared only after
    // the scroll.
    gridState.scrollToItem(0)
    topBarFocused.value = false
    subAreaFocused.value = false
    // contentScrolled goes back to false because the grid is at item 0 again.
    contentScrolled.value = false
}

/** When the rooms are replaced by a first page, the grid goes back to its top. */
suspend fun onRoomsChanged(gridState: LazyGridState, state: LiveViewModel) {
    // A list of at most PAGE_SIZE rooms counts as a fresh first page. Longer lists come from
    // paging and keep their scroll, and a grid already at the top is not moved.
    if (state.rooms.size <= LiveViewModel.PAGE_SIZE && gridState.firstVisibleItemIndex > 0) {
        gridState.scrollToItem(0)
    }
}

/** A selected area that the layout hides gives way to the first visible one. */
suspend fun syncSelectedArea(state: LiveViewModel, visibleAreas: List<LiveArea>) {
    // An index out of range, such as before any area has loaded, returns with nothing changed.
    val current = state.areas.getOrNull(state.selectedAreaIndex) ?: return
    // Areas match by id, but the new index is found by equality in state.areas. The empty check
    // comes first because first() would throw on an empty list.
    if (visibleAreas.isNotEmpty() && visibleAreas.none { it.id == current.id }) {
        state.selectArea(state.areas.indexOf(visibleAreas.first()))
    }
}

/**
 * Shows the visible areas as a tab row. Moving focus onto an area selects it, so the remote
 * changes area without pressing center. Only the selected tab carries tabFocusRequester, and
 * whether the row holds focus is copied into topBarFocused.
 */
@Composable
fun renderLiveTopBar(
    visibleAreas: List<LiveArea>,
    navFocusRequester: FocusRequester,
    tabFocusRequester: FocusRequester,
    contentFocusRequester: FocusRequester,
    state: LiveViewModel,
    topBarFocused: MutableState<Boolean>,
    subAreaFocused: MutableState<Boolean>,
    showFollowing: Boolean,
) {
    // A null id, from an index out of range, leaves every tab unselected.
    val selectedId = state.areas.getOrNull(state.selectedAreaIndex)?.id
    // Entered by the remote, the row gives the focus to the selected area (tabFocusRequester), as the episode rows do.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .focusRestorer(tabFocusRequester)
            .onFocusChanged { topBarFocused.value = it.hasFocus },
        contentPadding = GridDefaults.contentPadding,
        horizontalArrangement = Arrangement.spacedBy(GridDefaults.spacing),
    ) {
        itemsIndexed(visibleAreas) { index, area ->
            val selected = area.id == selectedId
            // The index taken is the area's place in the full area list, not in visibleAreas,
            // because the two lists can differ.
            val select = { state.selectArea(state.areas.indexOf(area)) }
            // The selected check keeps the current tab from selecting itself again each time it
            // regains focus.
            Surface(
                onClick = select,
                modifier = Modifier
                    .then(if (selected) Modifier.focusRequester(tabFocusRequester) else Modifier)
                    .onDpadCenterClick(select)
                    .onFocusChanged { if (it.isFocused && !selected) select() },
            ) {
                Text(
                    text = area.name,
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
                    color = if (selected) Color.White else Color.White.copy(alpha = 0.6f),
                )
            }
        }
    }
}

/**
 * Adds one tab per sub-area to a lazy list, marking as selected the one whose id matches
 * currentArea.
 */
fun LazyListScope.liveAreaItems(
    areas: List<LiveArea>,
    currentArea: LiveArea,
    defaultArea: LiveArea,
    onClickAll: () -> Unit,
    onClickArea: (LiveArea) -> Unit,
) {
    itemsIndexed(areas) { _, area ->
        val selected = area.id == currentArea.id
        // The default area stands for the whole partition, so it goes through onClickAll.
        val click = { if (area.id == defaultArea.id) onClickAll() else onClickArea(area) }
        Surface(onClick = click, modifier = Modifier.onDpadCenterClick(click)) {
            Text(
                text = area.name,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                color = if (selected) Color.White else Color.White.copy(alpha = 0.6f),
            )
        }
    }
}

/**
 * Stacks the sub-area tabs, shown only when there are sub-areas and a current area, above one of
 * three bodies. The body is a login prompt on the following view while signed out, a message while
 * there are no rooms, or the room grid.
 */
@Composable
fun renderLiveContent(
    scope: CoroutineScope,
    gridState: LazyGridState,
    navFocusRequester: FocusRequester,
    topBarFocused: MutableState<Boolean>,
    subAreaFocused: MutableState<Boolean>,
    showFollowing: Boolean,
    onLogin: () -> Unit,
    tabFocusRequester: FocusRequester,
    subAreas: List<LiveArea>,
    gridCells: GridCells,
    state: LiveViewModel,
    userRepository: UserRepository,
    context: Context,
    currentArea: LiveArea?,
    contentScrolled: MutableState<Boolean>,
    contentFocusRequester: FocusRequester,
) {
    Column(modifier = Modifier.fillMaxSize().padding(top = 56.dp)) {
        if (subAreas.isNotEmpty() && currentArea != null) {
            // A selectedSubAreaId that matches no sub-area falls back to the first one; the
            // isNotEmpty check above ensures there is one.
            val selectedSub = subAreas.firstOrNull { it.id == state.selectedSubAreaId } ?: subAreas.first()
            renderSeasonTabs(
                modifier = Modifier.onFocusChanged { subAreaFocused.value = it.hasFocus },
                currentArea = selectedSub,
                areas = subAreas,
                onClickAll = { state.selectSubArea(null) },
                onClickArea = { state.selectSubArea(it) },
            )
        }
        // return@Column ends only this Column's content, so nothing below the prompt is composed.
        if (showFollowing && !userRepository.isLoggedIn()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Surface(onClick = onLogin, modifier = Modifier.onDpadCenterClick(onLogin)) {
                    Text(text = "登录后查看关注的直播", modifier = Modifier.padding(16.dp))
                }
            }
            return@Column
        }
        // The same empty list reads 加载中 while a load runs and 没有直播 once it has ended.
        if (state.rooms.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = if (state.loading.value) "加载中" else "没有直播")
            }
            return@Column
        }
        // contentScrolled is true only while the grid holds focus and its first visible item is
        // past 0. It is updated on focus changes, not on scrolls.
        LazyVerticalGrid(
            columns = gridCells,
            state = gridState,
            modifier = Modifier
                .fillMaxSize()
                .focusRequester(contentFocusRequester)
                .onFocusChanged { contentScrolled.value = it.hasFocus && gridState.firstVisibleItemIndex > 0 },
            contentPadding = GridDefaults.contentPadding,
            verticalArrangement = Arrangement.spacedBy(GridDefaults.spacing),
            horizontalArrangement = Arrangement.spacedBy(GridDefaults.spacing),
        ) {
            // Each card's click is a Field5Message of kind 3, built from the injected
            // LiveJumpModeQueueHolder, the room, the view model and the context.
            itemsIndexed(state.rooms) { _, room ->
                renderLiveRoomCard(room, app.ui2.Field5Message(org.koin.compose.koinInject<app.library2.LiveJumpModeQueueHolder>(), room, state, context, 3))
            }
        }
    }
}

@Composable
fun renderLiveRoomCard(room: LiveRoom, onClick: () -> Unit) {
    // The D-pad center key runs the same onClick as a click does.
    Surface(onClick = onClick, modifier = Modifier.onDpadCenterClick(onClick)) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = room.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The second line joins the host name and the compact online count with a middle dot,
            // held to one line.
            Text(
                text = room.uname + " · " + CommonUtils.formatCountCompact(room.online),
                color = Color.White.copy(alpha = 0.6f),
                maxLines = 1,
            )
        }
    }
}

/** Opens the room in the live player; a room without a usable id only shows a toast. */
fun openLiveRoom(context: Context, room: LiveRoom) {
    // liveRoomIdOf gives null for a room without a usable id, and the toast then replaces the
    // launch.
    val roomId = liveRoomIdOf(room)
    if (roomId == null) {
        CommonUtils.showToast(0, context, "无法打开该直播间")
        return
    }
    // The activity is named by its class string. FLAG_ACTIVITY_NEW_TASK is added because starting
    // an activity from a context that is not an Activity requires it.
    context.startActivity(
        Intent().setClassName(context, "dev.aaa1115910.bv.activities.video.LiveActivity")
            .putExtra("roomId", roomId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}

// ---- season detail

@Composable
fun renderCoverContent(inspectionMode: Boolean, cover: String, tipHeight: State<Dp>, isFollowing: Int) {
    // The cover box is a fixed 180 by 240 dp, and its dark grey background shows wherever no image
    // is drawn.
    Box(modifier = Modifier.size(width = 180.dp, height = 240.dp).background(Color.DarkGray)) {
        // In inspection mode no image load starts, and only the grey box shows.
        if (!inspectionMode) {
            AsyncImage(model = cover, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // The tip strip's height comes from a State<Dp> that the caller owns.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(tipHeight.value)
                .background(Color.Black.copy(alpha = 0.6f)),
            contentAlignment = Alignment.Center,
        ) {
            // At 0 dp the strip takes no space, and its text is composed only for a positive
            // height.
            if (tipHeight.value > 0.dp) Text(text = "查看更多季")
        }
    }
}

/**
 * Draws a 200 dp wide card: a 112 dp cover, a first line passed as ageColor, and the title below
 * it at 70% alpha. episodesRowItems passes the episode's short title as ageColor and its long
 * title as title.
 */
@Composable
fun renderEpisodeCardContent(
    metrics: Int,
    listState: Int,
    cover: String,
    ageColor: String,
    title: String,
    inspectionMode: Boolean,
) {
    Column(modifier = Modifier.width(200.dp)) {
        Box(modifier = Modifier.fillMaxWidth().height(112.dp).background(Color.DarkGray)) {
            if (!inspectionMode) AsyncImage(model = cover, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // Both text lines are held to one line and end in an ellipsis when too long.
        Text(text = ageColor, modifier = Modifier.padding(horizontal = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.White.copy(alpha = 0.7f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The episode row of a section: with more episodes than gridColumns, the row ends in a card that
 * opens the selector dialog, and focus enters at the episode focusRequester marks (index useGrid2).
 */
fun LazyListScope.episodesRowItems(
    episodes: List<Any>,
    modifier: Modifier,
    onShowDialog: () -> Unit,
    gridColumns: Int,
    onClick: (Long, Long, String) -> Unit,
    focusedIndex: Int,
    focusRequester: FocusRequester,
    title: String,
) {
    // Example: 12 episodes with gridColumns 8 show the first 8 and add the 全部 12 集 card. A
    // gridColumns of 0 or less shows every episode.
    val shown = if (gridColumns > 0 && episodes.size > gridColumns) episodes.take(gridColumns) else episodes
    // focusedIndex is clamped into the shown range, so exactly one card gets the requester; an
    // index of 10 with 8 cards shown lands on the last card. An empty list lays out no items, so
    // coerceIn(0, -1), which would throw, is never reached.
    itemsIndexed(shown) { index, item ->
        val episode = item as Episode
        // metrics gets the full episode count and listState the card's index. The click goes
        // through EpisodeRangeCallback with kind 0, which hands back the aid and cid, and the
        // title falls back to the short one when the long title is empty.
        renderEpisodeCard(
            modifier = if (index == focusedIndex.coerceIn(0, shown.lastIndex)) Modifier.focusRequester(focusRequester) else Modifier,
            ageColor = episode.title,
            title = episode.longTitle,
            cover = episode.cover,
            listState = index,
            metrics = episodes.size,
            // The first commit's card click (app/episode/EpisodeRangeCallback) hands on the episode's aid and cid.
            onClick = { app.episode.EpisodeRangeCallback({ aid, cid -> onClick(aid as Long, cid as Long, episode.longTitle.ifEmpty { episode.title }) }, episode, 0).invoke() },
        )
    }
    // The trailing card takes the row's modifier and opens the full selector.
    if (shown.size < episodes.size) {
        item {
            Surface(onClick = onShowDialog, modifier = modifier.onDpadCenterClick(onShowDialog)) {
                Text(text = "全部 ${episodes.size} 集", modifier = Modifier.padding(24.dp))
            }
        }
    }
}

/**
 * Tabs split the episodes into pages of 20 with 1-based labels: tab 0 reads 1-20 and tab 2 reads
 * 41-60, even when the last page is shorter. Choosing a tab sets selectedTabIndex and scrolls the
 * grid to its top. pageEpisodes is filled by the caller, not here.
 */
@Composable
fun renderEpisodesDialogContent(
    scope: CoroutineScope,
    gridState: LazyGridState,
    title: String,
    onClick: (Long, Long, String) -> Unit,
    tabCount: MutableIntState,
    selectedTabIndex: MutableIntState,
    tabFocusRequester: FocusRequester,
    pageEpisodes: SnapshotStateList<Any>,
    listFocusRequester: FocusRequester,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        LazyRow(modifier = Modifier.focusRequester(tabFocusRequester), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Reading tabCount from a MutableIntState recomposes the row when the count changes.
            // Each select lambda ends in Unit so that it fits onClick, because launch returns a
            // Job.
            items(tabCount.intValue) { tab ->
                val select = {
                    selectedTabIndex.intValue = tab
                    scope.launch { gridState.scrollToItem(0) }
                    Unit
                }
                Surface(onClick = select, modifier = Modifier.onDpadCenterClick(select)) {
                    Text(
                        text = "${tab * 20 + 1}-${tab * 20 + 20}",
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                        color = if (tab == selectedTabIndex.intValue) Color.White else Color.White.copy(alpha = 0.6f),
                    )
                }
            }
        }
        // A fixed grid of 4 columns and 360 dp height that scrolls inside itself.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            state = gridState,
            modifier = Modifier.focusRequester(listFocusRequester).height(360.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // toList copies the state list on each composition, and any change to pageEpisodes
            // recomposes the grid with a new copy.
            itemsIndexed(pageEpisodes.toList()) { _, item ->
                val episode = item as Episode
                // These clicks go straight to onClick with no episode id or start time. The long
                // title is used, or the short one when it is empty.
                val click = { onClick(episode.aid, episode.cid, episode.longTitle.ifEmpty { episode.title }) }
                Surface(onClick = click, modifier = Modifier.onDpadCenterClick(click)) {
                    Text(text = "${episode.title} ${episode.longTitle}", modifier = Modifier.padding(8.dp), maxLines = 1)
                }
            }
        }
    }
}

/** Plays an episode of the season, by its episode id, from the given start (seconds). */
fun playEpisode(
    logger: KLogger,
    scope: CoroutineScope,
    dataSource: DataSource,
    context: Context,
    seasonDataState: MutableState<SeasonDetail?>,
    regionState: MutableState<Region>,
    aid: Long,
    cid: Long,
    episodeTitle: String,
    epid: Int,
    startTime: Int,
) {
    // The message lambda is built into a string only when info logging is enabled.
    logger.info { "Play episode $episodeTitle: aid=$aid, cid=$cid, region=${regionState.value}" }
    // The first commit's app/episode/ReportSender: the player starts on the episode (by its id), from its last position.
    scope.launch { app.episode.ReportSender(cid, dataSource, aid, context, episodeTitle, startTime, epid, seasonDataState, regionState).run() }
}

/** Loads the season by season id or, without one, by episode id; failures show in the tip. */
fun loadSeasonData(
    scope: CoroutineScope,
    dataSource: DataSource,
    regionState: MutableState<Region>,
    logger: KLogger,
    seasonDataState: MutableState<SeasonDetail?>,
    followingState: MutableState<Boolean>,
    userProgressState: MutableState<Any?>,
    tipState: MutableState<String>,
    seasonId: Int?,
    epId: Int?,
) {
    // The first commit's season load: ScreenContentLambda kind 1 launches app/episode/ErrorReporter on the IO dispatcher
    // (its Field8Message sets the three states on the main thread); it hands its second argument on first.
    app.dispatch.ScreenContentLambda(scope, dataSource, regionState, logger, seasonDataState, followingState, userProgressState, tipState)
        .invoke(seasonId, epId)
}

/**
 * Launches the fetch in the given scope and returns at once; nothing here waits for the progress.
 */
fun refreshUserProgress(
    scope: CoroutineScope,
    dataSource: DataSource,
    logger: KLogger,
    seasonIdState: MutableState<Int?>,
    epIdState: MutableState<Int?>,
    regionState: MutableState<Region>,
    userProgressState: MutableState<Any?>,
) {
    // The first commit's refresh (app/episode/FetchTask: its RouteInfo puts the progress into the state on the main thread).
    scope.launch { app.episode.FetchTask(dataSource, logger, seasonIdState, epIdState, regionState, userProgressState).run() }
}

/**
 * Reads the season to show from the intent (extras seasonid, epid and proxy_area, non-positive ids
 * meaning none) and loads it; with neither id there is nothing to show and the activity closes.
 */
suspend fun parseIntent(
    intent: Intent,
    logger: KLogger,
    updateSeasonData: (Int?, Int?) -> Unit,
    context: Context,
    epIdState: MutableState<Int?>,
    seasonIdState: MutableState<Int?>,
    regionState: MutableState<Region>,
) {
    // The first commit's intent reader (app/episode/EpisodeIntentLoader): ids, area, log lines, finish or load.
    app.episode.EpisodeIntentLoader(intent, logger, updateSeasonData, context, epIdState, seasonIdState, regionState, null).invokeSuspend(Unit)
}

/**
 * Draws nothing until the season has loaded into seasonDataState. Then it shows the detail header,
 * the main episode row and one row per section. An episode click finds the episode by cid and
 * resumes from progress.lastTime only when that episode is the one last watched.
 */
@Composable
fun renderSeasonDetailContent(
    logger: KLogger,
    context: Context,
    onClickEpisode: (Long, Long, Int, String, Int) -> Unit,
    libraryRepository: LibraryRepository,
    scope: CoroutineScope,
    videoInfoRepository: VideoInfoRepository,
    focusRequester: FocusRequester,
    seasonDataState: MutableState<SeasonDetail?>,
    userProgressState: MutableState<Any?>,
    followingState: MutableState<Boolean>,
    showSeasonSelectorState: MutableState<Boolean>,
    holder: app.coin.PlayerHolder = org.koin.compose.koinInject(),
) {
    val detail = seasonDataState.value ?: return
    // Progress of another type, or none at all, counts as no progress, and every episode then
    // starts at 0.
    val progress = userProgressState.value as? app.entity.season.SeasonProgress
    // The first commit's app/episode/EpisodeListCallback: an episode click (logged as VideoClickMessage) also hands the
    // season's episodes to the library.
    val onClickVideo: (Any?, Any?, Any?, Any?, Any?) -> Unit = { aid, cid, epid, title, startTime ->
        logger.info(app.episode.VideoClickMessage(epid as Int, startTime as Int, aid as Long, cid as Long, title as String))
        onClickEpisode(aid, cid, epid, title, startTime)
    }
    // Main-row clicks go through EpisodeListCallback, which wraps onClickVideo; section rows use
    // their own EpisodeListAction further down.
    val listCallback = app.episode.EpisodeListCallback(onClickVideo, libraryRepository, seasonDataState, null)
    // cid is looked up over the main episodes and every section. An unknown cid plays with episode
    // id 0 from 0. Example: progress with lastEpId 5 and lastTime 120 resumes at 120 only for the
    // episode whose id is 5.
    val onEpisode: (Long, Long, String) -> Unit = { aid, cid, title ->
        val episode = (detail.episodes + detail.sections.flatMap { it.episodes }).firstOrNull { it.cid == cid }
        listCallback.invoke(aid, cid, episode?.id ?: 0, title, if (episode != null && episode.id == progress?.lastEpId) progress.lastTime else 0)
    }
    // indexOfFirst gives -1 without progress or when its episode is not in the main list;
    // getOrNull then yields null, and the last-played title is empty.
    val lastIndex = detail.episodes.indexOfFirst { it.id == progress?.lastEpId }
    val lastEpisode = detail.episodes.getOrNull(lastIndex)
    LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        item {
            // season receives lastIndex, which can be -1. coverTip is 1, and the cover click opens
            // the selector, only when the series has more than one season.
            renderVideoDetail(
                modifier = Modifier.focusRequester(focusRequester),
                title = detail.title,
                cover = detail.cover,
                newEpDesc = detail.newEpDesc,
                description = detail.evaluate,
                uiState = detail.styles,
                season = lastIndex,
                lastPlayedTitle = lastEpisode?.title ?: "",
                isLogin = app.converters.AppSettings.isLoggedIn(),
                isFollowing = followingState.value,
                publishDate = detail.publish.pubTime,
                coverTip = if (detail.seasons.size > 1) 1 else 0,
                // The first commit's play button (app/danmaku/settings/PlaybackLaunchAction kind 1): the progress's episode, found in
                // the episodes then the sections, or the first, played through the episode click; its list goes to the library.
                onPlay = { app.danmaku.settings.PlaybackLaunchAction(logger, context, onClickVideo, libraryRepository, userProgressState, seasonDataState, this).invoke() },
                // The first commit's follow (app/episode ReadyCheckContinuation) and unfollow (AvailabilityCheckContinuation).
                onClickFollow = { follow ->
                    scope.launch {
                        // The follow flag picks which of the two suspending calls runs. Both take
                        // the same holder, states, context and logger.
                        if (follow as Boolean) app.episode.readyCheckContinuation(holder, seasonDataState, followingState, context, logger)
                        else app.episode.availabilityCheckContinuation(holder, seasonDataState, followingState, context, logger)
                    }
                },
                onClickCover = { if (detail.seasons.size > 1) showSeasonSelectorState.value = true },
            )
        }
        // useGrid carries the main episode list and useGrid2 the index to focus; lastIndex is
        // raised to 0 when no episode was last played.
        item {
            renderSectionHeader(
                title = "正片",
                useGrid = detail.episodes,
                gridColumns = 8,
                useGrid2 = lastIndex.coerceAtLeast(0),
                onClick = onEpisode,
            )
        }
        // Each section row starts focus on its first card. Its clicks resume by the same lastEpId
        // rule as the main row.
        for (section in detail.sections) {
            item {
                // The first commit's app/episode/EpisodeListAction: a section's episode click hands that section to the library.
                val sectionCallback = app.episode.EpisodeListAction(onClickVideo, section, libraryRepository, null, seasonDataState)
                renderSectionHeader(title = section.title, useGrid = section.episodes, gridColumns = 8, useGrid2 = 0, onClick = { aid, cid, title ->
                    val episode = section.episodes.firstOrNull { it.cid == cid }
                    sectionCallback.invoke(aid, cid, episode?.id ?: 0, title, if (episode != null && episode.id == progress?.lastEpId) progress.lastTime else 0)
                })
            }
        }
    }
}

/** Switches to another season of the series: its id becomes the shown one and it is loaded. */
fun switchSeason(
    updateSeasonData: (Int?, Int?) -> Unit,
    seasonIdState: MutableState<Int?>,
    seasonDataState: MutableState<SeasonDetail?>,
    season: Any,
) {
    // Anything but a SeasonItem throws a ClassCastException here.
    val item = season as SeasonItem
    // Choosing the season already shown returns early, so no reload starts.
    if (item.seasonId == seasonDataState.value?.seasonId) return
    seasonIdState.value = item.seasonId
    // seasonIdState is set before the load starts, and the episode id is passed as null.
    updateSeasonData(item.seasonId, null)
}

/** Scrolls the season list to the selected season and focuses it, once per opening. */
fun scrollToSelectedSeason(
    seasons: List<Any>,
    logger: KLogger,
    focusRequester: FocusRequester,
    scope: CoroutineScope,
    selected: Int,
    focusedIndex: MutableIntState,
    focusedItemVisible: State<Boolean>,
    listState: LazyListState,
    initialized: MutableState<Boolean>,
) {
    // Once the first scroll has finished, later calls return at once.
    if (initialized.value) return
    // A selected id missing from the list gives -1, raised to 0, so the first season gets the
    // focus.
    val index = seasons.indexOfFirst { (it as SeasonItem).seasonId == selected }.coerceAtLeast(0)
    focusedIndex.intValue = index
    scope.launch {
        listState.scrollToItem(index)
        // initialized turns true after the scroll and before the focus request, so
        // restoreSeasonFocus can act from then on.
        initialized.value = true
        // requestFocus throws while the requester is not attached to a laid-out node; that failure
        // is logged as a warning, not thrown on.
        runCatching { focusRequester.requestFocus() }
            .onFailure { logger.warn { "Focus season $selected failed: $it" } }
    }
}

suspend fun restoreSeasonFocus(
    focusRequester: FocusRequester,
    initialized: MutableState<Boolean>,
    focusedItemVisible: State<Boolean>,
) {
    // Focus is restored only after the first scroll has run and while the focused item is visible;
    // a failed request is dropped silently.
    if (initialized.value && focusedItemVisible.value) {
        runCatching { focusRequester.requestFocus() }
    }
}

@Composable
fun renderSeasonListContent(
    seasons: List<Any>,
    focusedIndex: MutableIntState,
    listState: LazyListState,
    onSelectSeason: (Any) -> Unit,
    selected: Int,
    itemFocusRequesters: FocusRequesterMap,
    focusRequester: FocusRequester,
) {
    LazyColumn(state = listState, contentPadding = GridDefaults.contentPadding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(seasons) { index, item ->
            val season = item as SeasonItem
            val click = { onSelectSeason(season) }
            Surface(
                onClick = click,
                modifier = Modifier
                    .focusRequester(if (index == focusedIndex.intValue) focusRequester else itemFocusRequesters[index])
                    .onFocusChanged { if (it.isFocused) focusedIndex.intValue = index }
                    .onDpadCenterClick(click),
            ) {
                // The current season is drawn in the theme's primary colour and the others in
                // white.
                Text(
                    text = season.seasonTitle,
                    modifier = Modifier.padding(16.dp),
                    color = if (season.seasonId == selected) MaterialTheme.colorScheme.primary else Color.White,
                )
            }
        }
    }
}

@Composable
fun renderSupportCardTrailing() {
    Icon(Icons.Default.PlayArrow, contentDescription = null)
}

// ---- PIN unlock

/**
 * Digit keys type the PIN, back deletes a digit (or cancels when nothing is typed), and a PIN of
 * the account's length is checked: a match unlocks, a mismatch clears the input with a toast.
 */
fun handleUnlockKey(
    event: KeyEvent,
    user: UnlockHandler,
    onUnlockSuccess: (Any) -> Unit,
    context: Context,
    onCancel: () -> Unit,
    input: MutableState<String>,
): Boolean {
    // Only key-up events act. Others still return true, so they count as handled and go no
    // further.
    if (event.type != KeyEventType.KeyUp) return true
    // Top-row and number-pad digits map to the same character, and any other key gives null.
    val digit = when (event.key) {
        Key.Zero, Key.NumPad0 -> '0'
        Key.One, Key.NumPad1 -> '1'
        Key.Two, Key.NumPad2 -> '2'
        Key.Three, Key.NumPad3 -> '3'
        Key.Four, Key.NumPad4 -> '4'
        Key.Five, Key.NumPad5 -> '5'
        Key.Six, Key.NumPad6 -> '6'
        Key.Seven, Key.NumPad7 -> '7'
        Key.Eight, Key.NumPad8 -> '8'
        Key.Nine, Key.NumPad9 -> '9'
        else -> null
    }
    if (digit == null) {
        // Back or Backspace on empty input cancels, and otherwise drops the last digit. Any other
        // key that is not a digit is ignored but still consumed.
        if (event.key == Key.Back || event.key == Key.Backspace) {
            if (input.value.isEmpty()) onCancel() else input.value = input.value.dropLast(1)
        }
        return true
    }
    input.value += digit
    // The check runs when the input reaches the lock's length. Example: with lock 1234, typing 1 2
    // 3 4 unlocks and typing 1 2 3 5 shows the wrong-code toast. With an empty lock, the first
    // digit already triggers the check.
    if (input.value.length >= user.lock.length) {
        if (input.value == user.lock) {
            onUnlockSuccess(user)
        } else {
            CommonUtils.showToast(context, dev.aaa1115910.bv.R.string.toast_wrong_code)
        }
        // The input is cleared after a match as well as after a mismatch.
        input.value = ""
    }
    return true
}

@Composable
fun renderUnlockPanelContent(
    userList: List<Any>,
    user: UnlockHandler,
    indicatorAlpha: MutableFloatState,
    inputLength: State<Int>,
) {
    Column(
        modifier = Modifier.fillMaxSize().focusable(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(Icons.Default.Lock, contentDescription = null)
        Spacer(Modifier.height(12.dp))
        Text(text = "输入 ${user.username} 的 PIN 码", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // At least four dots are drawn, plus one for each lock digit beyond four: a 6-digit
            // lock shows 6 dots and a 3-digit lock shows 4. Dots for typed digits are fully
            // opaque, and the rest take indicatorAlpha, whose value the caller owns.
            repeat(user.lock.length.coerceAtLeast(4)) { index ->
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .clip(CircleShape)
                        .alpha(if (index < inputLength.value) 1f else indicatorAlpha.floatValue)
                        .background(Color.White),
                )
            }
        }
        Spacer(Modifier.height(24.dp))
        Text(text = "按返回键取消", color = Color.White.copy(alpha = 0.6f))
    }
}

// ---- user panel

/**
 * The accounts of the users table: choosing one switches to it, after its PIN when it has one
 * (the unlock panel); back closes the panel.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun renderUserPanel(userRepository: UserRepository, onDismiss: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // pending holds the account waiting for its PIN; while it is set, the unlock panel replaces
    // the list.
    val pending = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<UnlockHandler?>(null) }
    androidx.activity.compose.BackHandler { onDismiss() }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The first commit's app/reading/LifecycleObserverLambda 0: the accounts load as the panel opens and again on each
    // resume (back from an account's PIN screen).
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    // The observer is added when the panel enters composition or the lifecycle changes, and
    // removed on dispose, so accounts stop reloading once the panel is gone.
    androidx.compose.runtime.DisposableEffect(lifecycle) {
        val observer = app.reading.LifecycleObserverLambda(0, scope, userRepository)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The first commit's switch (live/room/LoadRoomJob): the account becomes the signed-in one, then a toast and the panel closes.
    val switchAccount = { repository: UserRepository, account: users.UserEntity ->
        scope.launch { live.room.LoadRoomJob(repository, account) { CommonUtils.showToast(0, context, "已切换到 ${it.username}"); onDismiss() }.run() }
        Unit
    }
    val user = pending.value
    if (user != null) {
        // Success clears pending and then switches to the account. Cancel only clears pending,
        // which brings the list back.
        renderUnlockPanel(
            modifier = Modifier.fillMaxSize(),
            userList = userRepository.users,
            selectedIds = user,
            onUnlockSuccess = {
                pending.value = null
                switchAccount(userRepository, user)
            },
            onCancel = { pending.value = null },
        )
        // Returning here keeps the account list and its focus handling from being composed under
        // the unlock panel.
        return
    }
    // the remote's focus comes into the panel once its accounts are there, and stays in it over the shell's controls
    val panel = androidx.compose.runtime.remember { FocusRequester() }
    // The effect reruns when the list turns empty or filled. Waiting one frame lets the Surface
    // attach the requester first, and runCatching drops the failure if it is still not attached.
    androidx.compose.runtime.LaunchedEffect(userRepository.users.isEmpty()) { androidx.compose.runtime.withFrameNanos { }; runCatching { panel.requestFocus() } }
    // An exit of Cancel keeps D-pad moves from leaving the panel, and focusGroup makes the
    // accounts one focus unit.
    Surface(modifier = Modifier.fillMaxSize().focusRequester(panel).focusProperties { exit = { FocusRequester.Cancel } }.focusGroup()) {
        Column(modifier = Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text = "切换账号", style = MaterialTheme.typography.headlineSmall)
            if (userRepository.users.isEmpty()) {
                Text(text = "没有已登录的账号")
            }
            for (account in userRepository.users) {
                // needsUnlock picks the path: a locked account waits in pending for its PIN, and
                // any other switches at once.
                val choose = {
                    if (userRepository.needsUnlock(account)) {
                        pending.value = account
                    } else {
                        switchAccount(userRepository, account)
                    }
                }
                // Each account's focus flag is remembered by its place in the loop, so it follows
                // the position rather than the account.
                val focused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
                // KeyEventHandler of kind 5 gets each focus change together with the flag, and
                // SurfaceContent reads that flag.
                Surface(onClick = choose, modifier = Modifier.onDpadCenterClick(choose).onFocusChanged { app.ui2.KeyEventHandler(5, focused).invoke(it) }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The current account is marked by comparing its uid with AppSettings.uid.
                        Box { app.ui2.SurfaceContent(false, account.avatar, account.uid == app.converters.AppSettings.uid, account.username, focused).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                        if (account.lock.isNotEmpty()) Icon(Icons.Default.Lock, contentDescription = "PIN", modifier = Modifier.padding(end = 12.dp))
                    }
                }
                // The signed-in account's PIN is set or cleared on its own screen.
                if (account.uid == app.converters.AppSettings.uid) {
                    // The lock screen is opened for this uid with the intent built by
                    // UserLockActivity.intentOf.
                    Text(text = "设置 PIN", modifier = Modifier.clickable { context.startActivity(dev.aaa1115910.bv.activities.user.UserLockActivity.intentOf(context, account.uid)) })
                }
            }
        }
    }
}
