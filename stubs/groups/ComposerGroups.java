// Stand-in for an R8-outlined Composer sequence (package groups): end the replace group, start the next one, read its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object switchGroup(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
