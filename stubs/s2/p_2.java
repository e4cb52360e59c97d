package s2;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector's statics, renamed by R8 (package s2): x = DEFAULT. */
public final class p_2 {
    public static final MediaCodecSelector x = MediaCodecSelector.DEFAULT;

    private p_2() {
    }
}
