// Stand-in for an R8-outlined Composer sequence (compose runtime): end the replace group, start the next one, and ask whether a value changed by identity.
package checks;

import androidx.compose.runtime.Composer;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.changedInstance(value). */
    public static boolean endAndChangedInstance(Composer composer, boolean unused, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
