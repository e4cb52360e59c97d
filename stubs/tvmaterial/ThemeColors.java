// Stand-in: tvmaterial.ThemeColors is an invented name for androidx.tv.material3.ColorScheme (no registry serves
// tv-material), whose objects are L3.K_2; it is an interface that L3.K_2 implements, so the casts of
// the scheme read from the local hold. primary = primary, onSurface = onSurface, surfaceVariant = surfaceVariant.
package tvmaterial;

public interface ThemeColors {
    default long primary() {
        return ((L3.K_2) this).a();
    }

    default long onSurface() {
        return ((L3.K_2) this).q();
    }

    default long surfaceVariant() {
        return ((L3.K_2) this).r();
    }
}
