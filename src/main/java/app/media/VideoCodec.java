package app.media;

import dev.aaa1115910.bv.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The video codecs a stream can be asked for: the API's codec id, the prefix of the codecs string
 * that a stream of it carries, and its label in the pickers. The settings store the ordinal.
 */
public enum VideoCodec {
    AVC(7, "avc", R.string.video_codec_avc),
    HEVC(12, "hev", R.string.video_codec_hevc),
    AV1(13, "av01", R.string.video_codec_av1);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int codecId;
    public final String codecString;
    public final int textResId;

    VideoCodec(int codecId, String codecString, int textResId) {
        this.codecId = codecId;
        this.codecString = codecString;
        this.textResId = textResId;
    }

    /** The codec of an API codec id; an unknown id reads as AVC. */
    public static VideoCodec fromCodecId(int codecId) {
        for (VideoCodec codec : values()) {
            if (codec.codecId == codecId) return codec;
        }
        return AVC;
    }

    /** The codec whose codecs string a stream's codecs value starts with, or null. */
    public static VideoCodec fromCodecString(String codecs) {
        if (codecs == null) return null;
        for (VideoCodec codec : values()) {
            if (codecs.startsWith(codec.codecString)) return codec;
        }
        return null;
    }
}
