package app.following;

import java.util.List;

/**
 * One page of the seasons the user follows.
 */
public final class FollowingSeasons {
    public final List seasons;

    public FollowingSeasons(List seasons) {
        this.seasons = seasons;
    }
}
