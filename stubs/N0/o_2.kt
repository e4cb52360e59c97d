// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (package N0): l = IsTraversalGroup (a guess), as an r_2 key.
package N0

import androidx.compose.ui.semantics.SemanticsProperties

object o_2 {
    @JvmField val l = r_2(SemanticsProperties.IsTraversalGroup)
}
