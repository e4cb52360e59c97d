/*
 * Stacks a screen's top bar above its content in one column, invoking both composable lambdas with
 * the current composer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object ScreenLayout {
    /** A screen: its [top] bar over its [content] (MultiCaseFunction2 case 23). */
    @Composable
    @JvmStatic
    fun layout(top: ComposableLambdaImpl, modifier: Modifier, content: ComposableLambdaImpl) {
        Column(modifier) {
            // The bar is invoked first, so it sits above the content; both get changed flags of 0.
            top.invoke(currentComposer, 0)
            content.invoke(currentComposer, 0)
        }
    }
}
