// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (package N0; its setters are Kotlin-mangled): e = role by the Role's int value, g = popup() (a guess), d = contentDescription, a = the file's delegated properties in their order (stateDescription, progressBarRangeInfo, paneTitle).
package N0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.role

object q_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic fun g(receiver: SemanticsPropertyReceiver) = receiver.popup()

    @JvmField val a: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo, SemanticsPropertyReceiver::paneTitle,
    )

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}
