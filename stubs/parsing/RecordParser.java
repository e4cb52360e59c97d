// Stand-in for an R8 lambda group (parsing.RecordParser); kind 12 is the cue consumer of media3's
// SubtitleParser.parseToLegacySubtitle: each parsed CuesWithTiming is added to the list builder.
package parsing;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import records.DetailBuilder;

public final class RecordParser implements Consumer<CuesWithTiming> {
    private final DetailBuilder builder;
    private final int kind;

    public RecordParser(DetailBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(CuesWithTiming cues) {
        builder.add(cues);
    }
}
