/*
 * When invoked, calls a two-argument callback with the stored episode's aid and cid.
 */
package app.episode;

import app.entity.season.Episode;

public final class EpisodeRangeCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function2 callback;
    public final Episode episode;

    /**
     * The mode only selects a switch branch in invoke, and both branches pass the same two values
     * to the same callback.
     */
    public EpisodeRangeCallback(kotlin.jvm.functions.Function2 function2, Episode episodeItem, int i) {
        this.mode = i;
        this.callback = function2;
        this.episode = episodeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Long l = this.episode.aid;
                Long l2 = this.episode.cid;
                this.callback.invoke(l, l2);
                return kotlin.Unit.INSTANCE;
            default:
                Long l3 = this.episode.aid;
                Long l4 = this.episode.cid;
                this.callback.invoke(l3, l4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
