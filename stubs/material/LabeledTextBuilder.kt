// Stand-in: material.LabeledTextBuilder is an invented name; b(icon, modifier, tint) is compose material3's Icon of an
// ImageVector with no content description in a tint (packed colour), which it hands on to (ui/layout/ComposeLambda kind 2).
package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object LabeledTextBuilder {
    @Composable
    @JvmStatic
    fun b(icon: ImageVector, modifier: Modifier, tint: Long) = Icon(icon, null, modifier, Color(tint.toULong()))
}
