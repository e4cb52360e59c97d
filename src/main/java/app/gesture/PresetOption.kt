package app.gesture

import dev.aaa1115910.bv.R

/** The tabs of the player's bottom menu, each with its label and icon: picture quality, danmaku, bitrate boost. */
enum class PresetOption(@JvmField val textResId: Int, @JvmField val iconResId: Int) {
    Quality(R.string.menu_quality, R.drawable.menu_quality),
    Danmaku(R.string.danmaku_settings, R.drawable.menu_danmaku),
    BitrateBoost(R.string.menu_bitrate_boost, R.drawable.menu_bitrate_boost)
}
