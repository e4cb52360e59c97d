// Stand-in: compose.runtime.ComposerCompanion is androidx.compose.runtime.Composer.Companion; its Empty field is
// Composer.Companion.getEmpty(), the marker that rememberedValue() returns for an empty slot.
package compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = Composer.Companion.getEmpty();
}
