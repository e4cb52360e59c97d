/*
 * Collects Java-callable helpers in one companion object. They cover text spans and measurement,
 * UTF-8 lead-and-trail checks, Compose screens for subtitles and a paged series listing with a
 * filter panel, and smaller utilities for paths, handlers, titles, view tags and content-capture
 * translation. Most helpers are stateless and independent. The exceptions are the cached history
 * icon, which is built once and then reused, and the per-view translation state kept in a view
 * tag, which releasePoolingContainer reads through getTranslationState. The UTF-8 decoders each
 * handle one sequence length and leave classifying the lead byte and bounds checks to the caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.subtitle

import android.content.Context
import dev.aaa1115910.bv.R
import android.graphics.Rect
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.view.allViews
import app.cache.KeySource
import app.filter.PgcOrder
import app.model.PgcType
import app.panel.FilterPanel
import app.pgc.PgcContent
import app.pgc.PgcState
import app.pgc.PgcTopBar
import app.timeline.WindowItem
import app.filter.FilterViewModel
import com.google.android.gms.internal.measurement.k2_2
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ma.*
import app.index.finished
import androidx.compose.ui.semantics.getOrNull
import oc.*
import qc.*

abstract class SubtitleUtils {

    // Subclasses choose how a byte slice becomes text; @Throws exposes the checked protobuf
    // exception to Java callers, which Kotlin would otherwise not declare.
    @Throws(androidx.datastore.preferences.protobuf.InvalidProtocolBufferException::class)
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, size: Int): String

    // Subclass hook that writes input into output starting at offset and reports its result as an
    // Int defined by the implementation.
    abstract fun encodeUtf8(input: String, output: ByteArray, offset: Int, length: Int): Int

    // Everything here is @JvmStatic or @JvmField, so Java code reaches it as plain static members
    // of SubtitleUtils.
    companion object {
        /**
         * Upper bound for the per-side cap in selectWindowItems, so a large maxItems still yields
         * at most 80 prefix plus 80 forward indices.
         */
        private const val KEEP_ITEM_COUNT = 80

        /** Cached `Rounded.History` icon, built on first use. */
        @JvmField
        var historyIcon: ImageVector? = null

        /**
         * Adds a size span over [i, i2): sp sizes become absolute pixels, em sizes become a
         * multiplier of the surrounding size, and any other unit type adds nothing.
         */
        @JvmStatic
        fun setTextSizeSpan(builder: Spannable, fontSize: TextUnit, density: Density, i: Int, i2: Int) {
            when (fontSize.type) {
                // toPx on an sp value applies both density and fontScale, so 16.sp at density 2
                // and fontScale 1 gives a 32 px span; the false flag tells AbsoluteSizeSpan the
                // number is pixels, not dips.
                TextUnitType.Sp -> builder.setSpan(
                    AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                    i,
                    i2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // An em value is relative, so 1.5.em becomes RelativeSizeSpan(1.5f) and scales
                // whatever size the text already has.
                TextUnitType.Em -> builder.setSpan(
                    RelativeSizeSpan(fontSize.value),
                    i,
                    i2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Tags [i, i2) with the locales of a Compose LocaleList; a null list leaves the text
         * untouched.
         */
        @JvmStatic
        fun setLocaleSpan(builder: Spannable, localeList: androidx.compose.ui.text.intl.LocaleList?, i: Int, i2: Int) {
            if (localeList == null) return
            val locales = localeList.localeList
            // LocaleSpan only accepts a whole platform LocaleList from API 24, so older releases
            // keep just one locale.
            val span = if (SDK_INT >= 24) {
                // Each Compose locale is mapped to its platform java.util.Locale, keeping the list
                // order so the first entry stays the preferred one.
                val platformLocales = (locales as List<androidx.compose.ui.text.intl.Locale>).map { it.platformLocale }.toTypedArray()
                LocaleSpan(LocaleList(*platformLocales))
            } else {
                // An empty locale list falls back to the current default locale.
                val locale = if (locales.isEmpty()) androidx.compose.ui.text.intl.LocaleList.current[0] else localeList[0]
                LocaleSpan(locale.platformLocale)
            }
            // Exclusive-exclusive spans do not grow when text is inserted at either edge of the
            // range.
            builder.setSpan(span, i, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /**
         * Resolves a string through the composition's context, so the value follows the context
         * the composition provides.
         */
        @Composable
        @JvmStatic
        fun stringResource(@StringRes id: Int): String {
            // Reading LocalConfiguration subscribes this call site to configuration changes, so a
            // locale change recomposes it and re-reads the string; dropping the read would leave
            // stale text.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

        /** stringResource in the form that Java callers use: the composer only, no changed flags. */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic
        fun stringResource(@StringRes id: Int, composer: androidx.compose.runtime.Composer): String {
            // Consumes the configuration local only for the same subscription effect as the
            // @Composable version; the value is not used.
            composer.consume(LocalConfiguration)
            return composer.consume(LocalContext).resources.getString(id)
        }

        /** The string [id] as the composition's context has it; for the Java composables that hold their [composer]. */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic
        fun getString(@StringRes id: Int, composer: androidx.compose.runtime.Composer): String =
            composer.consume(LocalContext).resources.getString(id)

        /**
         * Same as stringResource, with args passed through to Resources.getString as format
         * arguments.
         */
        @Composable
        @JvmStatic
        fun stringResourceWithArgs(@StringRes id: Int, vararg args: Any): String {
            // Read for its recomposition side effect when configuration changes, as in
            // stringResource.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id, *args)
        }

        /**
         * Walks the subtree under tree depth first without recursion, calling callback.O when it
         * reaches a node and callback.i when it leaves one, both with the current depth relative
         * to tree.
         */
        @JvmStatic
        fun traverseNodes(callback: qc.s_2, tree: oc.p_2?) {
            mc.b_2.E(tree)

            // Depth starts at 0 for tree; it rises by one on each descent to a first child and
            // falls on each climb, and it never climbs above tree because of the depth > 0 test
            // below.
            var intendantDepth = 0
            var currentNode: oc.p_2? = tree

            while (currentNode != null) {
                val parent = currentNode.B
                // The parent's child count and the next sibling are read before the callback runs,
                // so the walk can tell afterwards whether the callback changed the tree.
                val count = parent?.g() ?: 0
                val nextSibling = currentNode.t()

                callback.O(currentNode, intendantDepth)

                // The visitor may have removed the node from its parent.
                if (parent != null && currentNode.B == null) {
                    // A changed count means the node was removed outright, so the walk goes on
                    // from the sibling captured earlier, or climbs to the parent when there was
                    // none.
                    if (count != parent.g()) {
                        if (nextSibling == null) {
                            currentNode = parent
                            intendantDepth--
                            continue
                        }
                        currentNode = nextSibling
                        continue
                    } else {
                        // An unchanged count means the node was swapped for another, so the walk
                        // continues with whatever now sits at the same position among the parent's
                        // children.
                        val index = currentNode.C
                        currentNode = parent.n()[index] as oc.p_2
                    }
                }
                // A node with children is entered through its first child; its leave callback
                // comes only after all descendants are done.
                if (currentNode!!.g() > 0) {
                    currentNode = currentNode.n()[0] as oc.p_2
                    intendantDepth++
                    continue
                }

                // Climbs while the current node is the last among its siblings, calling the leave
                // callback for each level it finishes on the way up.
                while (currentNode!!.t() == null && intendantDepth > 0) {
                    callback.i(currentNode, intendantDepth)
                    currentNode = currentNode.B
                    intendantDepth--
                }

                callback.i(currentNode, intendantDepth)
                // Stopping at tree keeps the walk from moving on to siblings of the starting node.
                if (currentNode === tree) break
                currentNode = currentNode.t()
            }
        }

        /**
         * Returns [originalRange] adjusted for the removal of the text in [deletionRange].
         */
        @JvmStatic
        fun adjustRangeForDeletion(originalRange: TextRange, deletionRange: TextRange): TextRange {
            // Non-overlapping example: original [10,15) with deletion [2,5) becomes [7,12), while
            // original [0,3) with deletion [5,8) stays the same because it ends before the
            // deletion starts.
            var start = originalRange.start
            var end = originalRange.end

            // Ranges that only touch count as non-overlapping: original [5,8) with deletion [2,5)
            // takes this branch and shifts to [2,5).
            if (deletionRange.start >= originalRange.end || originalRange.start >= deletionRange.end) {
                // Two ranges are not overlapping.
                if (end > deletionRange.start) {
                    start -= deletionRange.length
                    end -= deletionRange.length
                }
            } else {
                // For example, original [3,4) inside deletion [2,6) collapses to the cursor [2,2).
                if (deletionRange.start <= originalRange.start &&
                    originalRange.end <= deletionRange.end
                ) {
                    // The original range is enclosed by the deleted range: only a cursor is left.
                    start = deletionRange.start
                    end = start
                } else if (originalRange.start <= deletionRange.start &&
                    deletionRange.end <= originalRange.end
                ) {
                    // The deleted range is enclosed by the original range: only the end moves.
                    end -= deletionRange.length
                } else {
                    // Partial overlap: inside this branch start is below deletionRange.end, so the
                    // choice rests on whether the deletion begins after start.
                    val deleteStart = deletionRange.start
                    if (start >= deletionRange.end || deleteStart > start) {
                        // Deletion covers the tail: original [2,8) with deletion [5,10) becomes
                        // [2,5).
                        end = deletionRange.start
                    } else {
                        // Deletion covers the head: original [5,10) with deletion [2,7) becomes
                        // [2,5), with the start pulled back and the surviving tail shifted left.
                        start = deletionRange.start
                        end -= deletionRange.length
                    }
                }
            }

            return TextRange(start, end)
        }

        /**
         * Decodes a four-byte sequence into two UTF-16 chars at resultPos and resultPos + 1; the
         * caller must already have taken byte1 as a four-byte lead and must leave room for both
         * chars.
         */
        @JvmStatic
        @Throws(k2_2::class)
        fun decodeUtf8FourByte(
            byte1: Byte,
            byte2: Byte,
            byte3: Byte,
            byte4: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // Check that trailing bytes are correct
            if (isInvalidTrailByte(byte2) ||
                ((byte2 + 112) + (byte1.toInt() shl 28)) shr 30 != 0 ||
                isInvalidTrailByte(byte3) ||
                isInvalidTrailByte(byte4)
            ) {
                // The arithmetic test rejects overlong forms and values past U+10FFFF. For lead
                // F0, byte2 80..8F gives -16..-1, whose shift is -1, and is rejected. For lead F4,
                // byte2 90..BF pushes the sum to 0x40000000 or more and is rejected. For F1..F3,
                // any trail byte gives 0.
                throw k2_2("Protocol message had invalid UTF-8.", 0)
            }
            // Keeps the low 3 bits of the lead and 6 payload bits of each trail byte; F0 9F 98 80
            // gives 0x1F600.
            val codepoint = ((byte1.toInt() and 0x07) shl 18) or
                    ((byte2.toInt() and 0x3F) shl 12) or
                    ((byte3.toInt() and 0x3F) shl 6) or
                    (byte4.toInt() and 0x3F)
            // Write the high- and low-order surrogate pair for the codepoint that was
            // encoded as a 4 byte sequence
            resultArr[resultPos] = Char((codepoint ushr 10) + 0xD7C0)
            // 0xD7C0 is 0xD800 minus 0x10000 shifted right by 10, so the high surrogate needs no
            // separate subtraction: 0x1F600 gives 0xD83D and then 0xDE00.
            resultArr[resultPos + 1] = Char((codepoint and 0x03FF) + 0xDC00)
        }

        /**
         * Decodes a three-byte sequence into one char; the caller has already taken byte1 as a
         * three-byte lead.
         */
        @JvmStatic
        @Throws(k2_2::class)
        fun decodeUtf8ThreeByte(
            byte1: Byte,
            byte2: Byte,
            byte3: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // Lead E0 needs byte2 of at least A0 to reject overlong forms; lead ED needs byte2
            // below A0, because ED A0..BF would encode the surrogate range D800..DFFF. Both
            // comparisons are on signed bytes, which keeps their order inside 80..BF.
            if (isInvalidTrailByte(byte2) || byte1 == (0xE0).toByte() && byte2 < (0xA0).toByte() ||
                byte1 == (0xED).toByte() && byte2 >= (0xA0).toByte() || isInvalidTrailByte(byte3)
            ) {
                throw k2_2("Protocol message had invalid UTF-8.", 0)
            }
            // Combines 4 + 6 + 6 payload bits: E2 82 AC gives 0x20AC.
            resultArr[resultPos] = Char(
                ((byte1.toInt() and 0x0F) shl 12) or
                        ((byte2.toInt() and 0x3F) shl 6) or
                        (byte3.toInt() and 0x3F)
            )
        }

        /**
         * Decodes a two-byte sequence into one char at resultPos.
         */
        @JvmStatic
        @Throws(k2_2::class)
        fun decodeUtf8TwoByte(byte1: Byte, byte2: Byte, resultArr: CharArray, resultPos: Int) {
            // Leads below C2 are rejected, since C0 and C1 could only encode values that fit in
            // one byte; with signed bytes this also rejects 80..BF as a lead.
            if (byte1 < 0xC2.toByte() || isInvalidTrailByte(byte2)) {
                throw k2_2("Protocol message had invalid UTF-8.", 0)
            }
            // Five payload bits from the lead and six from the trail: C3 A9 gives 0xE9.
            resultArr[resultPos] = Char(((byte1.toInt() and 0x1F) shl 6) or (byte2.toInt() and 0x3F))
        }

        @JvmStatic
        fun isAsciiByte(b: Byte): Boolean {
            // Signed bytes 0..127 are exactly 0x00..0x7F, the one-byte UTF-8 range.
            return b >= 0
        }

        @JvmStatic
        fun isInvalidTrailByte(b: Byte): Boolean {
            // Valid trail bytes 80..BF are the signed values -128..-65, so anything above -65 is
            // not a continuation byte.
            return b > (0xBF).toByte()
        }

        /**
         * Shows, at the bottom centre, the first cue of each list that covers currentTime, with a
         * translation line at 0.78 of textSize; when neither list has a cue, nothing is drawn.
         */
        @Composable
        @JvmStatic
        fun SubtitleOverlay(
            modifier: Modifier = Modifier,
            subtitleData: List<SubtitleItem>,
            subtitlesTranslation: List<SubtitleItem>,
            currentTime: Long,
            textSize: TextUnit,
            backgroundAlpha: Float,
            textMarginBottom: Dp,
        ) {
            var subtitlePlayLine by remember { mutableStateOf("") }
            var subtitleTranslationLine by remember { mutableStateOf("") }
            // Re-runs whenever either list or the playback time changes, recomputing both lines
            // from scratch.
            LaunchedEffect(subtitleData, subtitlesTranslation, currentTime) {
                // The window is open at from and closed at to: a cue from 1000 to 3000 is hidden
                // at 1000 and shown at 3000. Blank texts are dropped, so an empty cue never hides
                // a real one behind it.
                val playList = subtitleData.filter { subtitle ->
                    subtitle.from < currentTime && subtitle.to >= currentTime && !subtitle.text.isNullOrBlank()
                }
                val translationList = subtitlesTranslation.filter { subtitle ->
                    subtitle.from < currentTime && subtitle.to >= currentTime && !subtitle.text.isNullOrBlank()
                }
                subtitlePlayLine = if (playList.isEmpty()) "" else playList[0].text
                subtitleTranslationLine = if (translationList.isEmpty()) "" else translationList[0].text
            }
            // The outer Box always fills the available space and uses a fresh Modifier; the
            // caller's modifier styles only the caption column.
            Box(modifier = Modifier.fillMaxSize()) {
                // An empty string marks a missing line, so the dark backdrop appears only when at
                // least one line has text.
                if (subtitlePlayLine != "" || subtitleTranslationLine != "") {
                    Column(
                        modifier = modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = textMarginBottom)
                            .clip(MaterialTheme.shapes.small)
                            .background(Color.Black.copy(alpha = backgroundAlpha))
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (subtitlePlayLine != "") {
                            Text(
                                subtitlePlayLine,
                                fontSize = textSize,
                                textAlign = TextAlign.Center
                            )
                        }
                        if (subtitleTranslationLine != "") {
                            Text(
                                subtitleTranslationLine,
                                fontSize = textSize * 0.78f,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }

        }

        @Composable
        @JvmStatic
        fun LoadingScreen(modifier: Modifier = Modifier) {
            LoadingIndicator()
        }

        /**
         * Lists one series category in a paged, focusable grid and keeps filterViewModel's
         * filters, the visible grid, and the filter panel in step. Changes to filters trigger
         * reloads, and scrolling to the end asks for more items.
         */
        @Composable
        @JvmStatic
        fun PgcScreen(
            modifier: Modifier = Modifier,
            pgcType: PgcType,
            filterViewModel: FilterViewModel = koinViewModel(),
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Keyed on pgcType, so switching category builds a new state using the first order
            // option offered for that type.
            val pgcState = remember(pgcType) { PgcState(pgcType, PgcOrder.optionsFor(pgcType).first()) }
            val focusRequester = remember { FocusRequester() }
            val inputModeManager = LocalInputModeManager.current
            val gridState = rememberLazyGridState()
            val focusedIndex = remember { mutableIntStateOf(0) }
            // Reset when pgcType changes; it gates the filter-driven reloads below.
            val hasLoaded = remember(pgcType) { mutableStateOf(false) }
            val items = filterViewModel.pending
            val hasMore = !filterViewModel.request.finished
            // derivedStateOf reads layout info, so the flag is recomputed as the grid scrolls,
            // while remember's keys rebuild it when hasMore or the item list changes. With 20
            // items and index 19 visible, 19 >= 19 holds.
            val shouldLoadMore = remember(hasMore, items) {
                derivedStateOf {
                    val lastVisible = gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                    hasMore && items.isNotEmpty() && lastVisible >= items.size - 1
                }
            }
            // Keyed on the boolean, so loadMore runs once each time the flag becomes true, not on
            // every scroll frame while it stays true.
            LaunchedEffect(shouldLoadMore.value) {
                if (shouldLoadMore.value) filterViewModel.loadMore()
            }
            val isFilterVisible = remember { mutableStateOf(false) }
            // Reloads launch in the composition's scope, so a reload still running is cancelled
            // when the screen leaves composition.
            val reload: () -> Unit = remember(filterViewModel, scope) {
                { scope.launch { filterViewModel.reload() } }
            }
            // Runs once: the view model gets its state before the first reload is started, and
            // only then are later filter changes allowed to reload.
            LaunchedEffect(Unit) {
                filterViewModel.init(pgcState)
                reload()
                hasLoaded.value = true
            }
            // Keys on every filter value, so a change to any of them restarts the effect.
            LaunchedEffect(
                filterViewModel.order.value,
                filterViewModel.region.value,
                filterViewModel.keywordValue.value,
                filterViewModel.sortByPubdate.value,
                filterViewModel.category.value,
                filterViewModel.keyword.value,
                filterViewModel.copyrightId.value,
                filterViewModel.episodeOrder.value,
                filterViewModel.indicatorScope.value,
                filterViewModel.producerId.value,
                filterViewModel.typeId.value,
                filterViewModel.newVersion.value,
                filterViewModel.style.value,
                filterViewModel.duration.value,
            ) {
                // While hasLoaded is false, the effect does nothing, leaving the initial load to
                // the init effect.
                if (hasLoaded.value) reload()
            }
            LaunchedEffect(items.isNotEmpty()) {
                // Focus moves into the grid only for keyboard or D-pad input and only when items
                // first appear, so touch users are not given a focus highlight.
                if (items.isNotEmpty() && inputModeManager.inputMode == InputMode.Keyboard) {
                    focusRequester.requestFocus()
                }
            }
            // onKeyEvent sees keys that focused children did not consume; a released left arrow
            // opens the filter panel and consumes that event.
            val onKey: (KeyEvent) -> Boolean = remember {
                { event ->
                    if (event.type == KeyEventType.KeyUp && event.key == Key.DirectionLeft) {
                        isFilterVisible.value = true
                        true
                    } else {
                        false
                    }
                }
            }
            Scaffold(
                modifier = modifier.onKeyEvent(onKey),
                topBar = { PgcTopBar(pgcState, context) },
                content = { padding ->
                    PgcContent(
                        padding,
                        gridState,
                        items,
                        context,
                        hasMore,
                        focusRequester,
                        focusedIndex,
                        isFilterVisible
                    )
                },
            )

            // Arguments are positional, so their order must match FilterPanel's parameters; note
            // that indicatorScope comes before episodeOrder here, unlike in the effect keys above.
            FilterPanel(
                Modifier,
                pgcState.pgcType,
                isFilterVisible.value,
                { isFilterVisible.value = false },
                filterViewModel.order.value,
                filterViewModel.region.value,
                filterViewModel.indicatorScope.value,
                filterViewModel.episodeOrder.value,
                filterViewModel.keywordValue.value,
                filterViewModel.sortByPubdate.value,
                filterViewModel.category.value,
                filterViewModel.keyword.value,
                filterViewModel.copyrightId.value,
                filterViewModel.producerId.value,
                filterViewModel.typeId.value,
                filterViewModel.newVersion.value,
                filterViewModel.style.value,
                filterViewModel::setOrder,
                filterViewModel::setRegion,
                filterViewModel::setIndicatorScope,
                filterViewModel::setEpisodeOrder,
                filterViewModel::setKeywordValue,
                filterViewModel::setSortByPubdate,
                filterViewModel::setCategory,
                filterViewModel::setKeyword,
                filterViewModel::setCopyrightId,
                filterViewModel::setProducerId,
                filterViewModel::setTypeId,
                filterViewModel::setNewVersion,
                filterViewModel::setStyle,
                filterViewModel.duration.value,
                filterViewModel::setReleaseDate,
            )

        }

        @JvmStatic
        fun Modifier.applyAlpha(alpha: Float): Modifier {
            // An alpha of exactly 1 adds no graphics layer; any other value draws through a
            // clipped layer with that alpha.
            return if (alpha != 1.0f) graphicsLayer(alpha = alpha, clip = true) else this
        }

        /**
         * Waits for a pointer event with a secondary button pressed in which every change went down.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
            // Loops over pointer events until one qualifies; it returns only through a match or by
            // cancellation of the surrounding pointer input.
            while (true) {
                val event = awaitPointerEvent()
                // Every change must be a fresh, unconsumed press, not previously pressed and
                // pressed now, so drags and events already handled elsewhere are skipped.
                if (event.buttons.isSecondaryPressed &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    return event.changes[0]
                }
            }
        }

        /**
         * Joins six parts with colons in a fixed order: first, second and third as numbers, then
         * the kind's enum name, the source value and its label, giving "1:2:3:" followed by those
         * three texts.
         */
        @JvmStatic
        fun buildKey(first: Long, second: Long, third: Long, source: KeySource): String {
            val kindName = source.kind.name
            val label = source.label()
            return listOf(first, second, third, kindName, source.value, label).joinToString(":")
        }

        /** Calls the release listeners registered on [this] view and all its descendants. */
        @JvmStatic
        fun View.releasePoolingContainer() {
            // allViews yields this view itself followed by every descendant, so the root's own
            // listeners are released too.
            for (child in allViews) {
                // Uses getTranslationState, which creates and stores an empty state on views that
                // had none.
                val listeners = getTranslationState(child).a
                // Calls each listener's onRelease from the last index down to 0.
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as androidx.customview.poolingcontainer.PoolingContainerListener).onRelease()
                }
            }
        }

        /** Removes a trailing chart number, `#` number or heat suffix from [name]. */
        @JvmStatic
        fun cleanTitle(name: String): String {
            // Each pattern removes from its match to the end of the string, together with the
            // whitespace before it. The fixed word followed by # and digits is handled first,
            // because a plain #-number rule would otherwise cut only part of that suffix.
            val withoutChart = Pattern.compile("\\s*\u97f3\u4e50\u699c\\s*#\\d+.*$").matcher(name).replaceAll("")
            // For example, "Title #12 live" becomes "Title".
            val withoutNumber = Pattern.compile("\\s*#\\d+.*$").matcher(withoutChart).replaceAll("")
            // A fixed word, optional spaces, then digits; everything after the digits goes too.
            val withoutHeat = Pattern.compile("\\s*\u70ed\u5ea6\\s*\\d+.*$").matcher(withoutNumber).replaceAll("")
            val trimmed = withoutHeat.trim()
            // If stripping leaves nothing, as with "#3", the original name is returned unchanged.
            return if (!trimmed.isBlank()) trimmed else name
        }

        @JvmStatic
        fun hasLinkSpan(text: androidx.compose.ui.text.AnnotatedString): Boolean {
            // Checks the whole text; an empty text gives the range 0..0.
            return text.hasLinkAnnotations(0, text.length)
        }

        /**
         * Closes the given resource, ignoring an [IOException].
         */
        @JvmStatic
        fun closeQuietly(closeable: g2.c_2?) {
            // A null closeable is ignored; only IOException is swallowed, so any other exception
            // from close still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignore: IOException) {
                }
            }
        }

        /**
         * Builds a descriptor for functionClass. Leading entries of its L list whose T() equals
         * IN_VARIANCE become value parameters, and the last entry of L supplies the return-type
         * argument.
         */
        @JvmStatic
        fun createFunctionDescriptor(functionClass: ma.c_2, isSuspend: Boolean): ma.f {
            val descriptor = ma.f(functionClass, null, 1, isSuspend)
            val dispatchReceiver = functionClass.I0()
            val typeParameters = functionClass.L
            // takeWhile stops at the first entry that fails the variance check, so later entries
            // never become parameters even if they would pass it.
            val valueParameters = typeParameters
                .takeWhile { (it as oa.S_2).T() == db.X_2.IN_VARIANCE }
                .withIndex()
                .map { (index, param) ->
                    val typeParameter = param as oa.S_2
                    val typeName = typeParameter.name.b()
                    // For example, names "T" and "P1" give parameters "instance" and "p1";
                    // Locale.ROOT keeps lowercase mapping independent of the device locale.
                    val parameterName = when (typeName) {
                        "T" -> "instance"
                        "E" -> "receiver"
                        else -> typeName.lowercase(Locale.ROOT)
                    }
                    // The index from withIndex sets each parameter's position, starting at 0 in
                    // list order.
                    ra.S_2(
                        descriptor,
                        null,
                        index,
                        pa.g_2.a,
                        kotlin.reflect.jvm.internal.impl.name.Name.identifier(parameterName),
                        typeParameter.r(),
                        false,
                        false,
                        false,
                        null,
                        oa.N.v
                    )
                }
            // Type parameters and context receivers are passed as empty lists; an empty L list
            // would make last() throw here.
            descriptor.s1(
                null,
                dispatchReceiver,
                emptyList<Any>(),
                emptyList<Any>(),
                valueParameters,
                (typeParameters.last() as oa.S_2).r(),
                oa.y_2.ABSTRACT,
                oa.p_2.e
            )
            descriptor.X = true
            return descriptor
        }

        /**
         * Returns a Handler whose messages are asynchronous, so they are not held back by
         * synchronous barriers on the looper.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // API 28 added a public factory for this.
            if (SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            try {
                // Below 28, the hidden constructor with an async flag is reached through
                // reflection.
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                return constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is unwrapped and rethrown as-is
                // when unchecked, and otherwise wrapped in a RuntimeException.
                when (val cause = e.cause) {
                    is RuntimeException -> throw cause
                    is Error -> throw cause
                    else -> throw RuntimeException(cause)
                }
            }
            // When reflection cannot find or call the constructor, the result is an ordinary
            // synchronous Handler.
            return Handler(looper)
        }

        /**
         * For each translation response, looks up the semantics node by virtual id and passes the
         * translated text to that node's SetTextSubstitution action.
         */
        @JvmStatic
        fun applyTranslationResponses(owner: androidx.compose.ui.contentcapture.AndroidContentCaptureManager, responses: LongSparseArray<ViewTranslationResponse>) {
            val size = responses.size()
            // Iterates by position, not by key, so sparse virtual ids are still visited in key
            // order.
            for (index in 0 until size) {
                val virtualId = responses.keyAt(index)
                val response = responses.get(virtualId)
                // A null at any stage (response, value, text, node or action) skips only that
                // entry and the loop continues.
                if (response != null) {
                    val value: TranslationResponseValue? = i0.b_2.k(response)
                    if (value != null) {
                        val translatedText = value.text
                        if (translatedText != null) {
                            // The long virtual id is narrowed to Int to index the current
                            // semantics nodes.
                            val node = G0.f1_2.of(owner.currentSemanticsNodes[virtualId.toInt()])
                            if (node != null) {
                                val semanticsNode = node.a
                                if (semanticsNode != null) {
                                    val action = semanticsNode.unmergedConfig.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetTextSubstitution)
                                    if (action != null) {
                                        val onTranslate = action.action
                                        // The translated CharSequence is flattened to a String, so
                                        // any styling in it is lost.
                                        onTranslate?.invoke(androidx.compose.ui.text.AnnotatedString(translatedText.toString()))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Measures the ink bounds of text[start, end). When metric-affecting spans are present,
         * the range is measured run by run, each run with the paint those spans produce.
         */
        @JvmStatic
        fun measureTextBounds(
            start: Int,
            end: Int,
            paint: TextPaint,
            text: CharSequence
        ): Rect {
            // Starting the search at start - 1 makes a span boundary exactly at start count as a
            // transition; the fast path is taken only when no such span starts or ends inside the
            // range.
            if (text !is Spanned || text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end) {
                val bounds = Rect()
                // The CharSequence overload of getTextBounds exists only from Android Q, so older
                // versions measure through a String.
                if (SDK_INT >= Build.VERSION_CODES.Q) {
                    paint.getTextBounds(text, start, end, bounds)
                } else {
                    paint.getTextBounds(text.toString(), start, end, bounds)
                }
                return bounds
            }

            val totalBounds = Rect()
            val bounds = Rect()
            val tempPaint = TextPaint()
            var i = start
            while (i < end) {
                val next = text.nextSpanTransition(i, end, MetricAffectingSpan::class.java)
                val spans = text.getSpans(i, next, MetricAffectingSpan::class.java)
                // The paint is reset from the caller's each run, so one run's span changes do not
                // leak into the next.
                tempPaint.set(paint)
                for (span in spans) {
                    // Empty spans are skipped, since they cover no characters in this run.
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(tempPaint)
                    }
                }
                if (SDK_INT >= Build.VERSION_CODES.Q) {
                    tempPaint.getTextBounds(text, i, next, bounds)
                } else {
                    tempPaint.getTextBounds(text.toString(), i, next, bounds)
                }
                // Widths are summed into right while left stays 0: runs 30 and 20 pixels wide give
                // right 50. The height uses the smallest top and largest bottom seen, starting
                // from 0.
                totalBounds.right += bounds.width()
                totalBounds.top =
                    if (totalBounds.top < bounds.top) totalBounds.top else bounds.top
                totalBounds.bottom =
                    if (totalBounds.bottom < bounds.bottom) bounds.bottom else totalBounds.bottom
                i = next
            }
            return totalBounds
        }

        /**
         * Returns the `Rounded.History` [ImageVector], building and caching it on first use.
         */
        @JvmStatic
        fun getHistoryIcon(): ImageVector {
            // The first call builds the vector and stores it in historyIcon; later calls return
            // the stored instance.
            historyIcon?.let { return it }
            return ImageVector.Builder(
                name = "Rounded.History",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            ).apply {
                // Two closed subpaths are filled black on a 24 by 24 viewport.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(13.26f, 3.0f)
                    curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
                    lineTo(2.21f, 12.0f)
                    curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
                    lineToRelative(2.79f, 2.8f)
                    curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                    lineToRelative(2.79f, -2.8f)
                    curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
                    lineTo(6.0f, 12.0f)
                    curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
                    curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
                    curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
                    curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
                    curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
                    curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
                    curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
                    curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
                    curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
                    close()
                    moveTo(12.75f, 8.0f)
                    curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
                    verticalLineToRelative(3.68f)
                    curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
                    lineToRelative(3.12f, 1.85f)
                    curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
                    curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
                    lineToRelative(-2.88f, -1.71f)
                    verticalLineToRelative(-3.4f)
                    curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
                    close()
                }
            }.build().also { historyIcon = it }
        }

        /**
         * Creates the state on first request and keeps it in the view's tag under
         * tag_captured_anchors, so later calls for the same view return the same object.
         */
        @JvmStatic
        fun getTranslationState(view: View): H1.a_2 {
            var state = view.getTag(R.id.tag_captured_anchors) as H1.a_2?
            if (state == null) {
                state = H1.a_2()
                view.setTag(R.id.tag_captured_anchors, state)
            }
            return state
        }

        /**
         * Returns how many leading characters of path form its root, or 0 for a relative path; the
         * examples below use '/' as the separator.
         */
        @JvmStatic
        fun getRootLength(path: String): Int {
            val separator = File.separatorChar
            val separatorIndex = path.indexOf(separator)
            // A leading separator means at least a one-character root, "/a/b" giving 1.
            if (separatorIndex == 0) {
                // A path starting with two separators has a root spanning the next two segments.
                if (path.length > 1 && path[1] == separator) {
                    // "//host/share/x" finds separators at 6 and 12 and returns 13; "//host/share"
                    // has no third separator and returns its full length of 12; "//host" falls
                    // through to 1.
                    val hostEnd = path.indexOf(separator, 2)
                    if (hostEnd >= 0) {
                        val shareEnd = path.indexOf(separator, hostEnd + 1)
                        if (shareEnd >= 0) {
                            return shareEnd + 1
                        }
                        return path.length
                    }
                }
                return 1
            }
            // A separator right after a colon ends a drive-style root: "C:/x" gives 3.
            if (separatorIndex > 0 && path[separatorIndex - 1] == ':') {
                return separatorIndex + 1
            }
            // A colon with no separator, as in "C:", makes the whole string the root.
            if (separatorIndex == -1 && path.contains(':')) {
                return path.length
            }
            return 0
        }

        /**
         * Picks snapshot indices around anchorTime: up to cap indices outside the forward window,
         * followed by up to cap indices inside it. Items are expected in start-time order, because
         * the window ends at the first item that starts too late.
         */
        @JvmStatic
        fun selectWindowItems(
            snapshot: List<WindowItem>,
            anchorTime: Long,
            forwardOffsetMs: Long,
            maxItems: Int,
        ): List<Int> {
            if (snapshot.isEmpty()) return emptyList()

            // Caps the count of each part between 1 and KEEP_ITEM_COUNT, so zero or negative
            // maxItems still keeps one index per part.
            val cap = maxItems.coerceIn(1, KEEP_ITEM_COUNT)
            // The anchor is the first item that has not ended by anchorTime; if every item ended
            // earlier, the window starts at index 0.
            val anchorIndex = snapshot.indexOfFirst { it.end.time >= anchorTime }.let { index ->
                if (index < 0) 0 else index
            }

            // Negative offsets count as 0, so the window never ends before anchorTime.
            val maxTime = forwardOffsetMs.coerceAtLeast(0L) + anchorTime
            val selectedIndices = snapshot.indices
                .drop(anchorIndex)
                .takeWhile { idx -> snapshot[idx].start.time <= maxTime }
            val selectedSet = selectedIndices.toSet()
            // These are all indices outside the window, both before the anchor and after maxTime.
            val prefix = snapshot.indices.filter { it !in selectedSet }
            val selectedForward = selectedIndices.take(cap)
            // Items 0-10, 10-20, 20-30, 30-40, 40-50 and 50-60 with anchor 15, offset 20 and
            // maxItems 2: the anchor is index 1, maxTime is 35, the window is [1,2,3], the others
            // are [0,4,5], and the result is [0,4,1,2].
            return prefix.take(cap) + selectedForward
        }

        /**
         * Converts a text size to pixels relative to currentHeight, a pixel height; Em sizes
         * multiply it and unspecified units give NaN.
         */
        @JvmStatic
        fun convertToPixels(spValue: TextUnit, currentHeight: Float, density: Density): Float {
            val sp = when (spValue.type) {
                // Above a font scale of 1.05, the sp value is first divided by currentHeight
                // expressed in sp and then multiplied back by currentHeight; otherwise toPx is
                // returned directly.
                TextUnitType.Sp ->
                    if (density.fontScale > 1.05) spValue.value / with(density) { currentHeight.toSp() }.value
                    else return with(density) { spValue.toPx() }

                // 1.5.em with currentHeight 20 gives 30.
                TextUnitType.Em -> spValue.value
                else -> return Float.NaN
            }
            return sp * currentHeight
        }

        @JvmStatic
        fun liveErrorMessage(statusCode: Int?, reason: Throwable?): String {
            // A non-blank throwable message is shown as it is; otherwise a fixed load-failure text
            // is used.
            if (reason != null) {
                val message = reason.message?.takeIf { it.isNotBlank() }
                return message ?: "直播加载失败，请稍后重试"
            }
            // With no throwable, a status other than 1 selects one fixed text, while a null status
            // or 1 selects the other.
            val code = statusCode?.takeIf { it != 1 }
            return if (code != null) "主播暂未开播" else "无法获取直播流地址，请稍后重试"
        }

        @JvmStatic
        fun addPaddingIf(base: Float, visible: Boolean): Float {
            // For example, 24 becomes 120 when visible and stays 24 otherwise.
            val extra = if (visible) 96f else 0f
            return base + extra
        }

        @JvmStatic
        fun setForegroundColorSpan(builder: Spannable, color: Color, start: Int, end: Int) {
            // An unspecified colour adds no span, so the text keeps the colour it inherits.
            if (color != Color.Unspecified) {
                builder.setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun toSpanLength(span: Int): Long {
            // Zero and negative values throw IllegalArgumentException before conversion.
            require(span > 0) { "The span value should be higher than 0" }
            return span.toLong()
        }

        /** A series category's ranking of the last three days, one season a row (RankingPageContent's list). */
        @Composable
        @JvmStatic
        fun RankingList(modifier: Modifier?, category: PgcType, repository: app.coin.ContentFeedRepository?) =
            app.pgc.RankingItems(modifier ?: Modifier, category, repository, 1)

        /** The same ranking as a grid of cards (RankingPageContent's grid). */
        @Composable
        @JvmStatic
        fun RankingGrid(modifier: Modifier?, category: PgcType, repository: app.coin.ContentFeedRepository?) =
            app.pgc.RankingItems(modifier ?: Modifier, category, repository, 5)

        @JvmStatic
        fun getPreferencesFile(context: Context, name: String): File {
            // The name "settings" resolves to filesDir/datastore/settings.preferences_pb; going
            // through applicationContext gives the same file whichever context the caller passes.
            val fileName = "$name.preferences_pb"
            return File(context.applicationContext.filesDir, "datastore/" + fileName)
        }
    }
}
