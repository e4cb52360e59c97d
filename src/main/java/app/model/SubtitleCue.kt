package app.model

/** A subtitle line as translation during playback reads it (from, to ms, text): one thing, two names. */
typealias SubtitleCue = subtitle.SubtitleEntry
