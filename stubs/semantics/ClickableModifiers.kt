// Stand-in for androidx.compose.foundation.ClickableKt.clickable (Kotlin-mangled) under a readable name; with a one-argument lambda, R8's merge of SemanticsModifierKt.semantics(mergeDescendants, properties).
package semantics

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

@Suppress("ClassName")
object ClickableModifiers {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClick = onClick)

    @JvmStatic fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<in SemanticsPropertyReceiver, Any?>): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }
}
