package app.episode

/** ActionHandler's log lines: [kind] 2 after a danmaku setting, 3 after a subtitle style change. */
class Field5MessageBuilder(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 2) "Update danmaku setting" else "Update subtitle style"
}
