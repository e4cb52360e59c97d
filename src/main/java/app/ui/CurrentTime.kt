package app.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The wall-clock time as the player's clock shows it, "HH:mm". */
fun currentTimeString(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
