// Stand-in for the plain text button that m5.e_2.j (an R8-merged static) draws: compose material3's Button with a Text.
package m5

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun textButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text(text = text) }
}
