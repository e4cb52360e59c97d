package app.subtitle.option;

/** The custom second track (SubtitleSelectorKt.CUSTOM_SUBTITLE_TRACK), chosen while isCustomSecondary holds. */
public final class SubtitleOff implements SubtitleChoice {
    public static final SubtitleOff INSTANCE = new SubtitleOff();

    private SubtitleOff() {
    }
}
