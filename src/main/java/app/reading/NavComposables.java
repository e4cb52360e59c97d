package app.reading;

public abstract class NavComposables {
    /**
     * These four are built once at class load and shared. Each wraps a ReadingComposables body.
     */
    public static final c0.c_2 homeContent = new c0.c_2(215174722, (X9.n_2) ReadingComposables.titleItem, false);
    public static final c0.c_2 searchContent = new c0.c_2(1683510758, (X9.n_2) ReadingComposables.spacerItem, false);
    public static final c0.c_2 profileContent = new c0.c_2(-1213744199, (X9.n_2) ReadingComposables.finishedItem, false);
    public static final c0.c_2 settingsContent = new c0.c_2(1107913309, (X9.n_2) ReadingComposables.unfinishedItem, false);
}
