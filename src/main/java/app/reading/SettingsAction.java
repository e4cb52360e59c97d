/*
 * A composable body that renders components.ProxyFactory.titleRow with a stored title and summary.
 * The constructor keeps only mode, title and summary. Mode 0 and the default branch make the same
 * call with the same flag constant, so every mode renders the same row.
 */
package app.reading;

public final class SettingsAction implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final String summary;

    public SettingsAction(int flags, int mode, String title, String summary) {
        this.mode = mode;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only type- and null-checked before the mode switch; its value is
        // not used.
        switch (currentMode) {
            case 0: {
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(7);
                components.ProxyFactory.titleRow(this.title, this.summary, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(7);
                components.ProxyFactory.titleRow(this.title, this.summary, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
