/*
 * Wraps a video and copies its title once, at construction. Equality and hash depend only on the
 * video, so items for equal videos match even if their titles were read at different times.
 */
package app.danmaku.fetch;

import app.live.LiveSourceRequest;

public final class VideoItem {
    public final LiveSourceRequest video;
    public final String title;

    public VideoItem(LiveSourceRequest video) {
        Y9.k_2.e(video, "video");
        this.video = video;
        this.title = video.getTitle();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoItem)) return false;

        VideoItem videoItem = (VideoItem) other;
        return Y9.k_2.a(video, videoItem.video);
    }

    public int hashCode() {
        return video.hashCode();
    }

    public String toString() {
        return "VideoItem(video=" + video + ")";
    }
}
