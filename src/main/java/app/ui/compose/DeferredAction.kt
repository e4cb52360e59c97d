package app.ui.compose

import androidx.compose.runtime.MutableState
import app.entity.TagItem

/**
 * Kind 0: the season screen's log line of the ids and area it goes on with (null = not given).
 * Kinds 1 (a tab focused) and 4 (a tag chip clicked): the tag [second] handed to the callback [third] (ScreenContent).
 */
class DeferredAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Any? {
    constructor(epid: MutableState<*>, seasonId: MutableState<*>, region: MutableState<*>) : this(epid, seasonId, region, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> "epid=${(first as MutableState<*>).value}, seasonid=${(second as MutableState<*>).value}, region=${(third as MutableState<*>).value}"
        else -> (third as (TagItem) -> Any?).invoke(second as TagItem)
    }
}
