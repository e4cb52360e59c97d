package app.ui.menu;

/** The second-track list's off entry ("关闭"), listed last. */
public final class Detail implements SubtitleMenuEntry {
    public static final Detail INSTANCE = new Detail();

    private Detail() {
    }
}
