package grpc.stub.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

object HistorySection {
    /**
     * A titled section of entries (ScreenContent kind 10): [title], then one row per entry of [items]; the entry equal
     * to [selected] is marked, a click hands the entry to [onSelect].
     */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier = Modifier, title: String, items: List<Any?>, selected: Any?, onSelect: (Any?) -> Unit) {
        Column(modifier) {
            Text(title)
            Row {
                items.forEach { item ->
                    Surface(onClick = { onSelect(item) }) { Text((if (item == selected) "✓ " else "") + item.toString()) }
                }
            }
        }
    }
}
