package app.reading;

public abstract class ButtonComposables {
    /**
     * These are built once at class load. primaryButton wraps slot 2, which emits nothing.
     */
    public static final c0.c_2 primaryButton = new c0.c_2(693141619, (X9.n_2) ProfileSectionContent.SectionContent2, false);
    public static final c0.c_2 secondaryButton = new c0.c_2(154810863, (X9.n_2) ProfileSectionContent.SectionContent1, false);
    public static final c0.c_2 tertiaryButton = new c0.c_2(1497605369, (X9.n_2) ReadingComposables.unreadLabelItem, false);
}
