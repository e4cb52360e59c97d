/*
 * Player action that wraps one VideoCodec. Equality compares the codec by reference, the hash is
 * the codec's hash, and toString labels the field as value.
 */
package app.danmaku.fetch;

import app.media.VideoCodec;

public final class SetVideoCodec implements PlayerAction {
    public final VideoCodec codec;

    public SetVideoCodec(VideoCodec codec) {
        Y9.k_2.e(codec, "value");
        this.codec = codec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetVideoCodec)) return false;

        SetVideoCodec other = (SetVideoCodec) o;
        return codec == other.codec;
    }

    @Override
    public int hashCode() {
        return codec.hashCode();
    }

    @Override
    public String toString() {
        return "SetVideoCodec(value=" + codec + ")";
    }
}
