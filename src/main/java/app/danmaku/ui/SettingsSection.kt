package app.danmaku.ui

/**
 * The sections of a screen that keeps one focus requester per section (SelectionAction kind 1 gives the focus to
 * the current section's). Its constants come with the screen that shows them; no first-commit file names one yet.
 */
enum class SettingsSection
