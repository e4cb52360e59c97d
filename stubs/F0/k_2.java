// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name F0.k_2): its Companion as c.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
