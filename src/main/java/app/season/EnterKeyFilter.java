package app.season;

import android.view.KeyEvent;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns true only for key code 22. Every other key gives false.
 * The last card of a series row or ranking section (app/tasks/UiCallback 5, 6) takes it: a right press stays in the row.
 */
public final class EnterKeyFilter implements Function1 {
    public static final EnterKeyFilter INSTANCE = new EnterKeyFilter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        // A null native event throws instead of returning false.
        Intrinsics.checkNotNullParameter(event, "it");
        // 22 is the D-pad right key code
        return Boolean.valueOf(event.getKeyCode() == 22);
    }
}
