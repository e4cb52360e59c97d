package app.reading;

public abstract class ListComposables {
    /**
     * These are built once when the class loads and are shared.
     */
    public static final c0.c_2 headerContent = new c0.c_2(-271344040, (X9.n_2) ReadingComposables.closeButton, false);
    public static final c0.c_2 footerContent = new c0.c_2(-7871758, (X9.n_2) ReadingComposables.addButtonItem, false);
}
