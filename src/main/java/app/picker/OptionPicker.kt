package app.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/** The player menu's list of choices. */
object OptionPicker {
    /**
     * Shows [labels], the one at [selectedIndex] marked; a click (while [enabled]) reports its
     * position to [onSelect]; the left or back key leaves the list through [onBack].
     */
    @Composable
    @JvmStatic
    fun show(modifier: Modifier, labels: List<String>, selectedIndex: Int, enabled: Boolean, onSelect: (Int) -> Unit, onBack: () -> Unit) {
        Column(
            modifier.background(Color(0xCC202020)).padding(8.dp).onPreviewKeyEvent {
                val back = it.type == KeyEventType.KeyUp && (it.key == Key.DirectionLeft || it.key == Key.Back)
                if (back) onBack()
                back
            },
        ) {
            labels.forEachIndexed { index, label ->
                TextButton(onClick = { onSelect(index) }, enabled = enabled) {
                    Text(if (index == selectedIndex) "✓ $label" else label, color = Color.White)
                }
            }
        }
    }
}
