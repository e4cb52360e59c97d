package app.gesture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The subtitle menu's groups (SubtitleSelectorKt): the main track, the second track, and the size, background and
 * bottom-margin editors, in the order MenuAnimatedContent switches on.
 */
public enum TrackGroup {
    Main(dev.aaa1115910.bv.R.string.subtitle_group_main),
    Secondary(dev.aaa1115910.bv.R.string.subtitle_group_secondary),
    Size(dev.aaa1115910.bv.R.string.subtitle_group_size),
    Background(dev.aaa1115910.bv.R.string.subtitle_group_background),
    Padding(dev.aaa1115910.bv.R.string.subtitle_group_padding);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    TrackGroup(int labelRes) {
        this.labelRes = labelRes;
    }
}
