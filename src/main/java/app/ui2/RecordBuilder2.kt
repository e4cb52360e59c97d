package app.ui2

import android.content.Context

/**
 * The click of LabeledTextBuilder kind 3's info card (kind 17, with the screen's context). What it opens is shown by
 * no line of the first commit, and nothing creates kind 3: it does nothing.
 */
class RecordBuilder2(private val context: Context, kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
