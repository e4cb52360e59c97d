/*
 * Bundles a modifier, a label, an enabled flag and a click callback into a composable body that
 * takes a Composer and changed flags. Mode 0 renders ProxyFactory.actionItem, mode 1 renders
 * HistoryComposables.render, and any other mode renders CategoryGroups.groupItem. All three calls
 * pass the same stored values in the order flags, composer, callback, modifier, label, enabled.
 * Only the flag constant and the target differ.
 */
package app.reading;

import app.proto.CategoryGroups;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda(androidx.compose.ui.Modifier modifier, String label, boolean enabled, kotlin.jvm.functions.Function0 function0, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = function0;
    }

    /**
     * Here the label comes after the callback, unlike in the six-argument constructor. Mode is
     * fixed to 1, which ties this constructor to the history rendering.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 function0, String label, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = function0;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 uses a different flag constant from mode 1 and the default branch, which
                // both pass 1.
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(3073);
                String str = this.label;
                boolean enabled = this.enabled;
                components.ProxyFactory.actionItem(regionLength, composer, this.onClick, this.modifier, str, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(1);
                String str = this.label;
                androidx.compose.ui.Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                history.HistoryComposables.render(regionLength, composer, this.onClick, modifier, str, enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(1);
                boolean enabled = this.enabled;
                CategoryGroups.groupItem(regionLength, composer, this.onClick, this.modifier, this.label, enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
