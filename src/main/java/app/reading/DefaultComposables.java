package app.reading;

public abstract class DefaultComposables {
    /**
     * This is built once at class load. It uses slot 3, whose body matches slot 0.
     */
    public static final c0.c_2 defaultContent = new c0.c_2(1738477425, (X9.n_2) ProfileSectionContent.SectionContent3, false);
}
