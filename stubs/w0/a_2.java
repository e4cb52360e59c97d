// Stand-in for InputMode.equals-impl0 (androidx.compose.ui.input.InputMode, an inline value class over Int; package w0).
package w0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }
}
