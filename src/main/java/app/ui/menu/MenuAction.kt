package app.ui.menu

import app.library.ReadState

/** Menu clicks of list rows: kind 15 marks [second] as the row whose menu the history shows, 16 hands [first] to the callback. */
class MenuAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 15) (first as ReadState).menuTarget.value = second
        else (second as (Any?) -> Unit)(first)
    }
}
