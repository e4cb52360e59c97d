package settings

/** The player type page's menu entry (AppHelpersKt) is an entry of the settings pages. */
typealias SettingsMenu = components.SettingsPage
