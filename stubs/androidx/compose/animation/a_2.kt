// Stand-in for AnimatedContent (androidx.compose.animation.AnimatedContentKt), renamed by R8; its callers pass null for the parameters left at their defaults.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    /** An int constant R8 folded into this class (read and unused by the callers). */
    @JvmField val b: Int = 0

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @JvmStatic
    @Composable
    fun a(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Any?,
        contentAlignment: Alignment?,
        label: String?,
        contentKey: ((Any?) -> Any?)?,
        content: Any,
    ) {
        // A ComposableLambda is called through its own invoke: Kotlin's cast to a function type checks the arity, and a
        // ComposableLambda (every arity) counts as 2.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable AnimatedContentScope.(targetState: Any?) -> Unit =
            if (content is androidx.compose.runtime.internal.ComposableLambda) { state -> content.invoke(this, state, androidx.compose.runtime.currentComposer, 0) }
            else content as (@Composable AnimatedContentScope.(targetState: Any?) -> Unit)
        AnimatedContent(
            targetState = targetState,
            modifier = modifier ?: Modifier,
            transitionSpec = (transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?) ?: {
                (fadeIn(animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)) +
                    scaleIn(initialScale = 0.92f, animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)))
                    .togetherWith(fadeOut(animationSpec = androidx.compose.animation.core.tween(90)))
            },
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent",
            contentKey = contentKey ?: { it },
            content = body,
        )
    }
}
