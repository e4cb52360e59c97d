// Stand-in for FocusManager.moveFocus(FocusDirection) (androidx.compose.ui.focus.FocusManager); FocusDirection is an inline value class, so the mangled member is reached by reflection.
package l0;

import androidx.compose.ui.focus.FocusManager;

public final class j_2 {
    private j_2() {}

    /** focusManager.moveFocus(FocusDirection(direction)); 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public static boolean e(Object focusManager, int direction) {
        try {
            return (Boolean) FocusManager.class.getMethod("moveFocus-3ESFkO8", int.class).invoke(focusManager, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
