// Stand-in for androidx.compose.ui.node.ComposeUiNode (package nodes): constructor = its Companion (read only for getClass()).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
}
