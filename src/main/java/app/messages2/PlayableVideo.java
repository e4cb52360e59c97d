package app.messages2;

/** The video that app.episode.SetValueEffect writes into a screen's state; no file names a member of it or makes one. */
public final class PlayableVideo {
}
