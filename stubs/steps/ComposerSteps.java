// Stand-in for an R8-outlined Composer sequence (compose runtime): end the replace group, start the next one, and read its remembered value.
package steps;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object endAndRemember(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
