// Stand-in helper in media3's text package: builds its package-private CuesWithTimingSubtitle for
// codec.InfoData.
package androidx.media3.extractor.text;

import java.util.List;

public final class SubtitleAccess {
    private SubtitleAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Subtitle cuesWithTimingSubtitle(List<?> cuesWithTiming) {
        return new CuesWithTimingSubtitle((List<CuesWithTiming>) cuesWithTiming);
    }
}
