// Stand-in: U.k_2 is androidx.compose.runtime.Composer.Companion; a is Composer.Companion.getEmpty(),
// the marker that rememberedValue() returns for an empty slot.
package U;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
