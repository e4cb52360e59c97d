/*
 * Fetches a video detail for code and subCode, then on the main dispatcher hands it, with the
 * logger and three state holders, to Field8Message. Any failure other than cancellation is written
 * into errorMessage and logged as a warning through ErrorEvent with 19. The class is itself a
 * suspend function of a CoroutineScope, so it can be launched directly; invoke ignores the scope
 * and calls run.
 */
package app.episode

import androidx.compose.runtime.MutableState
import app.coin.VideoInfoRepository
import app.converters.AppSettings
import app.entity.DataSource
import io.github.oshai.kotlinlogging.KLogger as StringCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import region.Region

class ErrorReporter(
    private val api: VideoInfoRepository,
    private val code: Int?,
    private val subCode: Int?,
    private val stateFlow: MutableState<Region>,
    private val onResult: StringCallback,
    private val regionFlow: MutableState<Any?>,
    private val localeFlow: MutableState<Any?>,
    private val sessionFlow: MutableState<Any?>,
    private val errorMessage: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (app/dispatch/ScreenContentLambda kind 1 launches it): the trailing completion is null. */
    constructor(
        api: VideoInfoRepository, code: Int?, subCode: Int?, stateFlow: MutableState<Region>, onResult: StringCallback,
        regionFlow: MutableState<Any?>, localeFlow: MutableState<Any?>, sessionFlow: MutableState<Any?>,
        errorMessage: MutableState<String>, completion: Any?,
    ) : this(api, code, subCode, stateFlow, onResult, regionFlow, localeFlow, sessionFlow, errorMessage)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Only the MainLand region follows the configured AppSettings.dataSource; every other
            // region forces DataSource.App.
            val source = if (stateFlow.value != Region.MainLand) DataSource.App else AppSettings.dataSource
            val info = api.fetchDetail(code, subCode, source)
            withContext(
                Dispatchers.Main,
                Field8Message(
                    info,
                    onResult,
                    regionFlow,
                    localeFlow,
                    sessionFlow
                )
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as an error
            // message.
            if (e is CancellationException) throw e
            errorMessage.value = e.localizedMessage ?: "未知错误"
            onResult.warn(ErrorEvent(e, 19))
        }
    }
}
