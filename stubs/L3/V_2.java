// Stand-in: L3.V_2 is R8's name for androidx.tv.material3.Glow(elevationColor, elevation): a the packed
// colour, b the elevation in dp. c is Glow.None.
package L3;

public final class V_2 {
    public static final V_2 c = new V_2(0L, 0f);

    public final long a;
    public final float b;

    public V_2(long elevationColor, float elevation) {
        this.a = elevationColor;
        this.b = elevation;
    }
}
