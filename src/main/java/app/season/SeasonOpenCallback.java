/*
 * A no-argument callback that opens a season screen for a PgcItem. All four variants run the same
 * steps: box the seasonId, derive a region from the title through RegionLookup.fromTitle, and call
 * UpInfoRouter.openSeason$default with the stored context. The result does not depend on the
 * variant value.
 */
package app.season;

import android.content.Context;

import dev.aaa1115910.bv.activities.video.SeasonInfoActivity;

import app.videoplayer.UpInfoRouter;
import app.filter.data.PgcItem;
import region.Region;
import regionlookup.RegionLookup;

public final class SeasonOpenCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted; 0, 1 and 2 have their own cases and every other value goes to the
     * default, all with the same effect.
     */
    public final int variant;

    public SeasonOpenCallback(Context context, PgcItem pgcItem, int variant) {
        this.variant = variant;
        this.context = context;
        this.item = pgcItem;
    }
    public final Context context;
    public final PgcItem item;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context2 = this.context;
        PgcItem pgcItem = this.item;
        switch (this.variant) {
            case 0:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    // Autoboxes the item's seasonId for the Integer parameter.
                    Integer seasonId = pgcItem.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = pgcItem.title;
                    // Throws NullPointerException if Region.LOOKUP is null, even though fromTitle
                    // is then called statically.
                    lookup.getClass();
                    // A null second argument and the trailing 2 are passed as they are; the region
                    // depends only on the title.
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
            case 1:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    Integer seasonId = pgcItem.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = pgcItem.title;
                    lookup.getClass();
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
            case 2:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    Integer seasonId = pgcItem.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = pgcItem.title;
                    lookup.getClass();
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
            default:
                {
                    int marker = SeasonInfoActivity.CLASS_MARKER;
                    Integer seasonId = pgcItem.seasonId;
                    RegionLookup lookup = Region.LOOKUP;
                    String title = pgcItem.title;
                    lookup.getClass();
                    UpInfoRouter.openSeason$default(context2, null, seasonId, RegionLookup.fromTitle(title), 2);
                    return unit;
                }
        }
    }
}
