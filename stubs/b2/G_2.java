// Stand-in for androidx.media3.common.MimeTypes statics: i = getTrackType, j = getVideoMediaMimeType, b = getAudioMediaMimeType.
package b2;

import androidx.media3.common.MimeTypes;

public final class G_2 {
    private G_2() {
    }

    public static int i(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static String j(String codecs) {
        return MimeTypes.getVideoMediaMimeType(codecs);
    }

    public static String b(String codecs) {
        return MimeTypes.getAudioMediaMimeType(codecs);
    }
}
