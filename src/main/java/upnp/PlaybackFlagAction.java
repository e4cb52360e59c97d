/*
 * A function holding one boolean flag. Index 0 applies it as the cast player's danmaku switch, and
 * any other index uses it as a filter over name/value pairs.
 */
package upnp;

import app.cast.CastPlayer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaybackFlagAction implements Function1 {
    public final int caseIndex;
    public final boolean enabled;

    /**
     * Arguments come in the order (enabled, caseIndex), the reverse of the field order.
     */
    public PlaybackFlagAction(boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.caseIndex) {
            case 0:
                CastPlayer castPlayer = (CastPlayer) target;
                Intrinsics.checkNotNullParameter(castPlayer, "$this$withPlaybackSession");
                castPlayer.setDanmakuEnabled(this.enabled);
                return Unit.INSTANCE;
            default:
                Pair pair = (Pair) target;
                Intrinsics.checkNotNullParameter(pair, "it");
                boolean skipEscaped = this.enabled;
                boolean keep = true;
                // When skipping escaped entries, drop names starting with "$".
                if (skipEscaped && StringsKt.startsWith((String) pair.getFirst(), "$", false)) {
                    keep = false;
                }
                return Boolean.valueOf(keep);
        }
    }
}
