// Stand-in for compose foundation's TextFieldDelegate (internal) under an app.work name: starts and ends a text field's input session.
package app.work

import editing.Handler
import editing.SettingsHolder
import holder.StateHolder

object PageInfo {
    @JvmStatic
    fun startSession(service: SettingsHolder, data: SearchResultData, value: Any?, options: Handler, mapping: Any?) {
        data.session = value
    }

    @JvmStatic
    fun endSession(data: SearchResultData) {
        data.session = null
    }

    /** The value the text field's state holder holds now. */
    @JvmStatic
    fun loadValue(source: StateHolder): Any? = source.currentValue()
}
