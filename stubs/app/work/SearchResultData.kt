// Stand-in for compose foundation's LegacyTextFieldState (internal) under an app.work name: the input session it holds.
package app.work

class SearchResultData(private val ready: Boolean) {
    var session: Any? = null

    fun isReady(): Boolean = ready
}
