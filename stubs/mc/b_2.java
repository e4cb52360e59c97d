// Stand-in for R8-merged statics (package mc): h = Math.floorMod (kotlin Int.mod), E = jsoup's Validate.notNull, v = Modifier.focusable (defaults).
package mc;

public final class b_2 {
    private b_2() {
    }

    public static int h(int value, int divisor) {
        return Math.floorMod(value, divisor);
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, Object interactionSource, int mask) {
        return androidx.compose.foundation.FocusableKt.focusable(modifier, true, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource);
    }

    public static void E(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
