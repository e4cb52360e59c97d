/*
 * Turns a card click into navigation through UpInfoRouter; the item is cast to the type its kind
 * expects only when the click runs.
 */
package actions;

import android.content.Context;
import app.http.client.SeasonEntry;
import app.videoplayer.UpInfoRouter;
import video.VideoEntry;

/** A grid card's click, by kind: 19 opens a video's detail screen, 22 a season's. */
public final class ContextItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    /**
     * Must be a VideoEntry for kind 19 and a SeasonEntry for any other kind, or invoke throws
     * ClassCastException.
     */
    public final Object item;

    public ContextItemAction(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            UpInfoRouter.start(this.context, ((VideoEntry) this.item).aid, null, false, null, 28);
        } else {
            // Every kind other than 19 takes this branch, not only 22.
            UpInfoRouter.openSeason$default(this.context, null, ((SeasonEntry) this.item).getSeasonId(), null, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
