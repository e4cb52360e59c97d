package app.work

/** What follows a video's last page (the homeLayout setting): nothing, the next of the play list, or leaving the player. */
enum class PlayEndAction { Stay, PlayNext, Exit }
