package app.videoplayer

import android.app.Activity
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.PlayerOverlayState
import app.danmaku.fetch.SeekController
import app.danmaku.fetch.SpeedBoostState
import app.gesture.PlayerKeyEventHandler
import app.player.PlayerPopup
import app.player.PlayerUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The remote's keys on the player screen: the states the first commit's [PlayerKeyEventHandler]
 * works on, kept across key events, and the handler for the current screen values. The controls
 * show while [controlsVisible]; seek targets show in [hint].
 */
class PlayerKeys(
    private val viewModel: DanmakuFragment,
    private val activity: Activity,
    private val controlsVisible: MutableState<Boolean>,
    private val hint: MutableState<String?>,
) {
    private val scope = viewModel.viewModelScope
    private val hideJob = mutableStateOf<Job?>(null)
    @JvmField val seeking = mutableStateOf(false)
    private val speedBoost = SpeedBoostState()
    /** The open overlay panel (related videos ...): while one is, the keys go to it. */
    @JvmField val overlay = mutableStateOf(PlayerOverlayState.createDefault())
    private val longPressJob = mutableStateOf<Job?>(null)
    private val speedUp = mutableStateOf(false)
    @JvmField val locked = mutableStateOf(false)
    private val seekFlag = mutableStateOf(false)
    private val seekCancelled = mutableStateOf(false)
    private val seekController = SeekController(
        { viewModel.player?.currentPosition() ?: viewModel.state.value.currentMs },
        { viewModel.state.value.duration },
    )
    @JvmField val seekInfo = mutableStateOf<Long?>(null)
    private val lastToastTime = mutableLongStateOf(0L)
    private val seekTarget = mutableStateOf<Long?>(null)
    private val lastSeekTime = mutableLongStateOf(0L)
    private var speedBeforeBoost = 1f
    /** The menu has the focus (the keys go to it); the centre key asked for the menu. */
    @JvmField val menuFocused = mutableStateOf(false)
    @JvmField val menuRequested = mutableStateOf(false)

    init {
        // A held down key speeds playback up; letting go (or holding too long) puts the speed back.
        scope.launch {
            snapshotFlow { speedUp.value }.drop(1).collect { on -> if (!on) viewModel.applySpeed(speedBeforeBoost) }
        }
    }

    /** The handler for one key event, with the screen as it is now. */
    fun handler(isPaused: Boolean, speed: Float) = PlayerKeyEventHandler(
        scope, controlsVisible, hideJob, seeking, speedBoost,
        { value: Float -> viewModel.applySpeed(value) },
        PlayerUiState(PlayerPopup(controlsVisible.value && !menuFocused.value), null, speed, true, false),
        isPaused, seekFlag.value,
        { viewModel.togglePlay() },
        menuFocused.value,
        { controlsVisible.value = false },
        viewModel.eventBus,
        {},
        { activity.finish() },
        // whether it plays, then play and pause: the handler's OK and media play/pause keys toggle with them (flag ? pause : play)
        activity, !isPaused,
        { viewModel.player?.play() },
        { viewModel.player?.pause() },
        { controlsVisible.value = true; menuRequested.value = true },
        {},
        {},
        overlay, longPressJob, speedUp,
        {
            speedBeforeBoost = viewModel.state.value.settings.speed
            viewModel.applySpeed(2f)
        },
        locked, seekFlag, seekCancelled, seekController, seekInfo, hint, lastToastTime, seekTarget, 10_000L, lastSeekTime,
        { target: Long -> scope.launch { viewModel.setPosition(target, viewModel.state.value.duration, 0) } },
    )
}
