package app.video.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import upnp.ScpdArgument
import kotlinx.serialization.serializerOrNull
import app.gesture.delayedReleaseJob

/**
 * Top-level functions of several files that R8 gathered under one name. Here: the UPnP service
 * description (SCPD) builders of the cast receiver.
 */
object VideoPageUi {
    /** The serializer of [kClass] if it has one, else null (Field2Message kinds 19 and 20: kotlinx.serialization's serializerOrNull). */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun findSerializerForClass(kClass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*>? = kClass.serializerOrNull()

    /**
     * A chip of [label], marked ✓ while [selected] (ActionSwitchLambda kind 1 restarts it): a click runs [onClick],
     * a focus change hands whether it has the focus to [onFocusChange].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SelectableChip(
        modifier: androidx.compose.ui.Modifier? = null, label: String, selected: Boolean, onFocusChange: (Boolean) -> Unit, onClick: () -> Unit,
    ) {
        androidx.compose.material3.Text(
            text = if (selected) "✓ $label" else label,
            modifier = (modifier ?: androidx.compose.ui.Modifier)
                .onFocusChanged { onFocusChange(it.isFocused) }.clickable(onClick = onClick).padding(8.dp),
        )
    }

    /**
     * A feed entry's row (ActionSwitchLambda kind 2 restarts it; model.FeedItem has no member the first commit reads,
     * so the row shows its text): a click runs [onClick], a long press [onLongClick].
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CommentItem(
        modifier: androidx.compose.ui.Modifier? = null, item: model.FeedItem, onClick: () -> Unit, selected: Boolean, onLongClick: () -> Unit,
    ) {
        androidx.compose.material3.Text(
            text = item.toString(),
            modifier = (modifier ?: androidx.compose.ui.Modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(8.dp),
        )
    }

    /**
     * A comment's replies panel (LogScreenContent's third form restarts it): the comment, then its replies, the loading
     * line or [error] (LazyContentLambda's list body); [onPicture] is handed to the rows. The panel takes the focus.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CommentContent(
        comment: app.feed.FeedItem, replies: List<Any?>, loading: Boolean, error: String?, onDismiss: () -> Unit,
        onPicture: (Any?, Any?) -> Any?, onFocus: (Any?) -> Any?, onKey: (Any?) -> Any?,
    ) {
        val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        androidx.compose.foundation.lazy.LazyColumn { app.season.LazyContentLambda(loading, error, replies, focusRequester, comment, onPicture).invoke(this) }
        androidx.compose.runtime.LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    }

    /** A feed post's text (FeedItemContent's card): three lines, all of it while [selected] or [expanded]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun VideoPageContent(item: app.feed.model.FeedItem, selected: Boolean, expanded: Boolean) {
        androidx.compose.material3.Text(text = item.text.orEmpty(), maxLines = if (selected || expanded) Int.MAX_VALUE else 3)
    }

    /** The boolean that a state holds. */
    @JvmStatic
    fun readBooleanState(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

    /** The two coroutine contexts as one (the second's elements win). */
    @JvmStatic
    fun mergeCoroutineContext(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext) = first + second

    /** One SCPD action whose arguments are all "in". */
    @JvmStatic
    fun buildSoapAction(name: String, vararg inArguments: String): String =
        buildSoapActionXml(name, inArguments.map { ScpdArgument(it, "in") })

    /** One SCPD action with its arguments and their directions. */
    @JvmStatic
    fun buildSoapActionXml(name: String, arguments: List<ScpdArgument>): String {
        val argumentList = arguments.joinToString("") {
            "\n        <argument>\n          <name>${it.name}</name>\n          <direction>${it.direction}</direction>\n" +
                "          <relatedStateVariable>${it.relatedStateVariable}</relatedStateVariable>\n        </argument>"
        }
        return "    <action>\n      <name>$name</name>\n      <argumentList>$argumentList\n      </argumentList>\n    </action>"
    }

    /** The SCPD document of a service: its actions and the one string state variable they share. */
    @JvmStatic
    fun buildUpnpServiceXml(actions: List<String>): String =
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<scpd xmlns=\"urn:schemas-upnp-org:service-1-0\">\n" +
            "  <specVersion><major>1</major><minor>0</minor></specVersion>\n  <actionList>\n" +
            actions.joinToString("\n") + "\n  </actionList>\n  <serviceStateTable>\n" +
            "    <stateVariable sendEvents=\"no\"><name>A_ARG_TYPE_String</name><dataType>string</dataType></stateVariable>\n" +
            "  </serviceStateTable>\n</scpd>\n"

    /** Two coroutine contexts joined (the settings store's scope: IO and a supervisor job). */
    @JvmStatic
    fun combine(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext) = first + second

    /**
     * The player's danmaku settings: which types show, the screen area, opacity, text scale and
     * speed, the mask and the density, as the first commit's option column and its editor
     * ([DanmakuSettings.Panel]). Each editor reports its new value through its callback.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun DanmakuSettingsPanel(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        types: List<danmakumenu.GestureArea>,
        area: Float,
        opacity: Float,
        scale: Float,
        speed: Float,
        maskEnabled: Boolean,
        density: Float,
        onTypesChange: (List<danmakumenu.GestureArea>) -> Unit,
        onAreaChange: (Float) -> Unit,
        onOpacityChange: (Float) -> Unit,
        onScaleChange: (Float) -> Unit,
        onSpeedChange: (Float) -> Unit,
        onMaskChange: (Boolean) -> Unit,
        onDensityChange: (Float) -> Unit,
        saveTypes: Boolean = false,
        onSaveTypesChange: (Boolean) -> Unit = {},
    ) = DanmakuSettings.Panel(
        modifier, types, area, opacity, scale, speed, maskEnabled, density, onTypesChange, onAreaChange,
        onOpacityChange, onScaleChange, onSpeedChange, onMaskChange, onDensityChange, saveTypes, onSaveTypesChange,
    )

    /**
     * A video of a collection page: as [UpVideoRow], with a long press for its menu ([onMenu]); the uploader's name,
     * when [showOwner], opens the uploader ([onOwner]); [onPlay] plays it from the row's play button when [showPlay].
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun FollowButtonRow(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        video: app.danmaku.DanmakuModel,
        showOwner: Boolean = false,
        showPlay: Boolean = false,
        onClick: () -> Unit,
        onMenu: () -> Unit,
        onOwner: () -> Unit,
        onPlay: () -> Unit,
    ) {
        androidx.compose.foundation.layout.Row(modifier.combinedClickable(onLongClick = onMenu, onClick = onClick)) {
            UpVideoRow(androidx.compose.ui.Modifier, video, onClick)
            if (showOwner) androidx.compose.material3.TextButton(onClick = onOwner) { androidx.compose.material3.Text(video.upName) }
            if (showPlay) androidx.compose.material3.TextButton(onClick = onPlay) { androidx.compose.material3.Text("▶") }
        }
    }

    /** A video of an uploader's lists: its title, then plays and date; a click runs [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun UpVideoRow(modifier: androidx.compose.ui.Modifier, video: app.danmaku.DanmakuModel, onClick: () -> Unit) {
        androidx.compose.foundation.layout.Column(modifier = modifier.clickable(onClick = onClick).padding(vertical = 6.dp)) {
            androidx.compose.material3.Text(text = video.title)
            androidx.compose.material3.Text(text = listOf(video.playString, video.timeString).filter { it.isNotEmpty() }.joinToString(" · "))
        }
    }

    /** A video's card: its cover, [title], [author] and [subtitle] (the empty ones left out); a click runs [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun VideoCard(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        cover: String?,
        title: String,
        author: String,
        subtitle: String,
        onClick: (() -> Unit)? = null,
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        ) {
            if (cover != null) coil.compose.AsyncImage(model = cover, contentDescription = title)
            for (text in listOf(title, author, subtitle)) if (text.isNotEmpty()) androidx.compose.material3.Text(text = text)
        }
    }

    /** The button under a list of videos that asks for more (written from its restart lambda, ActionBinder kind 18): hands the list to [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun MoreVideosButton(videos: List<Any?>, onClick: (List<Any?>) -> Unit) =
        androidx.tv.material3.Surface(onClick = { onClick(videos) }) { androidx.tv.material3.Text("更多") }

    /**
     * An uploader's card (written from its restart lambda, DeferredInvoker's default kind; BottomMenuContent's UpSpace
     * panel): their image, then their videos as ExtraInfoBuilder kind 4 draws [host]'s (the first takes the focus); a
     * video's click hands it to [onPick].
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun UpInfoCard(host: app.gesture.ContentHost, onFocus: (Any?) -> Unit, onVisibility: (Any?, Any?) -> Unit, onPick: (Any?) -> Unit, onOpen: () -> Unit, onMore: () -> Unit) {
        val first = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        val list = androidx.compose.foundation.lazy.rememberLazyListState()
        androidx.compose.foundation.lazy.LazyColumn(state = list) {
            item { androidx.tv.material3.Surface(onClick = onOpen) { coil.compose.AsyncImage(host.text, null) } }
            items(host.videos.size) { app.ui2.ExtraInfoBuilder(host.videos, host, first, onPick, 4).invoke(this, it, androidx.compose.runtime.currentComposer, 0) }
        }
        // once laid out, with its rows: the first commit's DelayedReleaseJob (its scroll waits for the list's layout, then the focus)
        androidx.compose.runtime.LaunchedEffect(host.videos.size) { if (host.videos.isNotEmpty()) runCatching { delayedReleaseJob(list, first) } }
    }

    /**
     * The player's comment panel (BottomMenuContent's Comments branch): [state]'s title and count, then its comments as
     * ScreenCallbacks kind 5 lists them (a row a comment, the loading row), the error or the empty text (a click runs
     * [onRetry]); while one is opened, that comment and its replies (LazyContentLambda's replies list, [slot] its picture
     * callback). The first row takes the focus. A comment's click hands it to [onSelect]; what the other callbacks do is
     * shown by no line (BottomMenuContent's key handler and back run [onBack] to close the opened comment). Its Java form
     * (one changed word) draws through [app.util.composeWith].
     */
    @JvmStatic
    fun CommentPanel(
        state: app.gesture.PlayerCommentPanelUiState, onFocus: (Any?) -> Unit, onRetry: () -> Unit, onSwipe: () -> Unit,
        onRefresh: (Any?, Any?) -> Unit, onScroll: (Any?) -> Unit, onBack: () -> Unit, slot: (Any?, Any?) -> Unit,
        onLongPress: (Any?) -> Unit, onSelect: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.util.composeWith(composer) {
        val first = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val list = androidx.compose.foundation.lazy.rememberLazyListState()
        val root = state.detailRootComment
        androidx.compose.foundation.lazy.LazyColumn(state = list) {
            item { androidx.compose.material3.Text(listOf(state.title, state.totalCountText).filter { it.isNotEmpty() }.joinToString(" ")) }
            if (root != null) app.season.LazyContentLambda(state.detailLoading, state.detailErrorMessage, state.detailReplies, first, root, slot).invoke(this)
            else {
                val other = androidx.compose.ui.focus.FocusRequester()
                app.dispatch.ScreenCallbacks(state, first, other, other, onSelect, slot, selected, 5).invoke(this)
                val status = state.errorMessage ?: state.emptyText.takeIf { !state.loading && state.comments.isEmpty() }
                if (status != null) item { androidx.compose.material3.Text(status, androidx.compose.ui.Modifier.focusRequester(first).clickable(onClick = onRetry).padding(8.dp)) }
            }
        }
        androidx.compose.runtime.LaunchedEffect(root, state.comments.size, state.errorMessage, state.loading) { runCatching { delayedReleaseJob(list, first) } }
    }

    /** The player's list panel (BottomMenuContent's RelatedVideos branch): a row per video; a click hands it to [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ItemListPanel(items: List<Any?>, onClick: (Any?) -> Unit) = androidx.compose.foundation.lazy.LazyColumn {
        items(items.size) { val video = items[it] as app.danmaku.DanmakuModel; UpVideoRow(androidx.compose.ui.Modifier, video) { onClick(video) } }
    }
}
