// Stand-in: L3.u0_2 is R8's name for androidx.tv.material3.SelectableSurfaceBorder (ten Borders, in the order SelectableSurface reads them) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class u0_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public final c_2 h;
    public final c_2 i;
    public final c_2 j;

    public u0_2(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e, c_2 f, c_2 g, c_2 h, c_2 i, c_2 j) {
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
