package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import app.ui.compose.DeferredActionCoroutine

object ProxyFactory {
    /**
     * The danmaku menu's multiple choice (AnimatedOptionsContent's types): [labels] with each of [selected] (indexes)
     * checked; a click turns one on or off ([onSelect] gets the new selection's indexes), back or left hands the focus back ([onDone]).
     * The first entry takes the focus while [enabled] (app.ui.compose.DeferredActionCoroutine).
     */
    @JvmStatic
    @Composable
    fun multiChoiceList(modifier: Modifier, labels: List<String>, selected: List<Int>, enabled: Boolean, onSelect: (List<Int>) -> Unit, onDone: () -> Unit) {
        val focus = remember { FocusRequester() }
        val scope = rememberCoroutineScope()
        LaunchedEffect(enabled) { DeferredActionCoroutine(enabled, focus, scope, null).invokeSuspend(Unit) }
        Column(modifier.onPreviewKeyEvent {
            val back = it.key == Key.Back || it.key == Key.DirectionLeft
            if (back && it.type == KeyEventType.KeyDown) onDone()
            back
        }) {
            for ((index, label) in labels.withIndex()) {
                TextButton(onClick = { onSelect(if (index in selected) selected - index else selected + index) }, modifier = if (index == 0) Modifier.focusRequester(focus) else Modifier) {
                    Text(if (index in selected) "✓ $label" else label, color = Color.White)
                }
            }
        }
    }
}
