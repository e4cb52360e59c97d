package app.reading;

public abstract class ThemeComposables {
    /**
     * These are built once at class load and wrap ReadingComposables bodies.
     */
    public static final c0.c_2 primaryContent = new c0.c_2(804300003, (X9.n_2) ReadingComposables.readLabelItem, false);
    public static final c0.c_2 secondaryContent = new c0.c_2(1498215134, (X9.n_2) ReadingComposables.loadingItem, false);
}
