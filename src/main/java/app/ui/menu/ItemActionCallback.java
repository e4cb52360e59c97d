/*
 * Wraps a one-argument callback and a PresetOption as a no-argument function that, when invoked,
 * passes the preset to the callback and returns Unit.
 */
package app.ui.menu;

import app.gesture.PresetOption;

public final class ItemActionCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final PresetOption preset;
    public final int kind;

    public ItemActionCallback(kotlin.jvm.functions.Function1 function1, PresetOption presetOption, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.preset = presetOption;
    }

    @Override
    public final Object invoke() {
        // Both branches call the callback with the stored preset, so the result is the same for
        // every kind value.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.preset);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.preset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
