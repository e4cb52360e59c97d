/*
 * Pairs each video quality with the numeric id the API uses for it and a string resource for its
 * label. Callers send the id when asking for a stream and call getText to show the label.
 */
package app.media;

import android.content.Context;
import dev.aaa1115910.bv.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The video qualities a play URL offers, by the API's quality id (qn), with their labels in the quality picker. */
public enum QualityOption {
    /**
     * The ids rise with the declaration order, so ordinal order is also quality order.
     */
    Q240P(6, R.string.quality_240p),
    Q360P(16, R.string.quality_360p),
    Q480P(32, R.string.quality_480p),
    Q720P(64, R.string.quality_720p),
    Q720P60(74, R.string.quality_720p60),
    Q1080P(80, R.string.quality_1080p),
    Q1080PPlus(112, R.string.quality_1080p_plus),
    Q1080P60(116, R.string.quality_1080p60),
    Q4K(120, R.string.quality_4k),
    HDR(125, R.string.quality_hdr),
    DolbyVision(126, R.string.quality_dolby_vision),
    Q8K(127, R.string.quality_8k);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int id;
    public final int textResId;

    QualityOption(int id, int textResId) {
        this.id = id;
        this.textResId = textResId;
    }

    /**
     * Resolves the label in the given Context's current locale.
     */
    public String getText(Context context) {
        return context.getString(textResId);
    }
}
