// Stand-in part of V3.H_2.c (see there): a row of four tv-material buttons, one per callback, numbered 1 to 4.
package V3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.Text

object ButtonRow {
    @Composable
    fun FourButtons(modifier: Modifier, callbacks: List<() -> Unit>) {
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            callbacks.forEachIndexed { index, onClick -> Button(onClick = onClick) { Text(text = "${index + 1}") } }
        }
    }
}
