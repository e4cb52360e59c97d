package app.media;

import android.content.Context;
import dev.aaa1115910.bv.R;

/** How the player surface is shaped: by the video's own size, 4:3 or 16:9 (the ratio picker's choices). */
public enum RatioOption {
    Default(0f, R.string.ratio_default),
    Ratio4x3(4f / 3f, R.string.ratio_4_3),
    Ratio16x9(16f / 9f, R.string.ratio_16_9);

    /** Width over height; 0 takes the video's own. */
    public final float ratio;
    public final int textResId;

    RatioOption(float ratio, int textResId) {
        this.ratio = ratio;
        this.textResId = textResId;
    }

    public String getLabel(Context context) {
        return context.getString(textResId);
    }
}
