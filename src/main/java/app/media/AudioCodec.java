package app.media;

import dev.aaa1115910.bv.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The audio tracks a stream can be asked for, by the API's audio quality id, with their labels in
 * the audio picker.
 */
public enum AudioCodec {
    A64K(30216, R.string.audio_64k),
    A132K(30232, R.string.audio_132k),
    A192K(30280, R.string.audio_192k),
    Dolby(30250, R.string.audio_dolby),
    HiRes(30251, R.string.audio_hires);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int code;
    public final int textResId;

    AudioCodec(int code, int textResId) {
        this.code = code;
        this.textResId = textResId;
    }

    /** The track of an API audio id, or null when the id is none of them. */
    public static AudioCodec fromCode(int code) {
        for (AudioCodec audio : values()) {
            if (audio.code == code) return audio;
        }
        return null;
    }
}
