// Stand-in for AnimatedVisibility(visible, ...) (androidx.compose.animation.AnimatedVisibilityKt), renamed by R8; content is the ComposableLambda the Java callers build (b, c and d are the same top-level overload); the last int is the Kotlin defaults mask.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(visible, modifier, enter, exit, label, content as (@Composable AnimatedVisibilityScope.() -> Unit))
    }

    @JvmStatic
    @Composable
    fun c(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(visible, modifier, enter, exit, label, content as (@Composable AnimatedVisibilityScope.() -> Unit))
    }

    @JvmStatic
    @Composable
    fun d(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(visible, modifier, enter, exit, label, content as (@Composable AnimatedVisibilityScope.() -> Unit))
    }
}
