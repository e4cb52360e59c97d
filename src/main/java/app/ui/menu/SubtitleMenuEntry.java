package app.ui.menu;

/** An entry of the subtitle menu's second-track list: the off entry (Detail) or a choice (OptionEntry). */
public interface SubtitleMenuEntry {
}
