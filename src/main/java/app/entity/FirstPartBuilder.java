package app.entity;

import java.util.List;

/**
 * A play answer's DASH part: the video streams on offer.
 */
public final class FirstPartBuilder {
    public final List dashVideos;

    public FirstPartBuilder(List dashVideos) {
        this.dashVideos = dashVideos;
    }
}
