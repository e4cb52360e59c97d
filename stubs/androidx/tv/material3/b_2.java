// Stand-in: androidx.tv.material3.b_2 is R8's name for the content lambda of tv-material's plain
// Surface(modifier, shape, colors, glow, border, content): it draws the SurfaceImpl box.
package androidx.tv.material3;

import L3.G0_2;
import L3.V_2;
import L3.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final G0_2 colors;
    private final Modifier modifier;
    private final Shape shape;
    private final V_2 glow;
    private final c_2 border;
    private final Function3 content;

    public b_2(G0_2 colors, Modifier modifier, Shape shape, V_2 glow, c_2 border, Function3 content) {
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.glow = glow;
        this.border = border;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c_2 b = border == null ? c_2.d : border;
        V_2 g = glow == null ? V_2.c : glow;
        TvMaterialBridge.surfaceImpl(modifier == null ? Modifier.Companion : modifier, shape, colors.a, colors.b, 1.0f,
                b.a, b.b, b.c, g.a, g.b, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
