/*
 * Composable callback that draws the Toolbar from a fixed set of captured modifier, flags, title
 * and time values each time it is invoked with a composer.
 */
package app.gesture;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import toolbar.ToolbarKt;
import androidx.compose.ui.Modifier;

public final class ComposeInvokeLambda implements Function2 {

    public final Modifier modifier;
    public final boolean visible;
    public final boolean focused;
    public final boolean selected;
    public final String title;
    public final long time;

    /**
     * Stores the toolbar inputs that invoke later passes unchanged to Toolbar.
     */
    public ComposeInvokeLambda(Modifier modifier, boolean visible, boolean focused, boolean selected, String title, long time, int flags) {
        this.modifier = modifier;
        this.visible = visible;
        this.focused = focused;
        this.selected = selected;
        this.title = title;
        this.time = time;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Ignores the incoming changed argument and always passes updateChangedFlags(1) instead.
        ToolbarKt.Toolbar(this.modifier, this.visible, this.focused, this.selected, this.title, this.time, composer2, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }}
