/*
 * Refreshes playerState.ampm with the wall-clock hour and minute about once a second until the
 * receiving scope is cancelled.
 */
package app.danmaku.fetch

import app.danmaku.fetch.DanmakuFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import java.util.Calendar

// 协程活跃期间每 1000ms 把当前时、分写入 playerState 的 ampm 字段
suspend fun CoroutineScope.timeUpdateLoop(viewModel: DanmakuFragment) {
    while (isActive) {
        val now = Calendar.getInstance()
        // HOUR_OF_DAY is 0–23, so 2:05 pm is stored as Pair(14, 5).
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        viewModel.playerState.update {
            it.copy(ampm = Pair(hour, minute))
        }
        delay(1000)
    }
}
