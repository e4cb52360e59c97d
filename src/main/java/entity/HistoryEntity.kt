package entity

/** A watched video in the local history: its aid, title and the position reached (ms). */
data class HistoryEntity(val aid: Long, val title: String, val progress: Long, val viewAt: Long)
