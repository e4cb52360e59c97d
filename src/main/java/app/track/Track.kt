package app.track

/** A subtitle track as the track mergers name it. */
typealias Track = app.video.SubtitleItem
