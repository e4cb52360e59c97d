// Stand-in: imaging.TextCard is another R8 name of coil.compose's AsyncImage (as m4.u_2, with the same lowered
// arguments and mask); show hands on to m4.u_2.b.
package imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextCard {
    private TextCard() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        m4.u_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, mask);
    }
}
