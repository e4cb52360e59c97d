// Stand-in: e0.c_2 is an R8 lambda class; kind 1 is the ContentDrawScope block that
// androidx.compose.ui.draw.CacheDrawScope.onDrawBehind builds: it runs the DrawScope block, then
// draws the content.
package e0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("e0.c_2 kind " + kind);
        }
        ContentDrawScope scope = (ContentDrawScope) arg;
        ((Function1) block).invoke(scope);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
