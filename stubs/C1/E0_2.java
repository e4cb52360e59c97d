// Stand-in for one of androidx.core.view.WindowInsetsControllerCompat's SDK implementations under its R8 name (package C1): see C0_2.
package C1;

import android.view.Window;

public final class E0_2 extends C0_2 {
    public E0_2(Window window, A2.b_2 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
