/*
 * Bridges Compose pointer input to a SwipeSwitcher. The handler stores a ViewConfiguration, two
 * floats, a PlayerHolder and twenty-three MutableState holders. On each invoke it builds one
 * SwipeSwitcher from them and hands that object's run method to awaitEachGesture. The handler
 * itself neither reads nor writes any of the states; all gesture logic and every write to the
 * shared states happen inside SwipeSwitcher. Most of the values share the type MutableState, so
 * they must be passed on in exactly the order SwipeSwitcher's constructor expects, because a swap
 * would still compile.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;

public final class GestureInputHandler implements PointerInputEventHandler {
    /**
     * backPressState holds a ViewConfiguration and is only forwarded to SwipeSwitcher; nothing
     * here reads it.
     */
    public final ViewConfiguration backPressState;
    public final MutableState brightnessState;
    public final MutableState controlsState;
    public final MutableState dragState;
    public final MutableState durationState;
    public final MutableState fullscreenState;
    public final float holdState;
    public final MutableState infoState;
    public final MutableState lastTapState;
    public final MutableState liveState;
    public final MutableState lockState;
    public final MutableState menuState;
    public final float minDistance;
    public final MutableState overlayState;
    public final MutableState pipState;
    public final MutableState progressState;
    public final MutableState qualityState;
    public final PlayerHolder scope;
    public final MutableState seekState;
    public final MutableState speedState;
    public final MutableState subtitleState;
    public final MutableState swipeState;
    public final MutableState titleState;
    public final MutableState volumeState;
    public final MutableState audioState;
    public final MutableState feedbackState;
    public final MutableState hintState;

    /**
     * Arguments are stored in a different order from the field declarations: the two floats come
     * second and third, and the PlayerHolder sits between the seventh and eighth state. Callers
     * must follow this parameter list, not the field list.
     */
    public GestureInputHandler(ViewConfiguration playerSettings, float f, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, PlayerHolder playerHolder, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23) {
        this.backPressState = playerSettings;
        this.minDistance = f;
        this.holdState = f2;
        this.swipeState = mutableState;
        this.seekState = mutableState2;
        this.volumeState = mutableState3;
        this.brightnessState = mutableState4;
        this.speedState = mutableState5;
        this.qualityState = mutableState6;
        this.subtitleState = mutableState7;
        this.scope = playerHolder;
        this.lockState = mutableState8;
        this.fullscreenState = mutableState9;
        this.overlayState = mutableState10;
        this.controlsState = mutableState11;
        this.progressState = mutableState12;
        this.durationState = mutableState13;
        this.liveState = mutableState14;
        this.menuState = mutableState15;
        this.pipState = mutableState16;
        this.audioState = mutableState17;
        this.infoState = mutableState18;
        this.titleState = mutableState19;
        this.lastTapState = mutableState20;
        this.dragState = mutableState21;
        this.feedbackState = mutableState22;
        this.hintState = mutableState23;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The SwipeSwitcher is created once per invoke, and the method reference binds to that
        // single instance. Every gesture that awaitEachGesture loops over therefore shares it, and
        // any state it keeps carries from one gesture to the next. A fresh instance appears only
        // when invoke is called again.
        Object withPointerScope = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerInputScope, new SwipeSwitcher(this.backPressState, this.minDistance, this.holdState, this.swipeState, this.seekState, this.volumeState, this.brightnessState, this.speedState, this.qualityState, this.subtitleState, this.scope, this.lockState, this.fullscreenState, this.overlayState, this.controlsState, this.progressState, this.durationState, this.liveState, this.menuState, this.pipState, this.audioState, this.infoState, this.titleState, this.lastTapState, this.dragState, this.feedbackState, this.hintState)::run, continuation);
        // Passing the suspension marker through lets the coroutine machinery resume later; any
        // other completion is reported as Unit.
        return withPointerScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withPointerScope : Unit.INSTANCE;
    }
}
