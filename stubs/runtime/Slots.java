// Stand-in: runtime.Slots.EMPTY is androidx.compose.runtime.Composer.Companion.getEmpty(), the marker
// that rememberedValue() returns for an empty slot.
package runtime;

import androidx.compose.runtime.Composer;

public final class Slots {
    private Slots() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
