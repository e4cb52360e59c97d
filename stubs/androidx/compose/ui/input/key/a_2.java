// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent / onPreviewKeyEvent), renamed by R8.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static Modifier a(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static Modifier b(Modifier modifier, Function1<? super KeyEvent, Boolean> onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
