// Stand-in: R.d1_2 is R8's name for compose material3's TextFieldColors as R/ChipContentWrapper reads it: i = the cursor
// colour (packed); the colours themselves go on to TextFieldDefaults.DecorationBox (R.q0_2).
package R

import androidx.compose.material3.TextFieldColors

class d1_2(@JvmField val colors: TextFieldColors) {
    @JvmField
    val i: Long = colors.cursorColor.value.toLong()
}
