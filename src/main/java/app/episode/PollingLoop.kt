/*
 * Refreshes the player periodically. After a five-second initial delay it reloads every 15 seconds
 * while the mode is ACTIVE, and it stops once the scope is cancelled.
 */
package app.episode

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import playback.AspectMode
import playback.PlayerState
import viewmodel.FirstSubMessage

private suspend fun pollingLoop(scope: CoroutineScope, player: FirstSubMessage, state: MutableState<PlayerState>) {
        delay(5000L)
        while (scope.isActive) {
            // Other modes skip the reload but keep waiting.
            if ((state.value.mode == AspectMode.ACTIVE)) {
                FirstSubMessage.reload(player, player.viewModelScope, 4)
            }
            delay(15000L)
        }
    }
