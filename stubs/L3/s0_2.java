// Stand-in: L3.s0_2 is R8's name for androidx.tv.material3.RadioButtonColors: a selected, b unselected,
// c disabled selected, d disabled unselected (packed Color longs).
package L3;

public final class s0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
