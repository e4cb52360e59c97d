// Stand-in: L3.P is R8's name for androidx.tv.material3.ContentColorKt; a = LocalContentColor, here
// compose material3's, so that the material3 Text and Icon behind the stand-ins pick it up.
package L3;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private P() {
    }
}
