// Stand-in for androidx.tv.material3.ListItem (tv-material's ListItemKt; no registry serves tv-material),
// with only the parameters the Kotlin callers pass. A clickable surface (TvMaterialBridge.clickableSurface)
// with tv-material's ListItemDefaults: 8 dp rounded shape, scale 1.02 when focused, no border or glow;
// containers transparent / secondaryContainer at 40 % when selected / inverseSurface when focused or
// pressed. Inside, a Row (min height 48 dp, 64 dp with supporting content; padding 16 x 12 dp): the
// headline (titleMedium) over the supporting content (bodySmall), then the trailing content (labelLarge).
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** tv-material ListItem(selected, onClick, headlineContent, modifier, supportingContent, trailingContent). */
@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    val scheme = L3.M.a.current as L3.K_2
    val styles = L3.h1_2.a.current as L3.Typography
    val transparent = 0L
    val selectedContainer = color(scheme.h()).copy(alpha = 0.4f).value.toLong()
    val colors = L3.G_2(
        if (selected) selectedContainer else transparent,
        if (selected) scheme.i() else scheme.q(),
        scheme.u(), scheme.v(),
        scheme.u(), scheme.v(),
        transparent, color(scheme.q()).copy(alpha = 0.38f).value.toLong(),
    )
    val shape = roundedShape(8f)
    clickableSurface(
        onClick, modifier.semantics { this.selected = selected }, null, true, 0f,
        L3.J_2(shape, shape, shape, shape, shape), colors,
        L3.I_2(1.02f, 1f, 1f, 1f, 1f),
        L3.F_2(L3.c_2.d, L3.c_2.d, L3.c_2.d, L3.c_2.d, L3.c_2.d),
        L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c),
    ) {
        Row(
            modifier = Modifier
                .defaultMinSize(minHeight = if (supportingContent != null) 64.dp else 48.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                ProvideTextStyle(styles.h) { headlineContent() }
                if (supportingContent != null) {
                    ProvideTextStyle(styles.l) { supportingContent() }
                }
            }
            if (trailingContent != null) {
                Box(modifier = Modifier.padding(start = 8.dp), contentAlignment = Alignment.Center) {
                    ProvideTextStyle(styles.m) { trailingContent() }
                }
            }
        }
    }
}
