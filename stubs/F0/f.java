// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (R8-merged node helpers F0.f): invalidateDraw as m and n.
package F0;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f {
    private f() {}

    public static void m(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void n(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
