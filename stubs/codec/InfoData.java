// Stand-in for media3's package-private CuesWithTimingSubtitle (R8 name codec.InfoData): the legacy
// Subtitle over a list of parsed cues; each call hands on to the real class.
package codec;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleAccess;

import java.util.List;

public final class InfoData implements Subtitle {
    private final Subtitle subtitle;

    public InfoData(List<?> cuesWithTiming) {
        this.subtitle = SubtitleAccess.cuesWithTimingSubtitle(cuesWithTiming);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return subtitle.getNextEventTimeIndex(timeUs);
    }

    @Override
    public int getEventTimeCount() {
        return subtitle.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return subtitle.getEventTime(index);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return subtitle.getCues(timeUs);
    }
}
