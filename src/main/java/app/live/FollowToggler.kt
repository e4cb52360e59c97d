/*
 * Flips the follow relation for a room through the account repository, sending DelFollow when the
 * state is true and AddFollow otherwise.
 */
package app.live

import androidx.compose.runtime.MutableState
import app.entity.DataSource
import app.relation.RelationAction
import app.coin.AccountRepository as UserRepository

class FollowToggler(
    private val repository: UserRepository,
    private val roomId: Long,
    private val followedState: MutableState<Boolean>,
) {
    suspend fun toggle() {
        val following = followedState.value
        val success =
            if (following) {
                repository.modifyRelation(roomId, RelationAction.DelFollow, DataSource.Web)
            } else {
                repository.modifyRelation(roomId, RelationAction.AddFollow, DataSource.Web)
            }
        // On failure the state keeps its old value, so the next toggle sends the same action
        // again.
        if (success) {
            followedState.value = !following
        }
    }
}
