// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (package N0): l = IsTraversalGroup (a guess), d = PaneTitle, as r_2 keys.
package N0

import androidx.compose.ui.semantics.SemanticsProperties

object o_2 {
    @JvmField val l = r_2(SemanticsProperties.IsTraversalGroup)
    @JvmField val d = r_2(SemanticsProperties.PaneTitle)
}
