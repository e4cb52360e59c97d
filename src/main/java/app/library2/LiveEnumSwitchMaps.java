package app.library2;

import app.media.AudioCodec;
import app.library.CardType;

// The enum switch tables of this package's two whens over enums: PlaybackRepository.loadItems over CardType, ChapterResolver.sourceRank over its source kind (AudioCodec).
public abstract class LiveEnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Maps enum ordinals to switch branch numbers.
        int[] iArr = new int[CardType.values().length];
        // Each slot is set in its own try block. A constant missing at run time then leaves only
        // its own slot at 0, and 0 matches no case branch.
        try {
            // Branch numbers start at 1 because 0 is the array default, which means no mapping.
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = CardType.getEntries();
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = CardType.getEntries();
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
        // This table has five slots, one per AudioCodec ordinal, filled with branches 1 to 5.
        int[] stateArr = new int[AudioCodec.values().length];
        try {
            stateArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = AudioCodec.entries;
            stateArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = AudioCodec.entries;
            stateArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = AudioCodec.entries;
            stateArr[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kotlin.enums.EnumEntries entries = AudioCodec.entries;
            stateArr[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = stateArr;
    }
}
