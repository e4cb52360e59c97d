/*
 * A function holding one int. Index 0 passes it to the cast player as the quality setting, and any
 * other index uses it as a predicate that matches active page items with that page id.
 */
package upnp;

import app.cast.CastPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pages.PageItem;

public final class PlaybackSessionAction implements Function1 {
    public final int caseIndex;
    public final int sessionId;

    public PlaybackSessionAction(int sessionId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.caseIndex) {
            case 0:
                CastPlayer castPlayer = (CastPlayer) target;
                Intrinsics.checkNotNullParameter(castPlayer, "$this$withPlaybackSession");
                castPlayer.setQuality(this.sessionId);
                return Unit.INSTANCE;
            default:
                PageItem pageItem = (PageItem) target;
                // Both conditions must hold, so an item with the matching id that is not active
                // yields false.
                return Boolean.valueOf(pageItem.page.id == this.sessionId && pageItem.isActive());
        }
    }
}
