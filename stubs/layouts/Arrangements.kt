// Stand-in for androidx.compose.foundation.layout.Arrangement members (package layouts): vertical = Arrangement.Top, spacedBy(dp) (mangled).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
