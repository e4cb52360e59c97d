// Stand-in for androidx.core.widget.EdgeEffectCompat.getDistance (package edge): EdgeEffect.getDistance() from API 31, else 0.
package edge;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }
}
