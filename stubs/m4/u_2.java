// Stand-in: m4.u_2 is R8's name for coil.compose.SingletonAsyncImageKt; b is the lowered
// AsyncImage(model, contentDescription, modifier, contentScale, alpha) as the callers call it (R8 dropped
// the always-default arguments; the mask keeps coil's numbering: 2 modifier, 5 alignment,
// 6 contentScale, 7 alpha). Hands on to coil-compose AsyncImage.
package m4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 64) != 0 || contentScale == null) contentScale = ContentScale.Companion.getFit();
        if ((mask & 128) != 0) alpha = 1.0f;
        AsyncImageBridge.asyncImage(model, contentDescription, modifier, Alignment.Companion.getCenter(), contentScale,
                alpha, composer, 0);
    }
}
