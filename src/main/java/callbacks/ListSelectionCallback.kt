package callbacks

import app.danmaku.settings.DanmakuPosition

/**
 * The danmaku menu's types editor (AnimatedOptionsContent, kind 4): the picked type (its index) is turned on, or off
 * when it is in [selected]; the new list goes to [onChange].
 */
class ListSelectionCallback(private val selected: List<*>, private val onChange: (Any?) -> Unit, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val type = DanmakuPosition.values()[index]
        onChange(if (type in selected) selected - type else selected + type)
    }
}
