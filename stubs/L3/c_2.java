// Stand-in: L3.c_2 is R8's name for androidx.tv.material3.Border(border, inset, shape): a the stroke,
// b the inset in dp, c the shape (null: the surface's own shape). d is Border.None. The three-argument
// constructor is the defaults one as the callers call it (R8 dropped the inset; mask 2 = inset,
// 4 = shape).
package L3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.TvMaterialBridge;

public final class c_2 {
    public static final c_2 d = new c_2(TvMaterialBridge.borderStroke(0f, 0L), 0f, null);

    public final BorderStroke a;
    public final float b;
    public final Shape c;

    public c_2(BorderStroke border, float inset, Shape shape) {
        this.a = border;
        this.b = inset;
        this.c = shape;
    }

    public c_2(BorderStroke border, Shape shape, int mask) {
        this(border, 0f, (mask & 4) != 0 ? null : shape);
    }
}
