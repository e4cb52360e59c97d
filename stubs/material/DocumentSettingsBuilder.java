// Stand-in: material.DocumentSettingsBuilder is an invented name for compose material3's AlertDialogKt;
// dialog(...) is the lowered AlertDialog as the caller calls it (R8 dropped the always-null icon; the
// mask keeps material3's numbering: 2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape,
// 8-11 colours, 12 tonalElevation, 13 properties). Hands on through TvMaterialBridge.alertDialog.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentSettingsBuilder {
    private DocumentSettingsBuilder() {
    }

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) dismissButton = null;
        if ((mask & 32) != 0) title = null;
        if ((mask & 64) != 0) text = null;
        if ((mask & 128) != 0) shape = null;
        if ((mask & 256) != 0) containerColor = 16L;
        if ((mask & 512) != 0) iconContentColor = 16L;
        if ((mask & 1024) != 0) titleContentColor = 16L;
        if ((mask & 2048) != 0) textContentColor = 16L;
        if ((mask & 4096) != 0) tonalElevation = -1f;
        if ((mask & 8192) != 0) properties = null;
        TvMaterialBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, 0, 0);
    }
}
