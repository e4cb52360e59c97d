// Stand-in: L3.I_2 is R8's name for androidx.tv.material3.ClickableSurfaceScale (a = focusedScale; then scale, pressed, disabled, focusedDisabled) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class I_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public I_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
