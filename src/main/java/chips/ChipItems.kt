package chips

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ChipItems {
    /** A chip: [label] and [detail], with a badge dot when [badge]; [icon] (a composable) leads when given. */
    @JvmStatic
    @Composable
    fun chip(modifier: Modifier, label: String, detail: String, badge: Boolean, icon: (@Composable () -> Unit)? = null) {
        Row(modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            icon?.invoke()
            Text(label)
            Text(detail, Modifier.padding(start = 6.dp))
            if (badge) Badge()
        }
    }
}
