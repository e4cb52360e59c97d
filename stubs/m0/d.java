// Stand-in for the boxed androidx.compose.ui.geometry.Offset (R8 name m0.d): x in the high 32 bits, y in the low 32, as float bits.
package m0;

public final class d {
    public final long a;

    public d(long a) {
        this.a = a;
    }
}
