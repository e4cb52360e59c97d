package app.episode;

import media.EpisodeItem;

public final class EpisodeRangeCallback implements X9.a_2 {
    public final int mode;
    public final X9.n_2 callback;
    public final EpisodeItem episode;

    public EpisodeRangeCallback(X9.n_2 function2, EpisodeItem episodeItem, int i) {
        this.mode = i;
        this.callback = function2;
        this.episode = episodeItem;
    }

    /**
     * Both branches pass the episode's aid then cid to the callback, so the result is the same for
     * every mode value.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Long l = this.episode.aid;
                Long l2 = this.episode.cid;
                this.callback.invoke(l, l2);
                return I9.A_2.a;
            default:
                Long l3 = this.episode.aid;
                Long l4 = this.episode.cid;
                this.callback.invoke(l3, l4);
                return I9.A_2.a;
        }
    }
}
