// Stand-in: R.y_2 is R8's name for compose material3's ColorScheme as DetailContent reads it (field p = surface);
// R.z_2.a yields it from the theme's colour scheme.
package R;

public final class y_2 {
    public final long p;

    public y_2(long p) {
        this.p = p;
    }
}
