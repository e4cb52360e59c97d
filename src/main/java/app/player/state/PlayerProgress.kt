package app.player.state

/**
 * The subtitle style of the player: text size (a packed compose TextUnit, as app.episode.ActionHandler 2 compares and
 * saves it), background alpha and the distance from the bottom in dp, each saved to the settings when it changes.
 */
data class PlayerProgress(
    @JvmField val color: Long = 0x1_0000_0000L or 20f.toRawBits().toLong(),
    @JvmField val alpha: Float = 0.4f,
    @JvmField val size: Float = 16f,
) {
    companion object {
        /** Java callers' copy with the Kotlin default mask (bit set = keep the current value). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(p: PlayerProgress, color: Long, alpha: Float, size: Float, mask: Int): PlayerProgress =
            PlayerProgress(
                if (mask and 1 != 0) p.color else color,
                if (mask and 2 != 0) p.alpha else alpha,
                if (mask and 4 != 0) p.size else size,
            )

        /** The style the subtitle menu saved last (AppSettings 61 to 63, as app.episode.ActionHandler 2 writes them), else the defaults. */
        fun saved(): PlayerProgress = PlayerProgress().let { default ->
            val settings = app.converters.AppSettings.properties
            PlayerProgress(
                app.converters.AppSettings.`color$delegate`.getValue(null, settings[61]!!)?.let(c1.p_2::unbox) ?: default.color,
                app.converters.AppSettings.`alpha$delegate`.getValue(null, settings[62]!!) as Float? ?: default.alpha,
                (app.converters.AppSettings.`size$delegate`.getValue(null, settings[63]!!) as androidx.compose.ui.unit.Dp?)?.value ?: default.size,
            )
        }
    }
}
