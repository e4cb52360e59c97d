package app.ui.compose

import androidx.compose.runtime.MutableState

/** The season screen's log line of the ids and area it goes on with (null = not given). */
class DeferredAction(
    private val epid: MutableState<*>,
    private val seasonId: MutableState<*>,
    private val region: MutableState<*>,
) : () -> Any? {
    override fun invoke(): Any? = "epid=${epid.value}, seasonid=${seasonId.value}, region=${region.value}"
}
