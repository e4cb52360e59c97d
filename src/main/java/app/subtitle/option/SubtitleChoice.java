package app.subtitle.option;

/** A second-track choice of the subtitle menu: the custom one (SubtitleOff) or another track (SubtitleTrackChoice). */
public interface SubtitleChoice {
}
