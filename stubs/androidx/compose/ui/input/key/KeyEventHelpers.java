// Stand-in for Modifier.onKeyEvent (androidx.compose.ui.input.key.KeyInputModifierKt) under an invented name.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyEventHelpers {
    private KeyEventHelpers() {}

    public static Modifier keyModifiers(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
