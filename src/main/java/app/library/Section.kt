package app.library

/**
 * A section of a screen's tab row (ScreenContent kind 4 draws one chip per entry, by `entries`, and marks the
 * selected one by identity). No first-commit file names an entry, so none is written yet.
 */
enum class Section
