@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The first commit keeps only these composables' restart lambdas (app/like ComposeLambdaA, ActionBarContent); nothing
 * in it calls them. Drawn plainly from their parameters.
 */
@Composable
fun ToggleItem(modifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier)

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
/** One entry of an action bar: its label (marked when selected) and subtitle; a long press hands on its index. */
@Composable
fun ActionBar(
    modifier: Modifier, index: Int, label: String, selected: Boolean, enabled: Boolean, subtitle: String,
    onClick: () -> Unit, onLongClick: (Int) -> Unit,
) = Column(modifier = modifier.combinedClickable(enabled = enabled, onLongClick = { onLongClick(index) }, onClick = onClick).padding(8.dp)) {
    Text(text = if (selected) "● $label" else label)
    Text(text = subtitle)
}
