// Stand-in: L3.A0_2 is R8's name for androidx.tv.material3.Shapes: a extraSmall, b small, c medium,
// d large, e extraLarge (tv-material ShapeDefaults: 4, 8, 12, 16, 28 dp). It extends the invented
// names of the same class (tvmaterial.DetailInfo, ...).
package L3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.tv.material3.TvMaterialBridge;

public class A0_2 extends tvmaterial.DetailInfo {
    public final RoundedCornerShape a, b, c, d, e;

    public A0_2() {
        this(new RoundedCornerShape[]{TvMaterialBridge.roundedShape(4f), TvMaterialBridge.roundedShape(8f),
                TvMaterialBridge.roundedShape(12f), TvMaterialBridge.roundedShape(16f), TvMaterialBridge.roundedShape(28f)});
    }

    private A0_2(RoundedCornerShape[] shapes) {
        super(shapes);
        a = shapes[0];
        b = shapes[1];
        c = shapes[2];
        d = shapes[3];
        e = shapes[4];
    }
}
