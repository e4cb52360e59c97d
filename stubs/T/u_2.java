// Stand-in: T.u_2 is R8's name for compose material3's SwitchTokens (its disabled and unselected colour tokens and
// opacities, as SwitchDefaults.colors reads them); each field hands on to the real token.
package T;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class u_2 {
    private u_2() {
    }

    public static final ColorSchemeKeyTokens a = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final float b = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens c = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final float d = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens e = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final float f = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens g = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final float h = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens i = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float j = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();
    public static final ColorSchemeKeyTokens k = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens l = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens p = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens v = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens x = SwitchTokens.INSTANCE.getUnselectedIconColor();
}
