// Stand-in: material.ButtonColorDefaults is an invented name for androidx.tv.material3
// ClickableSurfaceDefaults; colors(...) is L3.u_2.c, which it hands on to.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static L3.G_2 colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, Composer composer,
            int changed, int mask) {
        return L3.u_2.c(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, composer, changed, mask);
    }
}
