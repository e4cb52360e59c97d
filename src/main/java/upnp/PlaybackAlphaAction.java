/*
 * A single-argument function whose case index chooses between setting a cast player's playback
 * speed and setting a graphics layer's alpha, both from the same stored float.
 */
package upnp;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.cast.CastPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackAlphaAction implements Function1 {
    public final int caseIndex;
    public final float alpha;

    public PlaybackAlphaAction(int caseIndex, float alpha) {
        this.caseIndex = caseIndex;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.caseIndex) {
            case 0:
                CastPlayer castPlayer = (CastPlayer) target;
                // Fails fast when the receiver is null.
                Intrinsics.checkNotNullParameter(castPlayer, "$this$withPlaybackSession");
                castPlayer.setSpeed(this.alpha);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) target;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Maps the stored value linearly: 0 gives 0.48, 1 gives 0.90, and 0.5 gives 0.21 +
                // 0.48 = 0.69.
                graphicsLayerScope.setAlpha((this.alpha * 0.42f) + 0.48f);
                return Unit.INSTANCE;
        }
    }
}
