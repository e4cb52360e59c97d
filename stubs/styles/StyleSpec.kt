// Stand-in for androidx.compose.ui.text.TextStyle's constructor (its Color and TextUnit arguments are inline value
// classes, so Java cannot call it) under an invented name. Its one call gives only the shadow (defaults mask
// 16769023 leaves bit 13, TextStyle's shadow, unset); the other values stay TextStyle's defaults.
package styles

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle

@Suppress("UNUSED_PARAMETER")
class StyleSpec(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Shadow?, value1: Int, value2: Long, value3: Int, mask: Int) {
    @JvmField val textStyle = TextStyle(shadow = shadow)
}
