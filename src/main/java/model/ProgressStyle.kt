package model

/**
 * How the player's progress bar is drawn: [Full] with the buffer and the thumb, [Heat] with the heat
 * line above the track, [Segments] split at the chapters.
 */
enum class ProgressStyle { Full, Heat, Segments }
