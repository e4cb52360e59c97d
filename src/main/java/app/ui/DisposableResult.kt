package app.ui

import androidx.compose.runtime.DisposableEffectResult

/**
 * The onDispose results of app.ui.FunctionHandler kinds 0 and 22 (kind 0 and 10 of this group). What they release is
 * not in the first commit: disposing does nothing.
 */
class DisposableResult(private val target: Any?, kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
