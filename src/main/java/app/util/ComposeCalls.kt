package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composes [body] with [composer]: how the R8-split content and restart lambdas (Function classes
 * that the Java composables hand a composer to) draw their composables.
 */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
