/*
 * Turns Compose key events on the live player into room switching, overlay navigation and a
 * double-press back exit. Each event's native key code is mapped to a key id and compared with
 * StateEvent constants. Events of type 1 only call tryLoadRoom for PREV and NEXT. All other types
 * handle BACK, start a switch through startRoomSwitch, or open, swap and close the bottom and
 * right menus. The shared overlayState gates most actions: most keys act only when it is None and
 * report the event as unhandled otherwise. pendingJob and pendingChannel are passed to both
 * LiveRoomKt functions and are cleared here when an overlay is open during a type-1 event.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;
import app.messages2.CommonUtils;
import events.KeyEventTypes;
import kotlin.jvm.functions.Function1;
import input.StateEvent;
import keys.KeyCodeMapper;
import app.live.LiveRoomKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import support.KeyEventReader;

public final class KeyEventHandler implements Function1 {
    public final Context context;
    public final Activity activity;
    public final FocusRequester overlayController;
    public final MutableState overlayState;
    public final MutableState pendingJob;
    public final MutableState pendingChannel;
    public final MutableState progressState;
    public final MutableState playbackState;
    public final PlayerHolder playerHolder;
    public final MutableState durationState;
    public final MutableState volumeState;
    public final MutableState messageState;
    public final MutableState brightnessState;
    public final MutableState qualityState;
    public final MutableState seekState;
    public final MutableState liveState;
    public final MutableState menuState;
    public final MutableState infoState;
    public final MutableState titleState;
    public final MutableState lockState;
    public final MutableState fullscreenState;
    public final MutableState subtitleState;
    public final MutableState audioState;
    /**
     * lastKeyTime is only forwarded to tryLoadRoom; this class never reads it.
     */
    public final MutableState lastKeyTime;
    public final MutableState speedState;
    public final MutableState pipState;
    public final MutableState controlsState;
    /**
     * Holds the epoch-millisecond time of the last back press that armed the exit; a value of 0 or
     * less counts as no earlier press.
     */
    public final MutableState lastBackPressTime;
    public final CoroutineScope scope;

    public KeyEventHandler(Context context, Activity activity, FocusRequester overlayController, MutableState overlayState, MutableState pendingJob, MutableState pendingChannel, MutableState progressState, MutableState playbackState, PlayerHolder playerHolder, MutableState durationState, MutableState volumeState, MutableState messageState, MutableState brightnessState, MutableState qualityState, MutableState seekState, MutableState liveState, MutableState menuState, MutableState infoState, MutableState titleState, MutableState lockState, MutableState fullscreenState, MutableState subtitleState, MutableState audioState, MutableState lastKeyTime, MutableState speedState, MutableState pipState, MutableState controlsState, MutableState lastBackPressTime, CoroutineScope scope) {
        this.context = context;
        this.activity = activity;
        this.overlayController = overlayController;
        this.overlayState = overlayState;
        this.pendingJob = pendingJob;
        this.pendingChannel = pendingChannel;
        this.progressState = progressState;
        this.playbackState = playbackState;
        this.playerHolder = playerHolder;
        this.durationState = durationState;
        this.volumeState = volumeState;
        this.messageState = messageState;
        this.brightnessState = brightnessState;
        this.qualityState = qualityState;
        this.seekState = seekState;
        this.liveState = liveState;
        this.menuState = menuState;
        this.infoState = infoState;
        this.titleState = titleState;
        this.lockState = lockState;
        this.fullscreenState = fullscreenState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.lastKeyTime = lastKeyTime;
        this.speedState = speedState;
        this.pipState = pipState;
        this.controlsState = controlsState;
        this.lastBackPressTime = lastBackPressTime;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Compose event is unwrapped to the platform KeyEvent, whose type and key code drive
        // every decision below.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        int type = KeyEventReader.getType(keyEvent);
        boolean handled = true;
        // Events of type 1 take the first branch and every other type takes the second; a type-1
        // event never reaches the back or menu handling.
        boolean keyUp = KeyEventTypes.sameType(type, 1);
        MutableState overlayState = this.overlayState;
        MutableState messageState = this.messageState;
        OverlayKind none = OverlayKind.None;
        Boolean result;
        if (keyUp) {
            if ((OverlayKind) overlayState.getValue() != none) {
                // An overlay is open: drop any pending channel switch
                MutableState jobState = this.pendingJob;
                Job job = (Job) jobState.getValue();
                if (job != null) {
                    // cancel(null) cancels without a specific cause; the holder is cleared
                    // afterwards whether or not a Job was stored.
                    job.cancel(null);
                }
                jobState.setValue(null);
                this.pendingChannel.setValue(null);
                // The event is reported unhandled even though the pending switch was dropped.
                result = Boolean.FALSE;
            } else {
                long keyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                // PREV passes direction -1 and NEXT passes 1 as tryLoadRoom's last argument, and
                // tryLoadRoom's Boolean becomes the handler's result. pressedKey is the same key
                // id as keyId, mapped again from the key code.
                if (StateEvent.matches(keyId, StateEvent.PREV)) {
                    long pressedKey = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                    result = LiveRoomKt.tryLoadRoom(this.progressState, this.pendingChannel, this.pendingJob, this.playbackState, this.playerHolder, this.durationState, this.volumeState, messageState, this.brightnessState, this.qualityState, this.seekState, overlayState, this.liveState, this.menuState, this.infoState, this.titleState, this.lockState, this.fullscreenState, this.subtitleState, this.audioState, this.lastKeyTime, this.speedState, this.pipState, this.controlsState, pressedKey, -1);
                } else if (StateEvent.matches(keyId, StateEvent.NEXT)) {
                    long pressedKey = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                    result = LiveRoomKt.tryLoadRoom(this.progressState, this.pendingChannel, this.pendingJob, this.playbackState, this.playerHolder, this.durationState, this.volumeState, messageState, this.brightnessState, this.qualityState, this.seekState, overlayState, this.liveState, this.menuState, this.infoState, this.titleState, this.lockState, this.fullscreenState, this.subtitleState, this.audioState, this.lastKeyTime, this.speedState, this.pipState, this.controlsState, pressedKey, 1);
                } else {
                    // Any other key of type 1 is reported unhandled.
                    result = Boolean.FALSE;
                }
            }
        } else {
            long keyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            Context context = this.context;
            if (StateEvent.matches(keyId, StateEvent.BACK)) {
                // Back closes an open overlay; otherwise a second press within 2 seconds exits
                OverlayKind activeOverlay = (OverlayKind) overlayState.getValue();
                MutableState lastBackPressTime = this.lastBackPressTime;
                long lastPressTime = ((Number) lastBackPressTime.getValue()).longValue();
                long currentTime = System.currentTimeMillis();
                BackPressResult backPress;
                // Three cases, traced with the stored time. With an overlay open, the old
                // timestamp is kept and there is no toast and no exit. With no overlay, a stored
                // time of 10000 and now 11500 gives 1500 < 2000, so the activity finishes. With a
                // stored 0, or now 12500 (2500 ms later), the current time is stored and a toast
                // is shown, arming the next press. A press exactly 2000 ms later re-arms rather
                // than exits.
                if (activeOverlay != none) {
                    backPress = new BackPressResult(lastPressTime, null, false);
                } else if (lastPressTime > 0L && currentTime - lastPressTime < 2000L) {
                    backPress = new BackPressResult(lastPressTime, null, true);
                } else {
                    backPress = new BackPressResult(currentTime, "再次按下返回键退出播放", false);
                }
                // overlayState is reset to None in all three cases, so back always closes whatever
                // overlay was open. The BACK key is always reported handled because handled is
                // never cleared on this path.
                overlayState.setValue(none);
                lastBackPressTime.setValue(backPress.timestamp);
                // Only whether the message is non-null matters here. The toast comes from
                // CommonUtils.showToastRes with a fixed id, not from the message string, and
                // messageState is cleared after it is shown.
                if (backPress.toastMessage != null) {
                    CommonUtils.showToastRes(context, 2131887160);
                    messageState.setValue(null);
                }
                if (backPress.shouldFinish) {
                    this.activity.finish();
                }
            } else if (StateEvent.matches(keyId, StateEvent.PREV)) {
                // PREV and NEXT on this branch call startRoomSwitch with identical arguments and
                // no direction value, so only pressedKey tells them apart. With an overlay
                // showing, they are reported unhandled.
                if ((OverlayKind) overlayState.getValue() == none) {
                    long pressedKey = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                    LiveRoomKt.startRoomSwitch(this.scope, overlayState, this.progressState, this.pendingJob, this.pendingChannel, context, this.durationState, this.playbackState, pressedKey);
                } else {
                    handled = false;
                }
            } else if (StateEvent.matches(keyId, StateEvent.NEXT)) {
                if ((OverlayKind) overlayState.getValue() == none) {
                    long pressedKey = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                    LiveRoomKt.startRoomSwitch(this.scope, overlayState, this.progressState, this.pendingJob, this.pendingChannel, context, this.durationState, this.playbackState, pressedKey);
                } else {
                    handled = false;
                }
            } else {
                // MENU, DOWN and UP share one path: with no overlay they open the bottom menu;
                // otherwise they are unhandled.
                boolean isMenu = StateEvent.matches(keyId, StateEvent.MENU);
                OverlayKind bottomMenu = OverlayKind.BottomMenu;
                if (!isMenu && !StateEvent.matches(keyId, StateEvent.DOWN) && !StateEvent.matches(keyId, StateEvent.UP)) {
                    // BOTTOM_MENU opens the bottom menu only from None; from any overlay,
                    // including the bottom menu itself, it is unhandled.
                    if (StateEvent.matches(keyId, StateEvent.BOTTOM_MENU)) {
                        if ((OverlayKind) overlayState.getValue() == none) {
                            overlayState.setValue(bottomMenu);
                        } else {
                            handled = false;
                        }
                    } else if (StateEvent.matches(keyId, StateEvent.RIGHT_MENU)) {
                        // RIGHT_MENU transitions are: BottomMenu to RightMenu, None to RightMenu,
                        // and RightMenu to None with focus requested. Any other overlay leaves the
                        // state unchanged and reports the event unhandled.
                        OverlayKind current = (OverlayKind) overlayState.getValue();
                        OverlayKind newValue = OverlayKind.RightMenu;
                        if (current == bottomMenu) {
                            overlayState.setValue(newValue);
                        } else if ((OverlayKind) overlayState.getValue() == none || (OverlayKind) overlayState.getValue() == newValue) {
                            // Toggle the right menu
                            OverlayKind activeOverlay = (OverlayKind) overlayState.getValue();
                            if (activeOverlay == newValue) {
                                newValue = none;
                            }
                            overlayState.setValue(newValue);
                            // Focus is requested only when closing, handing it back to whatever
                            // overlayController is attached to once no overlay is showing.
                            if (newValue == none) {
                                this.overlayController.requestFocus();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        // Keys matching none of the StateEvent constants checked here are passed
                        // on as unhandled.
                        handled = false;
                    }
                } else if ((OverlayKind) overlayState.getValue() == none) {
                    if ((OverlayKind) overlayState.getValue() == none) {
                        overlayState.setValue(bottomMenu);
                    }
                } else {
                    handled = false;
                }
            }
            // Every event that is not type 1 returns the handled flag, which starts true and is
            // cleared only by the branches above.
            result = handled;
        }
        return result;
    }
}
