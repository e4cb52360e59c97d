package app.episode

/**
 * ActionHandler's log lines: [kind] 2 after a danmaku setting, 3 after a subtitle style change. They are the first
 * commit's ConstantProvider kinds 2 and 3 (one R8 lambda under two names), which this hands on to.
 */
class Field5MessageBuilder(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ConstantProvider(kind).invoke()
}
