/*
 * Turns a stored boolean, a payload and a zero-argument callback into a composable body that the
 * Compose runtime calls with a Composer and a changed-flags integer. The mode field chooses what
 * gets rendered. Modes 0 and 1 read the payload as a String label and render
 * components.ProxyFactory.switchItem. Any other mode reads the payload as a Modifier and renders
 * actionButton. The payload's type therefore depends on which constructor was used.
 */
package app.reading;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object payload;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Use this constructor with mode 0 or 1, because those branches cast the payload back to
     * String.
     */
    public ActionLambda(boolean enabled, String label, kotlin.jvm.functions.Function0 function0, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = label;
        this.onAction = function0;
    }

    /**
     * Mode is fixed to 2 so that invoke always takes the default branch, which casts the payload
     * to Modifier.
     */
    public ActionLambda(int flags, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier, boolean enabled) {
        this.mode = 2;
        this.payload = modifier;
        this.enabled = enabled;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and null-checked; the flag value passed on comes from
        // a fixed constant instead.
        switch (currentMode) {
            case 0: {
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(385);
                boolean enabled = this.enabled;
                // This cast throws ClassCastException if mode 0 or 1 was paired with the Modifier
                // constructor.
                String str = (String) this.payload;
                kotlin.jvm.functions.Function0 function0 = this.onAction;
                components.ProxyFactory.switchItem(enabled, str, function0, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(385);
                boolean enabled = this.enabled;
                String str = (String) this.payload;
                kotlin.jvm.functions.Function0 function0 = this.onAction;
                components.ProxyFactory.switchItem(enabled, str, function0, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(1);
                // Argument order differs from switchItem: flags and composer come first, then the
                // callback, the modifier and the enabled flag.
                components.ProxyFactory.actionButton(regionLength, composer, this.onAction, (androidx.compose.ui.Modifier) this.payload, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
