/*
 * Implements one FlowCollector whose emit picks its behaviour from caseId, so a single class
 * serves many flow-collection sites. The untyped owner and state slots change meaning with caseId:
 * owner is often a downstream FlowCollector or a CoroutineScope, and state is a view model or
 * other object read again on each value. Many cases are paging filters that pass an index
 * downstream only when it is near the end of a list. Others launch an IO load per emission, track
 * interaction events, or wrap emission with error capture, a predicate cut-off or a side action.
 * If caseId and the argument types don't match, the first cast throws.
 */
package app.ui2

import app.actions2.VideoInfo
import app.danmaku.fetch.DanmakuFragment
import app.feed.FeedViewModel
import app.feed.Field7Message
import app.feed.InputViewModel
import app.feed2.Feed2ViewModel
import app.gesture.PlayerCommentPanelUiState
import app.library.CollectionViewModel
import app.library.HistoryViewModel
import app.library.LibraryViewModel
import app.library.ui.LibraryLoadTask
import app.paging.PageState
import app.scan.Container
import app.scan.Field8Message
import app.screen.ScreenModel
import app.settings.SettingsKeys
import app.settings.TextSetting
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import s.o0_2

/**
 * Flow collector shared by several collection sites; [caseId] selects what each emitted value does.
 */
class MergedFlowCollector(val caseId: Int, val owner: Any?, val state: Any?) : FlowCollector<Any?> {

    /**
     * Reorders the arguments into the primary constructor, so scope becomes owner.
     */
    constructor(state: Any?, scope: CoroutineScope, caseId: Int) : this(caseId, scope, state)

    /**
     * Fixes caseId to 23, with collector as owner and action as state, so each value runs action
     * and is then forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(23, collector, action)

    /**
     * Each value is handled by one branch only; an unmatched caseId falls to the else branch,
     * which treats state as a MutableState holding a PageState.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            // The value is ignored; launch does not cancel earlier jobs, so each emission starts
            // another Detail2 task on Dispatchers.IO in owner's scope.
            0 -> {
                (owner as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = Detail2(state as FeedViewModel, null) as suspend CoroutineScope.() -> Unit
                )
            }
            // Same pattern as case 0, launching a Field7LoadTask per emission.
            1 -> {
                (owner as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = Field7LoadTask(state as Field7Message, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Forwards an index only within the last 20 items: with 100 items, 80 and above
                // pass and 79 is dropped; with fewer than 20 items the threshold is negative, so
                // any non-null index passes; a null index is dropped.
                val index = value as Int?
                if (index != null && index >= (state as Field7Message).items.size - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            // Same pattern as case 0, launching an InputLoadTask per emission.
            3 -> {
                (owner as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = InputLoadTask(state as InputViewModel, null) as suspend CoroutineScope.() -> Unit
                )
            }
            4 -> {
                // Same 20-item threshold as case 2, measured against the InputViewModel's items.
                val index = value as Int?
                if (index != null && index >= (state as InputViewModel).items.size - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Unlike the other index cases, the value must be a non-null Number, or this cast
                // throws.
                val index = (value as Number).toInt()
                val items = (owner as Feed2ViewModel).items
                // Fires only for an index at or past items.size, one beyond the last valid index;
                // an empty list skips it. The continuation is passed directly, so emit can suspend
                // until the call returns.
                if (!items.isEmpty() && index >= items.size) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        C.E_2.i(state as androidx.compose.foundation.lazy.grid.LazyGridState, 0, continuation)
                    }
                }
            }
            6 -> {
                // The threshold is 1, so only the last index or beyond passes: with 10 items,
                // index 9 and above.
                val index = value as Int?
                if (index != null && index >= (state as ScreenModel).items.size - 1) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // x.h, x.d and x.n_2 are added to the active list. The four other listed types
                // hand their referenced start (enter, focus or press) to active.h. Then flags are
                // rebuilt from the list.
                val interaction = value as x.j_2
                val isStart = interaction is x.h || interaction is x.d || interaction is x.n_2
                val active = owner as p.F_2<Any?>
                if (isStart) active.a(interaction)
                else if (interaction is x.i_2) active.h(interaction.enter)
                else if (interaction is x.e_2) active.h(interaction.focus)
                else if (interaction is x.o_2) active.h(interaction.press)
                else if (interaction is x.m_2) active.h(interaction.press)
                // Only the first size entries of content are scanned, so slots past size are
                // ignored.
                val content = active.a
                val size = active.b
                var flags = 0
                var i = 0
                val target = state as H.g0_2
                // Flags are rebuilt from scratch on every value: x.h sets 2, x.d sets 1, x.n_2
                // sets 4. A list holding one x.h and one x.n_2 gives 6.
                while (i < size) {
                    val item = content[i] as x.j_2
                    if (item is x.h) flags = flags or 2
                    else if (item is x.d) flags = flags or 1
                    else if (item is x.n_2) flags = flags or 4
                    i++
                }
                target.b.i(flags)
            }
            8 -> {
                // The value is ignored; every emission reloads the stored request on owner with
                // false as the second argument.
                val request = (state as Field8Message).request
                (owner as Container).load(request, false)
            }
            9 -> {
                val index = value as Int?
                val count = (state as Field8Message).itemCount()
                // Checking count > 0 first means an empty list forwards nothing, unlike case 2,
                // where any index passes when the list is short.
                if (count > 0 && index != null && index >= count - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            // Same pattern as case 0, launching a LibraryLoadTask per emission.
            10 -> {
                (owner as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = LibraryLoadTask(state as LibraryViewModel, null) as suspend CoroutineScope.() -> Unit
                )
            }
            11 -> {
                // Same 20-item threshold, against LibraryViewModel items.
                val index = value as Int?
                if (index != null && index >= (state as LibraryViewModel).items.size - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            12 -> {
                // Same 20-item threshold, against HistoryViewModel.itemCount().
                val index = value as Int?
                if (index != null && index >= (state as HistoryViewModel).itemCount() - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            13 -> {
                val index = value as Int?
                if (index != null) {
                    val viewModel = state as CollectionViewModel
                    // A stricter gate: the list is non-empty, the index is within 8 of the end, no
                    // load is running and the page state has a next page. With 30 items, index 22
                    // passes only if both flags allow it. A null loading value fails the Boolean
                    // cast.
                    if (!viewModel.items.isEmpty() && index >= viewModel.items.size - 8 &&
                        !(viewModel.loading.value as Boolean) && viewModel.pageState.hasNext) {
                        (owner as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            14 -> {
                // The animation is launched in owner's scope, so emit returns without waiting for
                // it.
                val offset = (value as m0.a_2).a
                val animatable = state as androidx.compose.animation.core.Animatable<Any?, *>
                // Animate only when both offsets are specified and their y differs; otherwise snap.
                if (((animatable.targetValue as m0.a_2).a and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    (offset and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    Float.fromBits(((animatable.targetValue as m0.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())) {
                    (owner as CoroutineScope).launch(
                        block = L.C_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // The snap path runs inline with this coroutine's continuation, so emit can
                    // suspend until that call completes instead of launching a job.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, m0.a_2(offset))
                    }
                }
            }
            15 -> {
                // Reads the text key from each preferences snapshot and emits it wrapped in
                // TextSetting; a null text is wrapped as it is.
                val preferences = value as N1.b_2
                val text = preferences.c(SettingsKeys.text) as String?
                (owner as FlowCollector<Any?>).emit(TextSetting(text))
            }
            16 -> {
                val interaction = value as x.j_2
                val node = state as Q.a_2
                // x.p_2 goes straight to the node, through w0 when node.X is true and through Y.a
                // otherwise; all other types go through the state layer below.
                if (interaction is x.p_2) {
                    if (node.X) node.w0(interaction) else node.Y.a(interaction)
                } else {
                    var stateLayer = node.U
                    // The state layer is built once and kept in node.U, so later values reuse its
                    // interaction list; F0.f.m(node) runs only on that first build.
                    if (stateLayer == null) {
                        val alphaProvider = node.T
                        val bounded = node.Q_3
                        stateLayer = Q.j_2()
                        stateLayer.a = bounded
                        stateLayer.b = alphaProvider
                        stateLayer.c = s.d.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        F0.f.m(node)
                        node.U = stateLayer
                    }
                    // Start types are added and each matching end type removes its referenced
                    // start; any other type that is not x.a_2 returns early, leaving the list and
                    // animations untouched.
                    val isHover = interaction is x.h
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (isHover) interactions.add(interaction)
                    else if (interaction is x.i_2) interactions.remove(interaction.enter)
                    else if (interaction is x.d) interactions.add(interaction)
                    else if (interaction is x.e_2) interactions.remove(interaction.focus)
                    else if (interaction is x.b_2) interactions.add(interaction)
                    else if (interaction is x.c_2) interactions.remove(interaction.start)
                    else {
                        if (interaction !is x.a_2) return
                        interactions.remove(interaction.start)
                    }
                    // Animations launch only when the front computed from the list differs from
                    // the stored stateLayer.e, so a repeated front launches nothing.
                    val newFront = J9.p_2.N0(interactions) as x.j_2?
                    if ((stateLayer.e as x.j_2?) != newFront) {
                        val scope = owner as CoroutineScope
                        if (newFront != null) {
                            (stateLayer.b as R.G_2).invoke()
                            // The target alpha follows the incoming interaction, not the front:
                            // x.h gives 0.08, x.d gives 0.1, x.b_2 gives 0.16, and anything else
                            // gives 0.
                            var targetAlpha = 0.0f
                            if (isHover) targetAlpha = 0.08f
                            else if (interaction is x.d) targetAlpha = 0.1f
                            else if (interaction is x.b_2) targetAlpha = 0.16f
                            var spec: o0_2 = Q.f.a
                            // Q.f.a stays the spec for an x.h front; an x.d or x.b_2 front uses
                            // o0_2 built with 45.
                            if (newFront !is x.h) {
                                if (newFront is x.d) spec = o0_2(45, 0, s.z_2.b)
                                else if (newFront is x.b_2) spec = o0_2(45, 0, s.z_2.b)
                            }
                            scope.launch(
                                block = Q.h(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = stateLayer.e as x.j_2?
                            var spec: o0_2 = Q.f.a
                            // Once x.b_2 is known, the first two checks always hold; the 150 spec
                            // applies only when the previous front was x.b_2.
                            if (previous !is x.h && previous !is x.d && previous is x.b_2) {
                                spec = o0_2(150, 0, s.z_2.b)
                            }
                            scope.launch(
                                block = Q.i_2(stateLayer, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Stored after launching, so the next value compares against this front.
                        stateLayer.e = newFront
                    }
                }
            }
            17 -> {
                val interaction = value as x.j_2
                // The IntRef counts open x.n_2 starts minus x.o_2 and x.m_2 ends. Two starts and
                // one end leave 1, so pressed stays true.
                val pressCount = owner as kotlin.jvm.internal.Ref.IntRef
                if (interaction is x.n_2) pressCount.element++
                else if (interaction is x.o_2) pressCount.element--
                else if (interaction is x.m_2) pressCount.element--
                val pressed = pressCount.element > 0
                val node = state as R.n1_2
                // node.S is written, and F0.f.n(node) called, only when pressed actually changes.
                if (node.S != pressed) {
                    node.S = pressed
                    F0.f.n(node)
                }
            }
            18 -> {
                var interaction = value as x.j_2
                val mapper = state as S.h
                // Start events are re-created at the position from m0.a_2.e, and mapper.b maps the
                // original to the copy. End events look up the copy and are rebuilt around it;
                // unmatched ends and other types pass through unchanged.
                if (interaction is x.n_2) {
                    val moved = x.n_2(m0.a_2.e(interaction.pressPosition, mapper.a))
                    mapper.b.put(interaction, moved)
                    interaction = moved
                } else if (interaction is x.m_2) {
                    val press = mapper.b.remove(interaction.press) as x.n_2?
                    if (press != null) interaction = x.m_2(press)
                } else if (interaction is x.o_2) {
                    val press = mapper.b.remove(interaction.press) as x.n_2?
                    if (press != null) interaction = x.o_2(press)
                }
                (owner as FlowCollector<Any?>).emit(interaction)
            }
            19 -> {
                val info = value as VideoInfo?
                if (info != null) {
                    // The selected video id is read fresh on each value; null infos and infos with
                    // other ids are dropped.
                    val selectedId = (state as DanmakuFragment).selectedVideo.value.id
                    if (info.id == selectedId) {
                        (owner as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            20 -> {
                // The threshold is 3 below the value J9.q_2.d0 returns for the comments.
                val index = value as Int?
                if (index != null && index >= J9.q_2.d0((state as PlayerCommentPanelUiState).comments) - 3) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            21 -> {
                // Any downstream failure is stored in the ObjectRef before being rethrown, so code
                // holding that ref can read it after collection ends.
                try {
                    (owner as FlowCollector<Any?>).emit(value)
                } catch (t: Throwable) {
                    (state as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = t
                    throw t
                }
            }
            22 -> {
                // The predicate runs before forwarding, so a value that fails it is never emitted.
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    // Stops the upstream collection once the predicate fails.
                    throw wb.a_2(this)
                }
            }
            23 -> {
                val collector = owner as FlowCollector<Any?>
                (state as suspend (Any?) -> Unit)(value)
                // action finishes before forwarding, so if action throws, the value is not
                // forwarded.
                collector.emit(value)
            }
            else -> {
                // The PageState is read from the MutableState on each value; the same 20-item
                // threshold as case 2 applies.
                val index = value as Int?
                if (index != null && index >= ((state as androidx.compose.runtime.MutableState<*>).value as PageState).items.size - 20) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
