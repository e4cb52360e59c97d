package app.episode

import androidx.compose.foundation.ScrollState

class BackwardPager(private val pager: ScrollState, private val pageSize: Int) {
    suspend fun run() {
        val target = pager.value - pageSize
        // The target is clamped at zero: value 100 with page 300 scrolls to 0.
        pager.animateScrollTo(if (target < 0) 0 else target)
    }
}
