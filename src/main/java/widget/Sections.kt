/*
 * A collapsible section: a clickable title that shows the open or closed state with an arrow, and
 * its body below it.
 */
package widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ExpandableSection(title: String, expanded: Boolean, onToggle: () -> Unit, content: @Composable () -> Unit) {
    Column {
        Text(text = (if (expanded) "▼ " else "▶ ") + title, modifier = Modifier.clickable(onClick = onToggle))
        // While collapsed, the content leaves composition, so any state it remembers starts over
        // when the section opens again.
        if (expanded) content()
    }
}
