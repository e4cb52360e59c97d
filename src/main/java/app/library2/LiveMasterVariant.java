/*
 * Value type for one master variant of a live stream: quality number qn, display text, width and
 * height, frame rate, bandwidth, codecs, stream and url. Equality and hashing cover all nine
 * fields in that order.
 */
package app.library2;

import Y9.k_2;
import app.danmaku.settings.PlayerUtils;
import hashing2.HashCombiner;
import util.HashUtils;

public final class LiveMasterVariant {
    public final long bandwidth;
    public final String codecs;
    public final String display;
    public final float frameRate;
    public final int height;
    public final int qn;
    public final String stream;
    public final String url;
    public final int width;

    public LiveMasterVariant(int qn, String display, int width, int height, float frameRate, long bandwidth, String codecs, String stream, String url) {
        this.qn = qn;
        this.display = display;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bandwidth = bandwidth;
        this.codecs = codecs;
        this.stream = stream;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveMasterVariant)) {
            return false;
        }
        LiveMasterVariant liveMasterVariant = (LiveMasterVariant) obj;
        // frameRate is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with the == operator.
        return this.qn == liveMasterVariant.qn && k_2.a(this.display, liveMasterVariant.display) && this.width == liveMasterVariant.width && this.height == liveMasterVariant.height && Float.compare(this.frameRate, liveMasterVariant.frameRate) == 0 && this.bandwidth == liveMasterVariant.bandwidth && k_2.a(this.codecs, liveMasterVariant.codecs) && k_2.a(this.stream, liveMasterVariant.stream) && k_2.a(this.url, liveMasterVariant.url);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order: qn times 31, then display through HashUtils.hashStep,
        // then width and height, each followed by a multiply by 31.
        int hash = ((HashUtils.hashStep(this.qn * 31, 31, this.display) + this.width) * 31 + this.height) * 31;
        // HashCombiner.combineFloat folds the frame rate in with factor 31.
        int withFrameRate = HashCombiner.combineFloat(this.frameRate, hash, 31);
        long j = this.bandwidth;
        // Bandwidth's two 32-bit halves are XORed, so 0x100000002 gives 3. Then codecs and stream
        // go through hashStep, and url's hash is added last, so url must be non-null here because
        // its hashCode is called directly.
        return this.url.hashCode() + HashUtils.hashStep(HashUtils.hashStep((withFrameRate + ((int) (j ^ (j >>> 32)))) * 31, 31, this.codecs), 31, this.stream);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveMasterVariant(qn=");
        sb.append(this.qn);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", bandwidth=");
        sb.append(this.bandwidth);
        sb.append(", codecs=");
        sb.append(this.codecs);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", url=");
        return PlayerUtils.appendTwo(sb, this.url, ")");
    }
}
