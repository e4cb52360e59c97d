// Stand-in for the compound edit command of androidx.compose.foundation's handwriting support (internal there): applies its commands in order.
package textinput

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

class CompoundEditCommand(private val commands: Array<EditCommand>) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        for (command in commands) command.applyTo(buffer)
    }
}
