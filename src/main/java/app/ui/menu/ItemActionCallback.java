package app.ui.menu;

import app.gesture.PresetOption;

/**
 * Click action that passes the bound preset to callback. Both kind values make the same call.
 */
public final class ItemActionCallback implements X9.a_2 {
    public final X9.k_2 callback;
    public final PresetOption preset;
    public final int kind;

    public ItemActionCallback(X9.k_2 function1, PresetOption presetOption, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.preset = presetOption;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.preset);
                return I9.A_2.a;
            default:
                this.callback.invoke(this.preset);
                return I9.A_2.a;
        }
    }
}
