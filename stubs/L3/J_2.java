// Stand-in: L3.J_2 is R8's name for androidx.tv.material3.ClickableSurfaceShape (shape, focused, pressed, disabled, focusedDisabled) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

import androidx.compose.ui.graphics.Shape;

public class J_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public J_2(Shape a, Shape b, Shape c, Shape d, Shape e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
