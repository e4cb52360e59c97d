// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion as a static field.
package lib.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
