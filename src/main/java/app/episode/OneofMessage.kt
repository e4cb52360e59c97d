package app.episode

import androidx.compose.runtime.MutableState

/** The log line of the season page's refreshed progress (FetchTask, kind 2). */
class OneofMessage(kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? = "season progress refreshed: ${state.value}"
}
