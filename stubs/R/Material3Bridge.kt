// Stand-in helpers for the R8-renamed material3 names of package R: the composable they hand on to.
package R

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Material3Bridge {
    /** material3 LinearProgressIndicator with a progress supplier. */
    @Composable
    @JvmStatic
    fun linearProgress(progress: () -> Float, modifier: Modifier) {
        LinearProgressIndicator(progress = progress, modifier = modifier)
    }
}
