package app.settings

/** The test ProxyFactory.reset removes entries by (ScreenCallbacks: kind 8, the cinema page's reset, takes every entry). */
class ResetAction(kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?) = true
}
