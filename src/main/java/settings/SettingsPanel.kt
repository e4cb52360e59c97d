package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import options.ExtraSetting
import options.PrimarySetting
import options.SecondarySetting

/**
 * A settings panel of two columns (PersonalScreenLayout kind 1, which nothing in the first commit creates): the
 * controls (the values, two switches, a counter) and a summary of all the values. Drawn plainly from their arguments.
 */
object SettingsPanel {
    /** Its Java form takes one changed mask for its eleven arguments, so it draws through [composeWith]. */
    @JvmStatic
    fun controls(
        modifier: Modifier, focus: FocusRequester, primary: PrimarySetting?, secondary: SecondarySetting?, flag: Boolean,
        onFlag: () -> Unit, extra: ExtraSetting?, otherFlag: Boolean, onOtherFlag: () -> Unit, onSelect: (Any?) -> Unit, count: Int,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.util.composeWith(composer) { Column(modifier = modifier) {
        Text(text = primary.toString(), modifier = Modifier.focusRequester(focus))
        Text(text = secondary.toString())
        Row { Switch(checked = flag, onCheckedChange = { onFlag() }) }
        Text(text = extra.toString())
        Row { Switch(checked = otherFlag, onCheckedChange = { onOtherFlag() }) }
        Text(text = count.toString())
    } }

    @Composable
    @JvmStatic
    fun summary(
        modifier: Modifier = Modifier, onCount: () -> Unit, primary: PrimarySetting?, secondary: SecondarySetting?, flag: Boolean,
        extra: ExtraSetting?, otherFlag: Boolean, thirdFlag: Boolean, fourthFlag: Boolean,
    ) = Column(modifier = modifier) {
        for (value in listOf(primary, secondary, flag, extra, otherFlag, thirdFlag, fourthFlag)) Text(text = value.toString())
        androidx.compose.material3.TextButton(onClick = onCount) { Text(text = "+1") }
    }
}

/** The panel's switches: kind 0 turns the first flag over, kind 1 the second. */
class ToggleAction(private val flag: MutableState<Boolean>, private val otherFlag: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val state = if (kind == 0) flag else otherFlag
        state.value = !state.value
    }
}

/** The panel's pick of its first value. */
class SelectionAction(
    private val flag: MutableState<Boolean>, private val otherFlag: MutableState<Boolean>, private val primary: MutableState<Any?>, kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        primary.value = value
    }
}

/** The panel's counter: one more. */
class CounterAction(private val counter: MutableIntState, kind: Int) : () -> Unit {
    override fun invoke() {
        counter.intValue += 1
    }
}
