package util

import androidx.compose.runtime.MutableState
import app.live.SocketStateInfo

/** Clears what the live room's last danmaku connection left: its state and its source text. */
fun resetState(modeState: MutableState<SocketStateInfo>, sourceState: MutableState<String>) {
    modeState.value = SocketStateInfo()
    sourceState.value = ""
}
