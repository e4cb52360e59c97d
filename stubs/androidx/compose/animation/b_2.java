// Stand-in for AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt) under R8's name b_2: b and d are the
// RowScope / ColumnScope overloads, whose receiver R8 dropped while the callers' changed flags keep its slot 0 (static),
// so their flags move down one slot before AnimatedVisibilityStandIn.show; c is the top-level overload.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityStandIn.show(visible, modifier, enter, exit, label, content, composer, changed & 1 | changed >> 3 & ~1, mask);
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityStandIn.show(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
