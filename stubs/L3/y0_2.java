// Stand-in: L3.y0_2 is R8's name for androidx.tv.material3.SelectableSurfaceShape (shape, focused, pressed, selected, disabled, focusedSelected, focusedDisabled, pressedSelected, selectedDisabled, focusedSelectedDisabled) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

import androidx.compose.ui.graphics.Shape;

public final class y0_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;
    public final Shape f;
    public final Shape g;
    public final Shape h;
    public final Shape i;
    public final Shape j;

    public y0_2(Shape a, Shape b, Shape c, Shape d, Shape e, Shape f, Shape g, Shape h, Shape i, Shape j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
