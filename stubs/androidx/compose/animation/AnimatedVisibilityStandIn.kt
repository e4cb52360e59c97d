// Stand-in for AnimatedVisibility(visible, ...) (androidx.compose.animation.AnimatedVisibilityKt) as b_2 (R8's name) hands it on: content is the ComposableLambda the Java callers build; the last int is the Kotlin defaults mask.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AnimatedVisibilityStandIn {
    /**
     * Runs [content] in the scope. A ComposableLambda is called through its own invoke: Kotlin's cast to a function type
     * checks the arity, and a ComposableLambda (every arity) counts as 2, so `as AnimatedVisibilityScope.() -> Unit` throws.
     */
    @Composable
    private fun body(content: Any, scope: AnimatedVisibilityScope) {
        @Suppress("UNCHECKED_CAST")
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
        else (content as (@Composable AnimatedVisibilityScope.() -> Unit)).invoke(scope)
    }

    @JvmStatic
    @Composable
    fun show(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        AnimatedVisibility(visible, modifier, enter, exit, label) { body(content, this) }
    }
}
