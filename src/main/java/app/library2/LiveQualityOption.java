/*
 * Value type for one live quality choice: a quality number qn, its description, a playback
 * description and a list of tags, equal when all four match.
 */
package app.library2;

import Y9.k_2;
import app.danmaku.settings.PlayerUtils;
import hashing2.HashCombiner;
import java.util.List;
import util.HashUtils;

public final class LiveQualityOption {
    public final String desc;
    public final String playbackDesc;
    public final int qn;
    public final List tags;

    /**
     * The parameters take playbackDesc before tags, while equals, hashCode and toString order them
     * tags first, then playbackDesc.
     */
    public LiveQualityOption(int qn, String desc, String playbackDesc, List tags) {
        this.qn = qn;
        this.desc = desc;
        this.tags = tags;
        this.playbackDesc = playbackDesc;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final int getQn() {
        return this.qn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveQualityOption)) {
            return false;
        }
        LiveQualityOption liveQualityOption = (LiveQualityOption) obj;
        return this.qn == liveQualityOption.qn && k_2.a(this.desc, liveQualityOption.desc) && k_2.a(this.tags, liveQualityOption.tags) && k_2.a(this.playbackDesc, liveQualityOption.playbackDesc);
    }

    @Override
    public final int hashCode() {
        // Seeds with qn times 31, mixes desc through HashUtils.hashStep and folds tags in with
        // HashCombiner.combineList. playbackDesc's hash is added last, so playbackDesc must not be
        // null here.
        return this.playbackDesc.hashCode() + HashCombiner.combineList(this.tags, HashUtils.hashStep(this.qn * 31, 31, this.desc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveQualityOption(qn=");
        sb.append(this.qn);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", playbackDesc=");
        return PlayerUtils.appendTwo(sb, this.playbackDesc, ")");
    }
}
