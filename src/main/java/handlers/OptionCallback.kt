package handlers

import levels.LabelStyle
import levels.ZoomLevel

/**
 * The danmaku menu's choice editors (AnimatedOptionsContent): the picked index as the option's value for [onChange]:
 * kind 18 a density step (ZoomLevel), 19 an area (LabelStyle), 20 off/on (index 1 is on).
 */
class OptionCallback(private val kind: Int, private val onChange: (Any?) -> Unit) : (Int) -> Unit {
    override fun invoke(index: Int) = onChange(
        when (kind) {
            18 -> ZoomLevel.values()[index].value
            19 -> LabelStyle.values()[index].value
            else -> index == 1
        },
    )
}
