package app.proxy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/** Three texts that take a click as one ([ProxyFactory.renderInfo], which CaptureBundle kind 4 restarts). */
@Composable
fun InfoPanel(modifier: Modifier, title: String, text: String, label: String, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = modifier) {
        Column {
            Text(title)
            Text(text)
            Text(label)
        }
    }
}
