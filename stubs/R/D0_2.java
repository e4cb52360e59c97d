// Stand-in for material3's AlertDialog under its R8 name R.D0_2 (a = the lowered AlertDialog as the app calls it:
// onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, tonal elevation,
// properties; zero or null for the defaults). Hands on to material3 through Material3Bridge.alertDialog.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        Material3Bridge.alertDialog(onDismissRequest, confirmButton, modifier == null ? Modifier.Companion : modifier,
                dismissButton, title, text, composer, 0);
    }
}
