/*
 * Forwards key-event, scroll-state and scroll-modifier calls unchanged to the BiliComposablesKt
 * facade, so Java callers reach those helpers through one static class.
 */
package ui.compose;

import android.view.KeyEvent;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The home shell's helpers (BiliComposablesKt) under the name and forms that other callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int getKeyEventType(KeyEvent event) {
        return BiliComposablesKt.getKeyEventType(event);
    }

    /**
     * Supplies a fixed 0 for the second argument, so callers pass only the current Composer.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return BiliComposablesKt.rememberScrollState(composer, 0);
    }

    public static Modifier scrollableModifier(Modifier modifier, ScrollState state, boolean vertical) {
        return BiliComposablesKt.scrollableModifier(modifier, state, vertical);
    }
}
