// Stand-in: tvmaterial.DetailInfo is an invented name for androidx.tv.material3.Shapes (no registry serves
// tv-material). The object LocalShapes holds is an L3.A0_2, which extends this class, so every name's
// cast holds. textFieldShape = extraSmall.
package tvmaterial;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class DetailInfo extends material.DetailInfo {
    public final RoundedCornerShape textFieldShape;

    /** shapes: extraSmall, small, medium, large, extraLarge. */
    protected DetailInfo(RoundedCornerShape[] shapes) {
        super(shapes);
        textFieldShape = shapes[0];
    }
}
