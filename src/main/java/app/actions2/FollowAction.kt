/*
 * Adds or removes a follow relation for the given id through the account repository, with the
 * action chosen by follow. It then reloads the coin state. That reload is launched in
 * viewModelScope on the IO dispatcher, so invoke returns without waiting for it.
 */
package app.actions2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.logInfo as log
import app.relation.RelationAction
import app.converters.AppSettings

class FollowAction(private val viewModel: VideoViewModel, private val follow: Boolean, private val videoId: Long) {
    suspend operator fun invoke() {
        viewModel.events.log { "follow=$follow, id=$videoId" }
        val result =
            if (!follow)
                viewModel.accountRepository.modifyRelation(videoId, RelationAction.DelFollow, AppSettings.getDataSource())
            else
                viewModel.accountRepository.modifyRelation(videoId, RelationAction.AddFollow, AppSettings.getDataSource())
        viewModel.events.log { "follow=$follow, result=$result" }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            LoadCoinState(viewModel)()
        }
    }
}
