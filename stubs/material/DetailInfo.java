// Stand-in: material.DetailInfo is an invented name for androidx.tv.material3.Shapes (no registry serves
// tv-material). The object LocalShapes holds is an L3.A0_2, which extends this class, so every name's
// cast holds. shape = medium.
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class DetailInfo extends material.ThemeShapes {
    public final RoundedCornerShape shape;

    /** shapes: extraSmall, small, medium, large, extraLarge. */
    protected DetailInfo(RoundedCornerShape[] shapes) {
        super(shapes);
        shape = shapes[2];
    }
}
