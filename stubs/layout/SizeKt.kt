// Stand-in for androidx.compose.foundation.layout.SizeKt under Java-callable names (its own are Kotlin-mangled or private).
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object SizeKt {
    /** FillWholeMaxWidth: Modifier.fillMaxWidth() on the Modifier companion. */
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
