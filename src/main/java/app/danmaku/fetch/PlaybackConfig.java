/*
 * Value holding a quality number, an optional video codec and a required audio codec, with
 * equality and hashing over all three.
 */
package app.danmaku.fetch;

import kotlin.jvm.internal.Intrinsics;
import app.media.AudioCodec;
import app.media.VideoCodec;

public final class PlaybackConfig {
    public final int quality;     // qn value
    public final VideoCodec codec;
    public final AudioCodec audio;

    public PlaybackConfig(int quality, VideoCodec codec, AudioCodec audio) {
        // audio must be non-null; codec may be null.
        Intrinsics.checkNotNullParameter(audio, "audio");
        this.quality = quality;
        this.codec = codec;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackConfig)) return false;
        PlaybackConfig that = (PlaybackConfig) other;
        if (this.quality != that.quality) return false;
        // Codecs are compared by reference, so a match needs the same instance in both configs.
        if (this.codec != that.codec) return false;
        return this.audio == that.audio;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.quality);
        // A null codec contributes 0 to the hash.
        result = 31 * result + (this.codec == null ? 0 : this.codec.hashCode());
        return 31 * result + this.audio.hashCode();
    }

    @Override
    public final String toString() {
        // quality is printed under the label qn.
        return "PlaybackConfig(qn=" + this.quality + ", codec=" + this.codec + ", audio=" + this.audio + ")";
    }
}
