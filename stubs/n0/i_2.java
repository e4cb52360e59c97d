// Stand-in for the Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path), renamed by R8; on Android it makes an AndroidPath.
package n0;

import androidx.compose.ui.graphics.AndroidPath;

public final class i_2 {
    private i_2() {}

    /** Path() */
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
