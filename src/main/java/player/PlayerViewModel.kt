package player

import kotlinx.coroutines.flow.MutableStateFlow
import playerstate.PlayerUiState

/** The player's state that the subtitle translation writes into. */
class PlayerViewModel {
    @JvmField val uiState = MutableStateFlow(PlayerUiState(false, 0L, emptyList<Any>()))
}
