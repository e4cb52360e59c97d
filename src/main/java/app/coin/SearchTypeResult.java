/*
 * Search result grouped into video, pgc, live and user lists plus a page object. The constructor
 * may swap any list for the empty list according to a bitmask, and equals, hashCode and toString
 * then all work on the stored lists.
 */
package app.coin;

import J9.q_2;
import kotlin.collections.EmptyList;
import Y9.k_2;
import app.messages2.SearchType;
import hashing2.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class SearchTypeResult {

    /**
     * A fixed set of five search types, shared by every instance.
     */
    public static final List searchTypes = q_2.e0(new SearchType[] {
            SearchType.AV, SearchType.BANGUMI, SearchType.AUTHOR, SearchType.LIVE, SearchType.LIVE_INLINE });

    public final List videos;
    public final List pgcs;
    public final List lives;
    public final List users;
    /**
     * Never replaced by flags, and it must be non-null because hashCode calls page.hashCode().
     */
    public final PairMessageBuilder page;

    /**
     * Where a flag bit is set, the matching argument is not read, so it may be null.
     */
    public SearchTypeResult(ArrayList videos, ArrayList pgcs, ArrayList lives, ArrayList users, PairMessageBuilder page, int flags) {
        // each set bit of flags replaces the matching list with the empty list
        EmptyList emptyList = EmptyList.INSTANCE;
        // For example, flags 5 (binary 0101) empties videos and lives and keeps the given pgcs and
        // users, while flags 0 keeps all four.
        List videoList = (flags & 1) != 0 ? emptyList : videos;
        List pgcList = (flags & 2) != 0 ? emptyList : pgcs;
        List liveList = (flags & 4) != 0 ? emptyList : lives;
        List userList = (flags & 8) != 0 ? emptyList : users;

        this.videos = videoList;
        this.pgcs = pgcList;
        this.lives = liveList;
        this.users = userList;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTypeResult)) {
            return false;
        }
        SearchTypeResult _this = this;
        SearchTypeResult otherSearchTypeResult = (SearchTypeResult) other;
        // Fields are compared in the order videos, pgcs, lives, users, page, and the first
        // mismatch returns false.
        List objOne = otherSearchTypeResult.videos;
        if (k_2.a(_this.videos, objOne)) {
            otherSearchTypeResult = (SearchTypeResult) other;
            objOne = otherSearchTypeResult.pgcs;
            if (k_2.a(_this.pgcs, objOne)) {
                otherSearchTypeResult = (SearchTypeResult) other;
                objOne = otherSearchTypeResult.lives;
                if (k_2.a(_this.lives, objOne)) {
                    otherSearchTypeResult = (SearchTypeResult) other;
                    objOne = otherSearchTypeResult.users;
                    if (k_2.a(_this.users, objOne)) {
                        if (k_2.a(_this.page, ((SearchTypeResult) other).page)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SearchTypeResult _this = this;
        // videos seeds the hash, then pgcs, lives and users are folded in through
        // HashCombiner.combine with factor 31, and page's hash is added last.
        int out = _this.videos.hashCode() * 31;
        int acc = HashCombiner.combine(_this.pgcs, out, 31);
        acc = HashCombiner.combine(_this.lives, acc, 31);
        acc = HashCombiner.combine(_this.users, acc, 31) + _this.page.hashCode();
        return acc;
    }

    @Override
    public final String toString() {
        SearchTypeResult _this = this;
        return "SearchTypeResult(videos=" + _this.videos
                + ", pgcs=" + _this.pgcs
                + ", lives=" + _this.lives
                + ", users=" + _this.users
                + ", page=" + _this.page
                + ")";
    }
}
