package app.episode

import androidx.compose.foundation.ScrollState

class ForwardPager(private val pager: ScrollState, private val pageSize: Int) {
    suspend fun run() {
        val target = pager.value + pageSize
        val max = pager.maxValue
        // The target is clamped to maxValue: value 900, page 200 and max 1000 scroll to 1000.
        pager.animateScrollTo(if (target > max) max else target)
    }
}
