// Stand-in for the depth comparator of androidx.compose.ui.node.DepthSortedSet (private there): by depth, then by hash code.
package layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class SetDefaults {
    private SetDefaults() {}

    public static final Comparator<LayoutNode> comparator = (first, second) -> {
        int depthDiff = Integer.compare(first.getDepth$ui_release(), second.getDepth$ui_release());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(first.hashCode(), second.hashCode());
    };
}
