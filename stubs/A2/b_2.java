// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its R8 name (package A2; R8 merged other classes into the name too): the view whose window it controls.
package A2;

import android.view.View;

public final class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }
}
