package subtitleui

import subtitlesource.SubtitleSource

/** An entry of the subtitle picker: off, or a subtitle source. */
sealed interface SubtitleEntry

object SubtitleOffEntry : SubtitleEntry

class SubtitleSourceEntry(@JvmField val source: SubtitleSource) : SubtitleEntry
