package lambdas

/** The season page's play button log lines (app.danmaku.settings.PlaybackLaunchAction kind 1): 28 on the click, 29 with no progress. */
class LogMessage(private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 28) "Click play button" else "No user progress, play the first episode"
}
