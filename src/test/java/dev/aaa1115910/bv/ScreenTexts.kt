package dev.aaa1115910.bv

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** The texts an activity shows: Compose semantics texts and TextViews, in tree order. */
object ScreenTexts {
    /**
     * Robolectric drops the main looper's queue after each test: Compose's main-thread dispatcher,
     * left waiting on a dropped post, would run no effect again. Each test calls this to let it post anew.
     */
    fun unstickUiDispatcher() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }

    @JvmStatic
    fun of(activity: Activity): List<String> {
        idle()
        layout(activity)
        val texts = mutableListOf<String>()
        windows(activity).forEach { collect(it, texts) }
        return texts
    }

    /**
     * What a wait that found no text saw of the window, for its failure message: the activity's
     * lifecycle, the decor view's size, each compose view's size, attachment and composition, and
     * the end of the crash log (a composition that threw stops updating its screen).
     */
    @JvmStatic
    fun describe(activity: Activity): String {
        val parts = mutableListOf(
            "lifecycle ${(activity as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.currentState}",
            activity.window.decorView.let { "decor ${it.width}x${it.height} attached=${it.isAttachedToWindow}" },
        )
        fun walk(view: View) {
            if (view is androidx.compose.ui.platform.AbstractComposeView) {
                parts += "${view.javaClass.simpleName} ${view.width}x${view.height} attached=${view.isAttachedToWindow} composition=${view.hasComposition}"
            }
            if (view is ViewRootForTest) {
                parts += "owner ${view.view.width}x${view.view.height} nodes=${view.semanticsOwner.unmergedRootSemanticsNode.children.size}"
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows(activity).forEach { walk(it) }
        app.converters.CrashReporter.flush(true)
        app.converters.CrashReporter.logFile()?.takeIf { it.exists() }?.let { parts += "crash log: " + it.readText().takeLast(1500) }
        return parts.joinToString("; ")
    }

    /**
     * Moves as a user would: clicks the clickable element whose texts or content description
     * include [label] (the innermost one), as its own click handler does. False when none shows.
     * One whose text is [label] itself goes first (a keyboard's key "a" before a field holding "kay");
     * "label#N" clicks the N-th element so labelled (a keyboard's 搜索 key after the rail's 搜索).
     */
    @JvmStatic
    fun click(activity: Activity, label: String): Boolean {
        idle()
        layout(activity)
        val roots = mutableListOf<SemanticsNode>()
        windows(activity).forEach { roots(it, roots) }
        val nth = label.substringAfterLast('#', "").toIntOrNull()
        val found = mutableListOf<Pair<SemanticsNode, Boolean>>()
        val name = if (nth != null) label.substringBeforeLast('#') else label
        roots.forEach { find(it, name, found) }
        // none so labelled on the screen itself: one there whose icon bears the label (the favourite button's 收藏)
        // goes before another window's text (the screen under it)
        val own = mutableListOf<SemanticsNode>().also { roots(activity.window.decorView, it) }
        val onScreen = mutableListOf<Pair<SemanticsNode, Boolean>>().also { list -> own.forEach { find(it, name, list) } }
        if (onScreen.isEmpty()) {
            own.forEach { find(it, name, onScreen, icons = true) }
            if (onScreen.isNotEmpty()) found.apply { clear(); addAll(onScreen) }
        }
        val node = (found.filter { it.second }.ifEmpty { found }).getOrNull((nth ?: 1) - 1)?.first ?: return false
        node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        idle()
        return true
    }

    /**
     * Compose lays a changed screen out when it is next drawn, which Robolectric does not do: the
     * screen is measured and placed here, as a frame would, so that lazy lists compose their items.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layout(activity: Activity) {
        val roots = mutableListOf<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        windows(activity).forEach { find(it) }
        roots.forEach { it.measureAndLayoutForTest() }
        idle()
    }

    /** The activity's window and the windows it opened over it (dialogs), in the order they opened. */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + android.view.WindowManagerGlobal.getInstance().viewRootNames
            .mapNotNull { android.view.WindowManagerGlobal.getInstance().getRootView(it) }.filter { it !== activity.window.decorView }

    private fun idle() {
        repeat(3) {
            runTasks()
            Thread.sleep(50)
        }
        runTasks()
    }

    /**
     * Runs the main looper's due tasks one at a time, laying the windows out after each, as a device's
     * frame does before the next message (an effect that focuses a lazy list's item finds it composed).
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun runTasks() {
        val looper = shadowOf(Looper.getMainLooper())
        val global = android.view.WindowManagerGlobal.getInstance()
        fun layout(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
        }
        while (!looper.isIdle) {
            looper.runOneTask()
            global.viewRootNames.mapNotNull { global.getRootView(it) }.forEach { layout(it) }
        }
    }

    private fun find(node: SemanticsNode, label: String, found: MutableList<Pair<SemanticsNode, Boolean>>, icons: Boolean = false) {
        val before = found.size
        node.children.forEach { child -> find(child, label, found, icons) }
        if (found.size > before || node.config.getOrNull(SemanticsActions.OnClick) == null) return
        val texts = mutableListOf<String>()
        collect(node, texts)
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        if (icons) node.children.forEach { described(it, texts) }
        if (texts.any { it == label } || label in texts.joinToString(" ")) found += node to texts.any { it == label }
    }

    private fun described(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        node.children.forEach { described(it, texts) }
    }

    /** The texts under the element that has the remote's focus (in the topmost of the activity's windows that has one), or null. */
    @JvmStatic
    fun focused(activity: Activity): List<String>? {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { it.config.getOrNull(SemanticsProperties.Focused) == true }
        // the activity's windows only: a screen under it (the shell under a detail page) keeps a focus of its own
        val global = android.view.WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }
        val own = global.indexOf(activity.window.decorView).let { if (it < 0) windows(activity) else global.drop(it) }
        val roots = mutableListOf<SemanticsNode>().also { list -> own.forEach { roots(it, list) } }
        return roots.asReversed().firstNotNullOfOrNull { find(it) }?.let { node -> mutableListOf<String>().also { collect(node, it) } }
    }

    private fun roots(view: View, roots: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) roots += view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), roots)
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, texts)
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    private fun collect(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        // a switch or check box: its state (a setting read back from the screen)
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { texts += "(${it.name.lowercase()})" }
        node.children.forEach { collect(it, texts) }
    }
}
