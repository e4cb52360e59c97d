package app.color

/** What a colour picker panel picks from (UiHelpers.ColorPickerPanel); no first-commit file reads a member of it. */
class ColorPicker
