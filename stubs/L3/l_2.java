// Stand-in: L3.l_2 is R8's name for androidx.tv.material3.CardBorder (border, focusedBorder, pressedBorder) (no registry serves tv-material);
// fields a.. are its entries in declaration order.
package L3;

public final class l_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;

    public l_2(c_2 a, c_2 b, c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
