/*
 * Re-requests the video. Outside MainLand it first tries fetchStatus and stops if that returns
 * true; otherwise it syncs the id through libraryRepository.
 */
package app.actions2

import region.Region
import app.converters.AppSettings
import kotlinx.coroutines.CancellationException

class RetryRequest(private val viewModel: VideoViewModel, private val videoId: Long)  {
    suspend operator fun invoke() {
        val region = viewModel.region

        if(region != Region.MainLand){
            if(viewModel.fetchStatus(videoId, region)){
                return
            }
        }

        try {
            viewModel. libraryRepository.syncBook(videoId, AppSettings.getDataSource())
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine can stop; every other error goes to
            // handleError with the video id.
            if (e is CancellationException) throw e
            viewModel.handleError(e, videoId)
        }
    }
}
