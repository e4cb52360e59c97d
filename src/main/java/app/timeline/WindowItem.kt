package app.timeline

import java.util.Date

/** An item of a timeline (a subtitle line to translate): the times it starts and ends. */
data class WindowItem(val start: Date, val end: Date, val text: String)
