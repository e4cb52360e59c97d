/*
 * Builds a click callback that opens a season screen for one PgcItem. Both variants do the same
 * thing: they pass the context, the item's seasonId and a region derived from the item's title to
 * UpInfoRouter.openSeason$default.
 */
package app.season;

import android.content.Context;

import dev.aaa1115910.bv.activities.video.SeasonInfoActivity;

import app.videoplayer.UpInfoRouter;
import app.filter.data.PgcItem;
import region.Region;
import regionlookup.RegionLookup;

public final class SeasonOpenAction implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by the switch; both branches behave identically.
     */
    public final int variant;

    public SeasonOpenAction(Context context, PgcItem pgcItem, int variant) {
        this.variant = variant;
        this.context = context;
        this.pgcItem = pgcItem;
    }
    public final Context context;
    public final PgcItem pgcItem;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context2 = this.context;
        PgcItem item = this.pgcItem;
        switch (this.variant) {
            case 0:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    // Autoboxes the int seasonId so it can be passed as an Integer.
                    Integer seasonId = item.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = item.title;
                    // getClass() throws NullPointerException when Region.LOOKUP is null, before
                    // the static fromTitle call is reached.
                    lookup.getClass();
                    // Passes null in the second position and 2 as the last argument, unchanged.
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
            default:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    Integer seasonId = item.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = item.title;
                    lookup.getClass();
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
        }
    }
}
