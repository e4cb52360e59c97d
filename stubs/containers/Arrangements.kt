// Stand-in for Arrangement.spacedBy(space: Dp) (androidx.compose.foundation.layout; mangled), package containers.
package containers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
