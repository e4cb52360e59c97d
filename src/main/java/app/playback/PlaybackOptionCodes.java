package app.playback;

import app.player.PlaybackOption;

/** Reads a stored PlaybackOption back by its code. */
public final class PlaybackOptionCodes {
    /** The PlaybackOption of the code, or null when none has it. */
    public static PlaybackOption fromCode(int code) {
        for (PlaybackOption entry : PlaybackOption.values()) {
            if (entry.code == code) {
                return entry;
            }
        }
        return null;
    }
}
