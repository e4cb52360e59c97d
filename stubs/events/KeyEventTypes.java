// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 (package events; the type is an inline Int: 0 Unknown, 1 KeyUp, 2 KeyDown).
package events;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
