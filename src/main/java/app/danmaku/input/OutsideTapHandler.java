package app.danmaku.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A tap handler of the settings dialogs, by kind. Kind 1 is on the dimmed box around the selection dialog's
 * card (AppEntry): a tap there closes the dialog (the card keeps its own taps, PointerHandler).
 */
public final class OutsideTapHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public OutsideTapHandler(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return v.j1_2.d(scope, null, offset -> {
            this.onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, continuation, 7);
    }
}
