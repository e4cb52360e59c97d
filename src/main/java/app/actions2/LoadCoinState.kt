/*
 * Asks the account repository about the aid of the shown video and stores the answer in isCoined.
 */
package app.actions2

import kotlinx.coroutines.flow.update
import app.logging.logInfo as log
import app.converters.AppSettings

class LoadCoinState(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        val coinStatus = viewModel._uiState.value.info
        // With no info loaded, -1 is sent as the aid.
        val aid = coinStatus?.aid ?: -1L
        viewModel.events.log { "aid=$aid" }
        val queryCoinStatus =
            viewModel.accountRepository.checkRelation(
                aid,
                AppSettings.getDataSource(),
            )
        viewModel.events.log { queryCoinStatus.toString() }

        viewModel._uiState.update {
            // A null answer is stored as false, so isCoined never holds null.
            it.copy(isCoined = queryCoinStatus ?: false)
        }
    }
}
