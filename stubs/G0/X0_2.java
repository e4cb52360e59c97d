// Stand-in for the R8-merged API 29 helper of androidx.media3.common.AudioAttributes: p = setAllowedCapturePolicy(ALLOW_CAPTURE_BY_ALL).
package G0;

import android.media.AudioAttributes;

public final class X0_2 {
    private X0_2() {
    }

    public static void p(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
