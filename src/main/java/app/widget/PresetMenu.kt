package app.widget

import app.preset.Preset

/** The subtitle picker's fixed entries. */
object PresetMenu {
    /** The entries after the video's tracks: [preset] alone (null is "off"). */
    @JvmStatic
    fun presetsOf(preset: Preset?): List<Preset?> = listOf(preset)
}
