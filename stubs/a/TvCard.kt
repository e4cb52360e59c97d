// Stand-in for androidx.tv.material3's Card (no registry serves tv-material), for a.a_2.a: a clickable tv Surface
// with the card's border and glow (CardBorder L3.l_2 / CardGlow L3.o_2 spread over the surface's states) and the
// default shape and colours, its content in a column.
@file:JvmName("TvCard")

package a

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface

@Composable
fun card(onClick: () -> Unit, modifier: Modifier, border: L3.l_2, glow: L3.o_2, content: @Composable ColumnScope.() -> Unit) {
    Surface(onClick, modifier, border = L3.F_2(border.a, border.b, border.c, border.a, border.b), glow = L3.H_2(glow.a, glow.b, glow.c)) {
        Column { content() }
    }
}
