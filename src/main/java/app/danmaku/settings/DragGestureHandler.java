/*
 * Installs a pointer-input handler that hands four callbacks, grouped in v.A_2, to D0_2.c inside
 * the gesture scope, and all four share one offset state. They are a StateActionLambda and a
 * StateCallback on the offset, a DragStepAction that may move the shared index forward or back,
 * and a BooleanStateSetter on the offset. The handler stays suspended for as long as D0_2.c does
 * and returns Unit when it finishes.
 */
package app.danmaku.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.reading.BooleanStateSetter;
import state.StateCallback;
import ui.StateActionLambda;
import v.D0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final androidx.compose.runtime.MutableState $lastHorizontalDirection$delegate;
    public final androidx.compose.runtime.MutableState $offset$delegate;
    public final androidx.compose.runtime.MutableIntState $pagerState;
    public final float $threshold;
    public final int $trackCount;

    public DragGestureHandler(float f, int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableIntState cycleCursor) {
        this.$offset$delegate = mutableState;
        this.$trackCount = i;
        this.$threshold = f;
        this.$lastHorizontalDirection$delegate = mutableState2;
        this.$pagerState = cycleCursor;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // value unused; reading it initialises v.D_2
        float gestureDefault = v.D_2.a;
        // Every callback gets the same $offset$delegate, so DragStepAction reads the offset the
        // others wrote. The threshold, the track count, the direction state and the index state go
        // only to DragStepAction.
        Object a2 = D0_2.c(scope, new v.A_2(new StateActionLambda(24, this.$offset$delegate), new StateCallback(this.$offset$delegate, 1), new DragStepAction(this.$threshold, this.$trackCount, this.$offset$delegate, this.$lastHorizontalDirection$delegate, this.$pagerState), new BooleanStateSetter(15, this.$offset$delegate), null), continuation);
        // A suspended result has to be returned unchanged so the coroutine machinery can resume
        // this call later.
        if (a2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
