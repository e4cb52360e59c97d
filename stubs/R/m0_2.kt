// Stand-in: R.m0_2 is R8's name for compose material3's TextFieldDefaults as Java reads its sizes (in dp): b = MinHeight,
// c = MinWidth.
package R

import androidx.compose.material3.TextFieldDefaults

object m0_2 {
    @JvmField
    val b = TextFieldDefaults.MinHeight.value

    @JvmField
    val c = TextFieldDefaults.MinWidth.value
}
