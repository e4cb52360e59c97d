package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

object ProxyFactory {
    /** A header card of a row (ScreenContent kind 5): its title, then two lines under it; a click runs [onClick]. */
    @Composable
    @JvmStatic
    fun infoCard(modifier: Modifier?, title: String, line1: String, line2: String, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier ?: Modifier) {
            Column(Modifier.padding(12.dp)) {
                Text(title)
                Text(line1)
                Text(line2)
            }
        }
    }
}
