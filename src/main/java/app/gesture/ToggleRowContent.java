/*
 * Stores the arguments of Y1_2.h and replays that call as a Function2 when given a Composer. A
 * flag value from U.b_2.D(1) is appended after the other arguments.
 */
package app.gesture;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier options;
    /**
     * enabled, state, checked and highlighted are four booleans forwarded in that order. Swapping
     * any two still compiles but sends values to the wrong parameters.
     */
    public final boolean enabled;
    public final boolean state;
    public final boolean checked;
    public final boolean highlighted;
    /**
     * label comes before description in both the constructor and the call. Both are Strings, so
     * the compiler does not check their order.
     */
    public final String label;
    public final String description;
    public final kotlin.jvm.functions.Function0 onToggle;

    public ToggleRowContent(androidx.compose.ui.Modifier options, boolean enabled, boolean state, boolean checked, boolean highlighted, String label, String description, kotlin.jvm.functions.Function0 onToggle, int changed) {
        this.options = options;
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
        this.highlighted = highlighted;
        this.label = label;
        this.description = description;
        this.onToggle = onToggle;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iUpdateChangedFlags = U.b_2.D(1);
        androidx.compose.ui.Modifier modifier2 = this.options;
        boolean enabled = this.enabled;
        boolean state = this.state;
        boolean checked = this.checked;
        boolean highlighted = this.highlighted;
        String str = this.label;
        String str2 = this.description;
        kotlin.jvm.functions.Function0 function0 = this.onToggle;
        Y1_2.h(modifier2, enabled, state, checked, highlighted, str, str2, function0, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
