/*
 * Immutable value holding one page of popular videos, the paging position to request next, and the
 * noMore flag, compared and hashed field by field.
 */
package video;

import java.util.List;

public final class PopularVideoData {

    public final Object list;
    public final PopularVideoPage nextPage;
    public final boolean noMore;

    public PopularVideoData(List list, PopularVideoPage nextPage, boolean noMore) {
        this.list = list;
        this.nextPage = nextPage;
        this.noMore = noMore;
    }

    /**
     * Equal only when list and nextPage are equal by their own equals and noMore matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
                return true;
            } else if (!(other instanceof PopularVideoData)) {
                return false;
            } else {
                PopularVideoData that = (PopularVideoData)other;
                if (!this.list.equals(that.list)) {
                    return false;
                } else if (!this.nextPage.equals(that.nextPage)) {
                    return false;
                } else {
                    return this.noMore == that.noMore;
                }
            }
    }

    public int hashCode() {
        int result = this.list.hashCode();
        result = result * 31 + this.nextPage.hashCode();
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; with an empty list
        // (hash 1) and noMore true, the result is (31 + nextPage hash) * 31 + 1231.
        result = result * 31 + (this.noMore ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "PopularVideoData(" + "list=" + this.list + ", nextPage=" + this.nextPage + ", noMore=" + this.noMore + ")";
    }
}
