package app.reading

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The subtitle menu's editor callbacks (MenuAnimatedContent): the whole number edited becomes the size in sp
 * (kind 16) or the bottom margin in dp (kind 17) handed to [target].
 */
class ReadingAction(private val kind: Int, private val target: Function1<Any?, Unit>) : (Int) -> Unit {
    override fun invoke(value: Int) {
        target(if (kind == 16) value.sp else value.dp)
    }
}
