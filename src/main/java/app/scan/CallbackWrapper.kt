package app.scan

/** A callback handed on (BottomMenuContent's back handler, kind 11: runs [target]). */
class CallbackWrapper(kind: Int, private val target: () -> Unit) : () -> Unit {
    override fun invoke() = target()
}
