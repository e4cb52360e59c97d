package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A setting's row: its title over its summary. */
@Composable
fun TitleRow(title: String, summary: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = title)
        Text(text = summary, color = Color.White.copy(alpha = 0.6f))
    }
}

/** A switch setting: its label beside a switch showing the value; a click on the row hands on to onClick. */
@Composable
fun SwitchItem(checked: Boolean, label: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A settings action's button (the first commit gives it no label). */
@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = "确定")
    }
}

/** A labelled button of a list (components.ProxyFactory.actionItem, history.HistoryComposables.render, CategoryGroups.groupItem). */
@Composable
fun ActionItem(onClick: () -> Unit, modifier: Modifier, label: String, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = label)
    }
}
