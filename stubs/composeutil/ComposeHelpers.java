// Stand-in for an R8-outlined Composer sequence (compose runtime): end the replace group, start the next one, and ask whether a value changed.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.changedInstance(value). */
    public static boolean closeGroupChanged(Composer composer, boolean unused, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
