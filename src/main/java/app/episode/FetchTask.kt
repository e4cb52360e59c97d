/*
 * After a 200 ms pause, fetches the video detail with tagFlow as the first id and settingsFlow2 as
 * the second, passes the user's progress and sessionFlow to RouteInfo on the main dispatcher, then
 * logs OneofMessage at info level. Cancellation, including during the pause, is rethrown so no
 * request is made; any other failure is logged as a warning via ErrorEvent with 18.
 */
package app.episode

import androidx.compose.runtime.MutableState
import app.coin.VideoInfoRepository
import app.converters.AppSettings
import app.entity.DataSource
import io.github.oshai.kotlinlogging.KLogger as StringCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import region.Region

class FetchTask(
    private val api: VideoInfoRepository,
    private val callback: StringCallback,
    private val settingsFlow2: MutableState<Int?>,
    private val tagFlow: MutableState<Int?>,
    private val regionFlow: MutableState<Region>,
    private val sessionFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        delay(200L)
        try {
            val cid = settingsFlow2.value
            val id = tagFlow.value
            // Non-MainLand regions always use DataSource.App, whatever AppSettings holds.
            val source = if (regionFlow.value != Region.MainLand) DataSource.App else AppSettings.dataSource
            val info = api.fetchDetail(id, cid, source)
            withContext(Dispatchers.Main, RouteInfo(info.userStatus.progress, sessionFlow))
            callback.info(OneofMessage(2, sessionFlow))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            callback.warn(ErrorEvent(e, 18))
        }
    }
}
