package app.ui2

import android.content.Context
import app.feed.HomeRankingViewModel
import app.library2.JumpModeQueueHolder
import app.space.UploaderVideo

/**
 * The click of a video of ExtraInfoBuilder kind 0 (kind 0, with the jump queue, the video, the rankings' view model and
 * the context). Nothing creates that kind, and no line shows what the click does with them: it does nothing.
 */
class Field5Message(
    private val queue: JumpModeQueueHolder,
    private val video: UploaderVideo,
    private val rankings: HomeRankingViewModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = Unit
}

/** The second click of a video of ExtraInfoBuilder kind 0 (the video and the context); as [Field5Message], shown by no line: it does nothing. */
class LabeledTextParser(private val video: UploaderVideo, private val context: Context) : () -> Unit {
    override fun invoke() = Unit
}
