// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name D0.j_2): its scales as statics.
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    private j_2() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillWidth();
    public static final ContentScale f = ContentScale.Companion.getFillBounds();
}
