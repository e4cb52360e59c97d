// Stand-in: keyboard.KeyboardActions is compose foundation's KeyboardActions under an invented name, built from
// Java with its defaults mask and the one action given (47: onSearch).
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActions(mask: Int, onSearch: (KeyboardActionScope) -> Unit) {
    val actions = androidx.compose.foundation.text.KeyboardActions(onSearch = onSearch)
}
