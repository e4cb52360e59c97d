// Stand-in: V3.g0_2 is an R8 grab-bag. q = foundation collectIsFocusedAsState; l = material3
// CircularProgressIndicator(modifier, color) (mask 1 = modifier, 2 = color); w = a lazily built icon
// getter of the app's (material-icons-core stand-in: Icons.Filled.Add); D = android.net.Uri.decode.
package V3;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.tv.material3.TvMaterialBridge;

public final class g0_2 {
    private g0_2() {
    }

    public static State q(InteractionSource interactionSource, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    public static void l(Modifier modifier, long color, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 2) != 0) color = 16L;
        TvMaterialBridge.circularProgress(modifier, color, composer, 0);
    }

    public static String D(String s) {
        return android.net.Uri.decode(s);
    }

    public static ImageVector w() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
