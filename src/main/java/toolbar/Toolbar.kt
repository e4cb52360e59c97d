package toolbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ToolbarKt {
    /**
     * A screen's top bar (written from its restart lambda, app.gesture.ComposeInvokeLambda): while [visible], the title and
     * the time [time] (milliseconds) as HH:mm. What [focused] and [selected] change is read off nowhere.
     */
    @Composable
    @JvmStatic
    fun Toolbar(modifier: Modifier, visible: Boolean, focused: Boolean, selected: Boolean, title: String, time: Long) =
        AnimatedVisibility(visible, modifier) {
            Column {
                Text(title)
                Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time)))
            }
        }
}
