// Stand-in: material.Field11Message is an invented name for compose material3's ScaffoldKt; scaffold(...)
// is the lowered Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) (mask bits in
// that order). Hands on through TvMaterialBridge.scaffold.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Field11Message {
    private Field11Message() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 2) != 0) topBar = null;
        if ((mask & 4) != 0) bottomBar = null;
        if ((mask & 8) != 0) snackbarHost = null;
        if ((mask & 16) != 0) floatingActionButton = null;
        if ((mask & 32) != 0) floatingActionButtonPosition = 2;
        if ((mask & 64) != 0) containerColor = 16L;
        if ((mask & 128) != 0) contentColor = 16L;
        if ((mask & 256) != 0) contentWindowInsets = null;
        TvMaterialBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, 0);
    }
}
