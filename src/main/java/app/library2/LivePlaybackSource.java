/*
 * Snapshot of a live playback choice: the play URL, the available lines with the index of the
 * current one, the quality options with the current quality, the requested master qn and the
 * master variants. Equality, hashing and toString all use the constructor's parameter order.
 */
package app.library2;

import Y9.k_2;
import hashing2.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import util.HashUtils;

public final class LivePlaybackSource {
    public final int currentLineIndex;
    public final int currentQuality;
    public final String playUrl;
    public final int masterRequestedQn;
    public final List<LiveLineOption> lines;
    public final List<LiveMasterVariant> masterVariants;
    public final ArrayList<LiveQualityOption> qualities;

    public LivePlaybackSource(String playUrl, List lines, int currentLineIndex, ArrayList qualities, int currentQuality, int masterRequestedQn, List masterVariants) {
        k_2.e(playUrl, "playUrl");
        this.playUrl = playUrl;
        this.lines = lines;
        this.currentLineIndex = currentLineIndex;
        this.qualities = qualities;
        this.currentQuality = currentQuality;
        this.masterRequestedQn = masterRequestedQn;
        this.masterVariants = masterVariants;
    }

    public final int getCurrentLineIndex() {
        return this.currentLineIndex;
    }

    public final List getLines() {
        return this.lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlaybackSource)) {
            return false;
        }
        LivePlaybackSource livePlaybackSource = (LivePlaybackSource) obj;
        // The lists are compared with equals, so two sources match only when lines, qualities and
        // masterVariants hold equal elements in the same order.
        return k_2.a(this.playUrl, livePlaybackSource.playUrl) && this.lines.equals(livePlaybackSource.lines) && this.currentLineIndex == livePlaybackSource.currentLineIndex && this.qualities.equals(livePlaybackSource.qualities) && this.currentQuality == livePlaybackSource.currentQuality && this.masterRequestedQn == livePlaybackSource.masterRequestedQn && this.masterVariants.equals(livePlaybackSource.masterVariants);
    }

    @Override
    public final int hashCode() {
        // playUrl's hash times 31 seeds HashCombiner.combineList over lines. currentLineIndex, the
        // qualities hash, currentQuality and masterRequestedQn follow, each step multiplied by 31,
        // and the masterVariants hash is added last.
        return this.masterVariants.hashCode() + ((((((this.qualities.hashCode() + ((HashCombiner.combineList(this.lines, this.playUrl.hashCode() * 31, 31) + this.currentLineIndex) * 31)) * 31) + this.currentQuality) * 31) + this.masterRequestedQn) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePlaybackSource(playUrl=");
        sb.append(this.playUrl);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", currentLineIndex=");
        sb.append(this.currentLineIndex);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(", currentQuality=");
        sb.append(this.currentQuality);
        sb.append(", masterRequestedQn=");
        sb.append(this.masterRequestedQn);
        sb.append(", masterVariants=");
        // HashUtils.appendObjectAndString appends the variant list and the closing parenthesis,
        // and returns the finished text.
        return HashUtils.appendObjectAndString(sb, this.masterVariants, ")");
    }
}
