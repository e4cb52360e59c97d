package app.reading;

public abstract class PreviewComposables {
    /**
     * Both entries are built once at class load and shared. lightContent wraps slot 0.
     */
    public static final c0.c_2 lightContent = new c0.c_2(-194266332, (X9.n_2) ProfileSectionContent.SectionContent0, false);
    public static final c0.c_2 darkContent = new c0.c_2(-113786080, (X9.n_2) ReadingComposables.emptyItem, false);
}
