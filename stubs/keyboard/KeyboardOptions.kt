// Stand-in: keyboard.KeyboardOptions is compose foundation's KeyboardOptions under an invented name, built from
// Java with only its defaults mask (119: imeAction alone given; R8 dropped its value). The one field that takes it
// searches on its keyboard action, so the action is Search.
package keyboard

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(mask: Int) {
    val options = androidx.compose.foundation.text.KeyboardOptions(imeAction = ImeAction.Search)
}
