// Stand-in for an R8-outlined Composer sequence (package O7): k = end the replace group, start the next one, read its remembered value. Member a (another merged class) is not settled.
package O7;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Object k(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
