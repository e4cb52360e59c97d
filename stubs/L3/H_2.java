// Stand-in: L3.H_2 is R8's name for androidx.tv.material3.ClickableSurfaceGlow (glow, focusedGlow, pressedGlow) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class H_2 {
    public final V_2 a;
    public final V_2 b;
    public final V_2 c;

    public H_2(V_2 a, V_2 b, V_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
