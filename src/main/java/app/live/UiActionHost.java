/*
 * Holds the activity, the PlayerHolder and thirteen MutableState holders for the live player's
 * controls, and offers one helper that runs an action on the main thread.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.MainThreadRunnable;

public final class UiActionHost {
    public final Activity activity;
    public final MutableState brightnessState;
    public final MutableState controlsVisible;
    public final MutableState durationState;
    public final MutableState fullscreenState;
    public final MutableState lockState;
    public final PlayerHolder host;
    public final MutableState overlayStateFlow;
    public final MutableState pipState;
    public final MutableState progressState;
    public final MutableState qualityState;
    public final MutableState speedState;
    public final MutableState subtitleState;
    public final MutableState volumeState;
    public final MutableState audioTrack;

    /**
     * Constructor order differs from field order. The states arrive as controlsVisible, progress,
     * duration, volume, brightness, quality, speed, subtitle, audioTrack, lock, fullscreen,
     * overlay, pip.
     */
    public UiActionHost(Activity activityObj, PlayerHolder playerHostObj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.activity = activityObj;
        this.host = playerHostObj;
        this.controlsVisible = mutableState;
        this.progressState = mutableState2;
        this.durationState = mutableState3;
        this.volumeState = mutableState4;
        this.brightnessState = mutableState5;
        this.qualityState = mutableState6;
        this.speedState = mutableState7;
        this.subtitleState = mutableState8;
        this.audioTrack = mutableState9;
        this.lockState = mutableState10;
        this.fullscreenState = mutableState11;
        this.overlayStateFlow = mutableState12;
        this.pipState = mutableState13;
    }

    public final void runOnMainThread(Function0 action) {
        // On the main thread, the action runs at once, before this method returns. From any other
        // thread, including one with no Looper where myLooper() is null, it is posted through
        // runOnUiThread and runs later. Callers on such threads cannot rely on it having finished.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
        } else {
            MainThreadRunnable runnable = new MainThreadRunnable(2, action);
            this.activity.runOnUiThread(runnable);
        }
    }
}
