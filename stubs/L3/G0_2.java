// Stand-in: L3.G0_2 is R8's name for androidx.tv.material3.SurfaceColors (container, content; packed Color longs) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public class G0_2 implements material.SurfaceColors {
    public final long a;
    public final long b;

    public G0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
