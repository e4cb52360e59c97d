// Stand-in for painterResource (androidx.compose.ui.res.PainterResources_androidKt) and bundleOf (androidx.core.os.BundleKt), merged by R8 under this name.
package Yb;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class d {
    private d() {}

    /** bundleOf(*pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle k(Pair... pairs) {
        return BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }

    /** painterResource(id) */
    public static Painter y(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
