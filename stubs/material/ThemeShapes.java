// Stand-in: material.ThemeShapes is an invented name for androidx.tv.material3.Shapes (no registry serves
// tv-material). The object LocalShapes holds is an L3.A0_2, which extends this class, so every name's
// cast holds. defaultShape = medium.
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemeShapes extends lib.material.ThemeShapes {
    public final RoundedCornerShape defaultShape;

    /** shapes: extraSmall, small, medium, large, extraLarge. */
    protected ThemeShapes(RoundedCornerShape[] shapes) {
        super(shapes);
        defaultShape = shapes[2];
    }
}
