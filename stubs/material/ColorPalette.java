// Stand-in: material.ColorPalette is an invented name for androidx.tv.material3.ColorScheme (no registry serves
// tv-material), whose objects are L3.K_2; it is an interface that L3.K_2 implements, so the casts of
// the scheme read from the local hold. content = onSurface, contentColor = onSurface.
package material;

public interface ColorPalette {
    default long content() {
        return ((L3.K_2) this).q();
    }

    default long contentColor() {
        return ((L3.K_2) this).q();
    }
}
