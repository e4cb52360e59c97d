/*
 * Pairs a page with an optional parent video and copies the page's part as the title once, at
 * construction. Equality and hash use only the parent and the page, so the title has no effect on
 * either.
 */
package app.danmaku.fetch;

import app.entity.video.PageInfo;
import app.live.LiveSourceRequest;

public final class UgcPage {
    public final LiveSourceRequest parentVideo;
    public final PageInfo page;
    public final String title;

    public UgcPage(LiveSourceRequest parentVideo, PageInfo page) {
        Y9.k_2.e(page, "page");
        this.parentVideo = parentVideo;
        this.page = page;
        this.title = page.getPart();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UgcPage)) return false;

        UgcPage ugcPage = (UgcPage) other;
        if (!Y9.k_2.a(this.parentVideo, ugcPage.parentVideo)) return false;
        if (!Y9.k_2.a(this.page, ugcPage.page)) return false;

        return true;
    }

    public int hashCode() {
        // A null parent contributes 0, so a page without a parent still gets a defined hash.
        int result = parentVideo == null ? 0 : parentVideo.hashCode();
        result = 31 * result + page.hashCode();
        return result;
    }

    public String toString() {
        return "UgcPage(parentVideo=" + parentVideo + ", page=" + page + ")";
    }
}
