// Stand-in: L3.F_2 is R8's name for androidx.tv.material3.ClickableSurfaceBorder (border, focused, pressed, disabled, focusedDisabled) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class F_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;

    public F_2(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
