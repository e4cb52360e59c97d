// Stand-in: imageloader.CoverImages is another R8 name of coil.compose's AsyncImage (as m4.u_2, with the same
// lowered arguments and mask); image hands on to m4.u_2.b.
package imageloader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class CoverImages {
    private CoverImages() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        m4.u_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, mask);
    }
}
