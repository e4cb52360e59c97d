// Stand-in: tvmaterial.ButtonDefaults is an invented name for androidx.tv.material3.ButtonDefaults:
// shape = ContainerShape (CircleShape); colors(containerColor, contentColor) is the lowered colors(...)
// with the six other colours left to their defaults (R8 dropped them; mask 1 = container, 2 = content),
// handed on to L3.u_2.c.
package tvmaterial;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();

    private ButtonDefaults() {
    }

    public static L3.G_2 colors(long containerColor, long contentColor, Composer composer, int mask) {
        return L3.u_2.c(containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 0, (mask & 3) | 0xFC);
    }
}
