// Stand-in: lib.material.ThemeColors is an invented name for androidx.tv.material3.ColorScheme (no registry serves
// tv-material), whose objects are L3.K_2; it is an interface that L3.K_2 implements, so the casts of
// the scheme read from the local hold. primary = primary.
package lib.material;

public interface ThemeColors {
    default long primary() {
        return ((L3.K_2) this).a();
    }
}
