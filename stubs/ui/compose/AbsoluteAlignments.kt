// Stand-in for androidx.compose.ui.AbsoluteAlignment.TopLeft / TopRight, which the selection-handle code names under Alignment.
package ui.compose

import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment

val Alignment.Companion.TopLeft: Alignment get() = AbsoluteAlignment.TopLeft
val Alignment.Companion.TopRight: Alignment get() = AbsoluteAlignment.TopRight
