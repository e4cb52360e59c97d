@file:JvmName("PanelSectionKt")

package app.ui.panel

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import app.danmaku.settings.WeightedSurfaceContent

/**
 * A clickable section of a panel (PanelSectionContent restarts it): a tv Surface of the given size (dp) holding
 * the icon and the text in a row that fills it, padded by [padding] dp on the sides (WeightedSurfaceContent).
 */
@Composable
fun PanelSection(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null, width: Float, height: Float, padding: Float) {
    Surface(onClick, modifier.size(width.dp, height.dp)) {
        WeightedSurfaceContent(true, padding, icon, text).invoke(this, currentComposer, 0)
    }
}
