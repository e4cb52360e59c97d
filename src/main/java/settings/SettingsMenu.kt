package settings

import android.content.Context

/** The entries of the settings menu that have pages of their own. */
enum class SettingsMenu(private val title: String) {
    PlayerType("播放器");

    fun getDisplayName(context: Context): String = title
}
