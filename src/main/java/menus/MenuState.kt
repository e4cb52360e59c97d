package menus

/** The state a player menu returns to (BooleanStateSetter 22). */
enum class MenuState { Default }
