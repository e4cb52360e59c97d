// Stand-in for androidx.compose.ui.node.TraversableNodeKt under a readable name: traverseAncestors(node, key, block); and DrawModifierNodeKt.invalidateDraw(node).
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

public final class SetDefaults {
    private SetDefaults() {}

    /**
     * Unlike the library's typed block, this raw Function1 is not checked to return Boolean until
     * traverseAncestors calls it.
     */
    public static void set(DelegatableNode node, Object key, Function1 block) {
        TraversableNodeKt.traverseAncestors(node, key, (Function1<? super TraversableNode, Boolean>) block);
    }

    public static void invalidate(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
