// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (R8 name z.z_2, not public): included.exclude(excluded) as a WindowInsets.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Builds its insets once via WindowInsetsKt.exclude and forwards each side, equals, hashCode and
 * toString to them.
 */
public final class z_2 implements WindowInsets {
    private final WindowInsets insets;

    public z_2(WindowInsets included, WindowInsets excluded) {
        this.insets = WindowInsetsKt.exclude(included, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && insets.equals(((z_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
