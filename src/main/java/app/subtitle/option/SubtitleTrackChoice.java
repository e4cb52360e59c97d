/*
 * A subtitle menu choice that offers one of the page's tracks, and is equal to another choice
 * exactly when both hold equal tracks.
 */
package app.subtitle.option;

import app.video.SubtitleItem;

/** One of the page's tracks offered as the second track. */
public final class SubtitleTrackChoice implements SubtitleChoice {
    public final SubtitleItem track;

    public SubtitleTrackChoice(SubtitleItem track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on the track alone, so two separately built choices for the same track
        // match; a SubtitleOff never equals one.
        return other instanceof SubtitleTrackChoice && ((SubtitleTrackChoice) other).track.equals(track);
    }

    @Override
    public int hashCode() {
        // Hashes the track, which keeps hashing consistent with equals.
        return track.hashCode();
    }
}
