// Stand-in for androidx.compose.foundation.ClickableKt.clickable (Kotlin-mangled) under a readable name.
package semantics

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

@Suppress("ClassName")
object ClickableModifiers {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClick = onClick)
}
