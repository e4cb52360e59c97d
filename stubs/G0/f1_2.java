// Stand-in for compose ui's SemanticsNodeWithAdjustedBounds (Kotlin-internal, so Kotlin callers reach it through here): of = wrap a map value, a = semanticsNode.
package G0;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsNode;

public final class f1_2 {
    public final SemanticsNode a;

    private f1_2(SemanticsNode semanticsNode) {
        this.a = semanticsNode;
    }

    public static f1_2 of(Object node) {
        return node == null ? null : new f1_2(((SemanticsNodeWithAdjustedBounds) node).getSemanticsNode());
    }
}
