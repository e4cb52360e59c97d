// Stand-in for androidx.core.view.ViewCompat.getElevation (package viewcompat).
package viewcompat;

import android.view.View;

public final class ViewOffsetHelper {
    private ViewOffsetHelper() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
