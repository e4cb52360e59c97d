// Stand-in: L3.G_2 is R8's name for androidx.tv.material3.ClickableSurfaceColors (container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, disabledContent; packed Color longs) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public class G_2 implements material.ButtonColors, tvmaterial.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public G_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
