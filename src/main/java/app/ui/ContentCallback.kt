/*
 * A restart callback that redraws ScanInputScreen's input route title with the modifier and
 * changed flags it captured.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.scan.ScanInputScreen

/** The restart lambda of ScanInputScreen.inputRouteTitle (kind 1). */
class ContentCallback(private val modifier: Modifier.Companion, private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    /**
     * The lowest changed bit is set before the flags go through U.b_2.D, and the force argument is
     * not read.
     */
    override fun invoke(composer: Composer, force: Int) = ScanInputScreen.inputRouteTitle(modifier, composer, U.b_2.D(changed or 1))
}
