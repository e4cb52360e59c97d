// Stand-in for the app's rulers.Insets: the start and end vertical rulers its layouts provide (androidx.compose.ui.layout.VerticalRuler).
package rulers

import androidx.compose.ui.layout.VerticalRuler

object Insets {
    @JvmField val start = VerticalRuler()
    @JvmField val end = VerticalRuler()
}
