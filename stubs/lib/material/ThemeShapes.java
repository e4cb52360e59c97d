// Stand-in: lib.material.ThemeShapes is an invented name for androidx.tv.material3.Shapes (no registry serves
// tv-material). The object LocalShapes holds is an L3.A0_2, which extends this class, so every name's
// cast holds. small = small.
package lib.material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemeShapes {
    public final RoundedCornerShape small;

    /** shapes: extraSmall, small, medium, large, extraLarge. */
    protected ThemeShapes(RoundedCornerShape[] shapes) {
        small = shapes[1];
    }
}
