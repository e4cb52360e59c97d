// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion as static fields.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
