// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under readable names (defaultScale is Fit, the Image default).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale Fit = ContentScale.Companion.getFit();
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();
}
