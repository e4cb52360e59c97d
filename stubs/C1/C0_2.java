// Stand-in for androidx.core.view.WindowInsetsControllerCompat's SDK implementations under their R8 names (package C1; C0_2 merges Impl20 and Impl30, D0_2/E0_2/F0_2 are Impl23/Impl26/Impl35): z = setAppearanceLightStatusBars, handed on to WindowInsetsControllerCompat.
package C1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class C0_2 {
    private final WindowInsetsControllerCompat controller;

    public C0_2(Window window, A2.b_2 keyboard, int kind) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public final void z(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
