// Stand-in: L3.v0_2 is R8's name for androidx.tv.material3.SelectableSurfaceColors (container/content pairs: default, focused, pressed, selected, disabled, focusedSelected, pressedSelected; packed Color longs) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class v0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public v0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
