// Stand-in: L3.w0_2 is R8's name for androidx.tv.material3.SelectableSurfaceGlow (glow, focused, pressed, selected, focusedSelected, pressedSelected) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class w0_2 {
    public final V_2 a;
    public final V_2 b;
    public final V_2 c;
    public final V_2 d;
    public final V_2 e;
    public final V_2 f;

    public w0_2(V_2 a, V_2 b, V_2 c, V_2 d, V_2 e, V_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
