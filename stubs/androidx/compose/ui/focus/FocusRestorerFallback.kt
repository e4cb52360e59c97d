// Stand-in for the focusRestorer(fallback: FocusRequester) overload of compose ui 1.8 (this build has 1.7, whose focusRestorer takes a fallback lambda): hands on to focusRestorer { fallback }.
package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.focusRestorer(fallback: FocusRequester): Modifier = focusRestorer { fallback }
