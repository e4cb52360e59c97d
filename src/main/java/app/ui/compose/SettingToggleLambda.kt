package app.ui.compose

import androidx.compose.runtime.MutableState
import app.converters.AppSettings
import settings.Prefs

/**
 * A settings switch's change (app/season/SettingsContentLambda): the switch's state takes the new value; kind 0 also
 * stores it as AppSettings.isOptionEnabled and kind 11 as the layout customization switch. The other kinds' callers
 * show no setting they are stored in.
 */
class SettingToggleLambda(private val kind: Int, private val state: MutableState<Any?>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
        when (kind) {
            0 -> AppSettings.isOptionEnabled = value
            11 -> Prefs.layoutCustomizable = value
        }
    }
}
