// Stand-in: material.ThemeColors is an invented name for androidx.tv.material3.ColorScheme (no registry serves
// tv-material), whose objects are L3.K_2; it is an interface that L3.K_2 implements, so the casts of
// the scheme read from the local hold. containerColor = surface (L3.K_2.p), accentColor = inversePrimary (L3.K_2.e).
package material;

public interface ThemeColors {
    default long containerColor() {
        return ((L3.K_2) this).p();
    }

    default long accentColor() {
        return ((L3.K_2) this).e();
    }
}
