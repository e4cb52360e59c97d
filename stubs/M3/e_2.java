// Stand-in for an R8-renamed tv-material constant (package M3): a = the surfaces' default tonal elevation (0 dp).
package M3;

public final class e_2 {
    public static final float a = 0f;

    private e_2() {
    }
}
