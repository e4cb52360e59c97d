/*
 * Captures the arguments of Y1_2.g and replays that call as a Function2 when given a Composer. It
 * appends two trailing ints derived from the stored flag fields.
 */
package app.gesture;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ProgressRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector progress;
    public final boolean enabled;
    /**
     * A no-argument callback forwarded fifth, after enabled.
     */
    public final kotlin.jvm.functions.Function0 onChange;
    /**
     * Its lowest bit is set before U.b_2.D, so 2 becomes 3 and 0 becomes 1.
     */
    public final int changedFlags;
    /**
     * Passed to Y1_2.g as the very last argument exactly as stored, without going through U.b_2.D.
     */
    public final int defaultFlags;

    public ProgressRowContent(boolean checked, String title, androidx.compose.ui.graphics.vector.ImageVector progress, boolean enabled, kotlin.jvm.functions.Function0 onChange, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.title = title;
        this.progress = progress;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iUpdateChangedFlags = U.b_2.D(this.changedFlags | 1);
        boolean checked = this.checked;
        String str = this.title;
        androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder = this.progress;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 function0 = this.onChange;
        Y1_2.g(checked, str, imageVectorHolder, enabled, function0, composer, iUpdateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
