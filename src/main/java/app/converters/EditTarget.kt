package app.converters

/** What a screen edits; ScreenContent kind 1 only asks whether there is one (its toggle is on while there is none). */
class EditTarget
