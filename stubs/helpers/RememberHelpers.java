// Stand-in for an R8-outlined Composer sequence (package helpers): end the replace group, start the next one, read its remembered value.
package helpers;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextRemembered(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
