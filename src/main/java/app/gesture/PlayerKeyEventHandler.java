/*
 * Handles hardware key events for the video player. It returns true when it consumes an event and
 * false to let the event pass on. While isHoldActive is true, every key first refreshes the
 * auto-hide job; after that, events are processed only while no overlay panel is open. Keys map to
 * play/pause, a held-key speed boost, back handling with a confirmation toast, locking, episode
 * switching, the menu and step seeking through PlayerActions. All changing state lives in
 * MutableState and MutableLongState objects shared with the composing code, so writes here persist
 * across calls.
 */
package app.gesture;

import Y3.U3_2;

import android.content.Context;
import android.view.KeyEvent;
import app.danmaku.fetch.OverlayPanel;
import app.danmaku.fetch.PlayerOverlayState;
import app.danmaku.fetch.SeekController;
import app.danmaku.fetch.SeekDirection;
import app.danmaku.fetch.SpeedBoostState;
import events.EventDispatcher;
import app.messages2.CommonUtils;
import app.player.PlayerUiState;
import app.savedstate.SwitchInvoker;
import app.screen.PlayerActions;

public final class PlayerKeyEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * When true, the catch-all key branch returns false, a down-key event with no popup visible is
     * passed on, and the back key may reset seeking or clear isHoldActive instead of running the
     * toast logic.
     */
    public final boolean allowBackKey;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * While true, each key event cancels the job in speakJob and, unless isBusy is true, launches
     * a new AutoHideCoroutine into it.
     */
    public final androidx.compose.runtime.MutableState isHoldActive;
    public final androidx.compose.runtime.MutableState speakJob;
    public final androidx.compose.runtime.MutableState isBusy;
    /**
     * Holds the boost flag and the speed to restore; a long center-key press sets them and the
     * matching release clears them.
     */
    public final SpeedBoostState longPressState;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final PlayerUiState playerState;
    /**
     * isPaused and isSeeking are fixed when the handler is built, so a new handler is needed to
     * see changes to them.
     */
    public final boolean isPaused;
    public final boolean isSeeking;
    public final kotlin.jvm.functions.Function0 onPlayPause;
    public final kotlin.jvm.functions.Function0 onBackPressed;
    public final EventDispatcher eventDispatcher;
    public final kotlin.jvm.functions.Function0 onFullscreenToggle;
    public final kotlin.jvm.functions.Function0 onTooFrequent;
    public final boolean isRtl;
    public final kotlin.jvm.functions.Function0 onPreviousEpisode;
    public final kotlin.jvm.functions.Function0 onNextEpisode;
    public final kotlin.jvm.functions.Function0 onShowMenu;
    public final kotlin.jvm.functions.Function0 onDanmakuToggle;
    public final kotlin.jvm.functions.Function0 onSkipOpening;
    /**
     * Holds a PlayerOverlayState. Its activePanel must be OverlayPanel.None for any key to be
     * handled, and a back press during seeking resets it to the default.
     */
    public final androidx.compose.runtime.MutableState playbackState;
    /**
     * Job for the held down-key timer; when it is null or inactive, a new LongPressCoroutine may
     * be launched.
     */
    public final androidx.compose.runtime.MutableState longPressJob;
    public final androidx.compose.runtime.MutableState isSpeedUpActive;
    public final kotlin.jvm.functions.Function0 onSpeedUp;
    public final androidx.compose.runtime.MutableState isLocked;
    public final androidx.compose.runtime.MutableState seekFlag;
    public final androidx.compose.runtime.MutableState isSeekCancelled;
    public final SeekController seekContext;
    public final androidx.compose.runtime.MutableState seekInfo;
    public final androidx.compose.runtime.MutableState seekHint;
    /**
     * Wall-clock time in milliseconds of the last back-key toast, compared against a 3000 ms
     * window.
     */
    public final androidx.compose.runtime.MutableLongState lastToastTime;
    public final androidx.compose.runtime.MutableState seekTarget;
    /**
     * Step size handed to PlayerActions.seek for both seek directions.
     */
    public final long seekStepMillis;
    public final androidx.compose.runtime.MutableLongState lastSeekTime;
    public final kotlin.jvm.functions.Function1 onSeekTo;

    public PlayerKeyEventHandler(
        kotlinx.coroutines.CoroutineScope scope,
        androidx.compose.runtime.MutableState isHoldActive,
        androidx.compose.runtime.MutableState speakJob,
        androidx.compose.runtime.MutableState isBusy,
        SpeedBoostState longPressState,
        kotlin.jvm.functions.Function1 onSeek,
        PlayerUiState playerState,
        boolean isPaused,
        boolean isSeeking,
        kotlin.jvm.functions.Function0 onPlayPause,
        boolean allowBackKey,
        kotlin.jvm.functions.Function0 onBackPressed,
        EventDispatcher eventDispatcher,
        kotlin.jvm.functions.Function0 onFullscreenToggle,
        kotlin.jvm.functions.Function0 onTooFrequent,
        Context context,
        boolean isRtl,
        kotlin.jvm.functions.Function0 onPreviousEpisode,
        kotlin.jvm.functions.Function0 onNextEpisode,
        kotlin.jvm.functions.Function0 onShowMenu,
        kotlin.jvm.functions.Function0 onDanmakuToggle,
        kotlin.jvm.functions.Function0 onSkipOpening,
        androidx.compose.runtime.MutableState playbackState,
        androidx.compose.runtime.MutableState longPressJob,
        androidx.compose.runtime.MutableState isSpeedUpActive,
        kotlin.jvm.functions.Function0 onSpeedUp,
        androidx.compose.runtime.MutableState isLocked,
        androidx.compose.runtime.MutableState seekFlag,
        androidx.compose.runtime.MutableState isSeekCancelled,
        SeekController seekContext,
        androidx.compose.runtime.MutableState seekInfo,
        androidx.compose.runtime.MutableState seekHint,
        androidx.compose.runtime.MutableLongState lastToastTime,
        androidx.compose.runtime.MutableState seekTarget,
        long seekStepMillis,
        androidx.compose.runtime.MutableLongState lastSeekTime,
        kotlin.jvm.functions.Function1 onSeekTo) {
        this.scope = scope;
        this.isHoldActive = isHoldActive;
        this.speakJob = speakJob;
        this.isBusy = isBusy;
        this.longPressState = longPressState;
        this.onSeek = onSeek;
        this.playerState = playerState;
        this.isPaused = isPaused;
        this.isSeeking = isSeeking;
        this.onPlayPause = onPlayPause;
        this.allowBackKey = allowBackKey;
        this.onBackPressed = onBackPressed;
        this.eventDispatcher = eventDispatcher;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onTooFrequent = onTooFrequent;
        this.context = context;
        this.isRtl = isRtl;
        this.onPreviousEpisode = onPreviousEpisode;
        this.onNextEpisode = onNextEpisode;
        this.onShowMenu = onShowMenu;
        this.onDanmakuToggle = onDanmakuToggle;
        this.onSkipOpening = onSkipOpening;
        this.playbackState = playbackState;
        this.longPressJob = longPressJob;
        this.isSpeedUpActive = isSpeedUpActive;
        this.onSpeedUp = onSpeedUp;
        this.isLocked = isLocked;
        this.seekFlag = seekFlag;
        this.isSeekCancelled = isSeekCancelled;
        this.seekContext = seekContext;
        this.seekInfo = seekInfo;
        this.seekHint = seekHint;
        this.lastToastTime = lastToastTime;
        this.seekTarget = seekTarget;
        this.seekStepMillis = seekStepMillis;
        this.lastSeekTime = lastSeekTime;
        this.onSeekTo = onSeekTo;
    }

    /**
     * Returns boxed true when the event is consumed. Inside the labelled block handleKey, each
     * branch can stop early with break, which still reaches handled = true, while return false
     * exits without consuming the event.
     */
    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) eventArg).getNativeKeyEvent();
        Y9.k_2.e(keyEvent, "event");
        // Any key restarts the timer that hides the controls again
        if ((Boolean) this.isHoldActive.getValue()) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.speakJob.getValue();
            if (job != null) {
                job.cancel(null);
            }
            if (!(Boolean) this.isBusy.getValue()) {
                // A new job is stored only when isBusy is false, so while busy the old job is
                // cancelled and no new auto-hide is scheduled.
                this.speakJob.setValue(app.task.C_2.C(this.scope, null, null, new AutoHideCoroutine(this.isHoldActive, null), 3));
            }
        }
        boolean handled = false;
        // With any other panel open, the event is not handled and falls through to return false.
        if (((PlayerOverlayState) this.playbackState.getValue()).activePanel == OverlayPanel.None) {
            long centerKey = x0.a_2.g;
            // Three key codes count as the center key: centerKey, x0.a_2.j and x0.a_2.i. The same
            // set is checked again further down.
            boolean isCenterKey = x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), centerKey)
                    || x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.j)
                    || x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.i);
            SpeedBoostState speedState = this.longPressState;
            handleKey: {
                // Only a center-key event of pb.o_2.L type 1 while speedState.active is set goes
                // to the else branch that restores the speed; every other event goes through the
                // checks below.
                if (!isCenterKey || !X3.l_2.B(pb.o_2.L(keyEvent), 1) || !speedState.active) {
                    long upKey = x0.a_2.c;
                    boolean isUpKey = x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), upKey);
                    PlayerUiState state = this.playerState;
                    // The up key with the popup visible during normal playback is taken here. Type
                    // 2 is consumed with no action and type 1 toggles play/pause; any other type
                    // falls through to the general key handling.
                    if (isUpKey && state.popup.visible && !this.isPaused && !this.isSeeking) {
                        int keyEventType = pb.o_2.L(keyEvent);
                        if (X3.l_2.B(keyEventType, 2)) {
                            break handleKey;
                        }
                        if (X3.l_2.B(keyEventType, 1)) {
                            this.onPlayPause.invoke();
                            break handleKey;
                        }
                    }
                    long downKey = x0.a_2.d;
                    boolean isDownKey = x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), downKey);
                    // During normal playback the down key drives a hold timer: type 2 starts or
                    // checks it, type 1 stops it, and other types fall through.
                    if (isDownKey && !this.isPaused && !this.isSeeking) {
                        int keyEventType2 = pb.o_2.L(keyEvent);
                        if (X3.l_2.B(keyEventType2, 2)) {
                            // Only the first event of a hold (repeat count 0) may launch the
                            // timer, and only when no active job is stored, so repeats never start
                            // a second LongPressCoroutine.
                            if (keyEvent.getRepeatCount() == 0) {
                                kotlinx.coroutines.Job pressJob = (kotlinx.coroutines.Job) this.longPressJob.getValue();
                                if (pressJob == null || !pressJob.isActive()) {
                                    this.isSpeedUpActive.setValue(Boolean.FALSE);
                                    this.longPressJob.setValue(app.task.C_2.C(this.scope, null, null, new LongPressCoroutine(this.onSpeedUp, this.isSpeedUpActive, this.longPressJob, null), 3));
                                }
                            }
                            // Hold time comes from the event timestamps, not the wall clock. With
                            // downTime 1000 and eventTime 4200 it is 3200 ms, so a repeated event
                            // ends the long press through finishLongPress.
                            long heldMillis = keyEvent.getEventTime() - keyEvent.getDownTime();
                            if (keyEvent.getRepeatCount() > 0 && heldMillis >= 3000L) {
                                PlayerActions.finishLongPress(this.onSpeedUp, this.isSpeedUpActive, this.longPressJob);
                                break handleKey;
                            }
                            // Otherwise the event is consumed when the popup is visible or
                            // allowBackKey is false, and passed on only when neither holds.
                            if (state.popup.visible || !this.allowBackKey) {
                                break handleKey;
                            }
                            return false;
                        }
                        if (X3.l_2.B(keyEventType2, 1)) {
                            // isSpeedUpActive is read before it is reset, so a release that ends a
                            // speed boost is consumed without any back or show action.
                            boolean wasSpeedUp = (Boolean) this.isSpeedUpActive.getValue();
                            kotlinx.coroutines.Job pressJob = (kotlinx.coroutines.Job) this.longPressJob.getValue();
                            if (pressJob != null) {
                                pressJob.cancel(null);
                            }
                            // The job reference is cleared after cancelling, so the next first
                            // press can launch a new timer.
                            this.longPressJob.setValue(null);
                            this.isSpeedUpActive.setValue(Boolean.FALSE);
                            if (wasSpeedUp) {
                                break handleKey;
                            }
                            if (state.popup.visible) {
                                this.onBackPressed.invoke();
                                break handleKey;
                            }
                            // Without allowBackKey, a short release sets isHoldActive instead of
                            // passing the event on.
                            if (!this.allowBackKey) {
                                this.isHoldActive.setValue(Boolean.TRUE);
                                break handleKey;
                            }
                            return false;
                        }
                    }
                    // Type 1 events of keys other than the center key end here and are consumed
                    // with no action. All other events are first dispatched as a SwitchInvoker
                    // with 23 and then matched by key code.
                    if (!X3.l_2.B(pb.o_2.L(keyEvent), 1) || isCenterKey) {
                        this.eventDispatcher.dispatch(new SwitchInvoker(keyEvent, 23));
                        long keyCode = U3_2.b(keyEvent.getKeyCode());
                        if (x0.a_2.a(keyCode, x0.a_2.b)) {
                            // While state.activeOverlay is set, back toggles fullscreen before any
                            // other back rule is considered.
                            if (state.activeOverlay != null) {
                                this.onFullscreenToggle.invoke();
                            } else if (this.allowBackKey && (this.isSeeking || (Boolean) this.isBusy.getValue() || (Boolean) this.isHoldActive.getValue())) {
                                // Cancelling a seek clears the lock, the seek flag and the cancel
                                // flag, restores the default overlay state, and leaves
                                // isHoldActive equal to isBusy.
                                if (this.isSeeking) {
                                    PlayerActions.setLocked(this.isLocked, false);
                                    PlayerActions.setSeekFlag(this.seekFlag, false);
                                    this.isSeekCancelled.setValue(Boolean.FALSE);
                                    this.playbackState.setValue(PlayerOverlayState.createDefault());
                                    this.isHoldActive.setValue(((Boolean) this.isBusy.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                                } else if ((Boolean) this.isBusy.getValue()) {
                                    PlayerActions.dismissPanel(this.onPreviousEpisode, this.seekContext, this.isBusy, this.seekInfo, this.isHoldActive, this.seekHint);
                                } else {
                                    this.isHoldActive.setValue(Boolean.FALSE);
                                }
                            } else {
                                // A second back press within three seconds goes through, the first one only shows a toast
                                long currentTimeMillis = System.currentTimeMillis();
                                // Example: a toast at 10000 ms and a press at 12500 ms give 2500 <
                                // 3000, so onTooFrequent runs. lastToastTime is not updated on
                                // that path, so the window stays anchored at the toast.
                                if (currentTimeMillis - this.lastToastTime.getLongValue() < 3000L) {
                                    this.onTooFrequent.invoke();
                                } else {
                                    this.lastToastTime.setLongValue(currentTimeMillis);
                                    CommonUtils.showToast(this.context, 2131887160);
                                }
                            }
                        } else if (x0.a_2.a(keyCode, x0.a_2.l)) {
                            this.isHoldActive.setValue(Boolean.FALSE);
                            // Clears isHoldActive and flips the lock flag, so one key both locks
                            // and unlocks.
                            this.isLocked.setValue(!(Boolean) this.isLocked.getValue());
                        } else if (x0.a_2.a(keyCode, U3_2.b(763))) {
                            PlayerActions.setLocked(this.isLocked, true);
                        } else if (x0.a_2.a(keyCode, x0.a_2.r)) {
                            // x0.a_2.r maps to the next episode in RTL layouts and to the previous
                            // one otherwise; x0.a_2.p and x0.a_2.q below each act in only one of
                            // the two directions.
                            if (this.isRtl) {
                                this.onNextEpisode.invoke();
                            } else {
                                this.onPreviousEpisode.invoke();
                            }
                        } else if (x0.a_2.a(keyCode, x0.a_2.p)) {
                            if (!this.isRtl) {
                                this.onPreviousEpisode.invoke();
                            }
                        } else if (x0.a_2.a(keyCode, x0.a_2.q)) {
                            if (this.isRtl) {
                                this.onNextEpisode.invoke();
                            }
                        } else {
                            // Any remaining key is left unhandled while allowBackKey is true or
                            // playback is paused.
                            if (this.allowBackKey || this.isPaused) {
                                return false;
                            }
                            long pressedKey = U3_2.b(keyEvent.getKeyCode());
                            if (x0.a_2.a(pressedKey, centerKey) || x0.a_2.a(pressedKey, x0.a_2.j) || x0.a_2.a(pressedKey, x0.a_2.i)) {
                                if (X3.l_2.B(pb.o_2.L(keyEvent), 2)) {
                                    // A long press starts the boost only once: previousSpeed saves
                                    // state.speed, active is set and onSeek gets 2.0F. Later
                                    // repeats skip this, and the matching type 1 release restores
                                    // the saved speed.
                                    if (!this.allowBackKey && keyEvent.isLongPress() && !speedState.active) {
                                        speedState.previousSpeed = state.speed;
                                        speedState.active = true;
                                        this.onSeek.invoke(2.0F);
                                    }
                                } else if (state.menuEnabled) {
                                    this.onShowMenu.invoke();
                                } else if (state.activeOverlay != null) {
                                    this.onDanmakuToggle.invoke();
                                } else if (this.isRtl) {
                                    this.onNextEpisode.invoke();
                                } else {
                                    this.onPreviousEpisode.invoke();
                                }
                            } else if (x0.a_2.a(pressedKey, upKey)) {
                                if (state.popup.visible) {
                                    // With the popup visible, only the first event toggles
                                    // play/pause, so holding the key does not toggle repeatedly;
                                    // without the popup, the key sets the seek flag.
                                    if (keyEvent.getRepeatCount() <= 0) {
                                        this.onPlayPause.invoke();
                                    }
                                } else {
                                    PlayerActions.setSeekFlag(this.seekFlag, true);
                                }
                            } else if (x0.a_2.a(pressedKey, downKey)) {
                                this.isHoldActive.setValue(Boolean.TRUE);
                            } else if (x0.a_2.a(pressedKey, x0.a_2.s) || x0.a_2.a(pressedKey, x0.a_2.e)) {
                                // A backward seek also calls onSkipOpening first when
                                // state.canSkipOpening is true; both directions share every
                                // argument except the SeekDirection.
                                if (state.canSkipOpening) {
                                    this.onSkipOpening.invoke();
                                }
                                PlayerActions.seek(this.seekContext, this.seekTarget, this.seekStepMillis, this.scope, this.isRtl, this.onNextEpisode, this.lastSeekTime, this.isBusy, this.isHoldActive, this.seekHint, this.onSeekTo, this.seekInfo, SeekDirection.Backward);
                            } else {
                                // Keys outside every listed code are passed on unhandled.
                                if (!x0.a_2.a(pressedKey, x0.a_2.t) && !x0.a_2.a(pressedKey, x0.a_2.f)) {
                                    return false;
                                }
                                PlayerActions.seek(this.seekContext, this.seekTarget, this.seekStepMillis, this.scope, this.isRtl, this.onNextEpisode, this.lastSeekTime, this.isBusy, this.isHoldActive, this.seekHint, this.onSeekTo, this.seekInfo, SeekDirection.Forward);
                            }
                        }
                    }
                } else {
                    // Releasing the center key after a long press restores the previous speed
                    float previousSpeed = speedState.previousSpeed;
                    // active is cleared before onSeek gets previousSpeed, so the next center-key
                    // type 1 event no longer takes this branch.
                    speedState.active = false;
                    this.onSeek.invoke(previousSpeed);
                }
            }
            // Reached by every break out of handleKey and by the normal end of the block, so these
            // events count as consumed.
            handled = true;
        }
        return handled;
    }
}
