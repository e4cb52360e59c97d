/*
 * Player action that wraps one AudioCodec. Two actions are equal only when they hold the same
 * codec reference, and the hash follows the codec.
 */
package app.danmaku.fetch;

import app.media.AudioCodec;

public final class SetAudio implements PlayerAction {
    public final AudioCodec audio;

    public SetAudio(AudioCodec audio) {
        Y9.k_2.e(audio, "value");
        this.audio = audio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetAudio)) return false;

        SetAudio other = (SetAudio) o;
        return audio == other.audio;
    }

    @Override
    public int hashCode() {
        return audio.hashCode();
    }

    @Override
    public String toString() {
        return "SetAudio(value=" + audio + ")";
    }
}
