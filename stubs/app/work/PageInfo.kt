// Stand-in for compose foundation's TextFieldDelegate (internal) under an app.work name: starts and ends a text field's input session.
package app.work

import editing.Handler
import editing.SettingsHolder

object PageInfo {
    @JvmStatic
    fun startSession(service: SettingsHolder, data: SearchResultData, value: Any?, options: Handler, mapping: Any?) {
        data.session = value
    }

    @JvmStatic
    fun endSession(data: SearchResultData) {
        data.session = null
    }
}
