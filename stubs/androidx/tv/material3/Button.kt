// Stand-in for androidx.tv.material3.Button and OutlinedButton (tv-material's ButtonKt; no registry serves tv-material), with
// only the parameters the Kotlin callers pass. Same defaults as the Java stand-in surface.SurfaceKt.surface
// (CircleShape, the L3.u_2 colours, border and scale, no glow); hands on to TvMaterialBridge.tvButton.
package androidx.tv.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** tv-material Button(onClick, modifier, content). */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    tvButton(
        onClick, modifier, true,
        L3.J_2(CircleShape, CircleShape, CircleShape, CircleShape, CircleShape),
        L3.u_2.c(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0xFF),
        L3.u_2.d(31),
        L3.u_2.b(null, null, composer, 31),
        L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c),
        null,
        content,
    )
}

/** tv-material OutlinedButton(onClick, modifier, content): the Button on a clear container inside a 1 dp outline of its text colour. */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    val scheme = (L3.M.a as androidx.compose.runtime.CompositionLocal<*>).current as L3.K_2
    val text = scheme.contentColorFor(scheme.p())
    tvButton(
        onClick, modifier, true,
        L3.J_2(CircleShape, CircleShape, CircleShape, CircleShape, CircleShape),
        L3.u_2.c(0L, text, 0L, 0L, 0L, 0L, composer, 0, 0xFC),
        L3.u_2.d(31),
        L3.u_2.b(L3.c_2(borderStroke(1f, text), 0f, null), null, composer, 2),
        L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c),
        null,
        content,
    )
}
