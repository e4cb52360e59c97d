// Stand-in for media3's SubtitleParser.OutputOptions constant (R8 name codec.DetailBuilder2): DEFAULT =
// OutputOptions.allCues().
package codec;

import androidx.media3.extractor.text.SubtitleParser;

public final class DetailBuilder2 {
    public static final SubtitleParser.OutputOptions DEFAULT = SubtitleParser.OutputOptions.allCues();

    private DetailBuilder2() {
    }
}
