package comments

/** The order of the player's comment panel; newest first by default. */
enum class CommentSort { Latest }
