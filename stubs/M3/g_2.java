// Stand-in for tv-material's RadioButtonTokens under its R8 name M3.g_2: the colour roles of the radio button as
// indexes into the scheme's roles (L3.K_2): d_2 selected = primary, e unselected = onSurfaceVariant, a disabled
// selected and b disabled unselected = onSurface.
package M3;

public final class g_2 {
    public static final Integer d_2 = 0;
    public static final Integer e = 18;
    public static final Integer a = 16;
    public static final Integer b = 16;

    private g_2() {
    }
}
