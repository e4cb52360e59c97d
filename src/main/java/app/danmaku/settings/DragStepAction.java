/*
 * Ends a horizontal drag. When there is more than one item and the size of the stored offset
 * reaches the threshold, it records the drag direction and steps the shared index forward or back,
 * modulo the item count. It then resets the offset to zero in every case.
 */
package app.danmaku.settings;

public final class DragStepAction implements kotlin.jvm.functions.Function0 {
    public final int $itemCount;
    public final androidx.compose.runtime.MutableState $lastHorizontalDirection$delegate;
    public final androidx.compose.runtime.MutableState $offset$delegate;
    public final androidx.compose.runtime.MutableIntState $pagerState;
    public final float $threshold;

    public DragStepAction(float f, int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableIntState cycleCursor) {
        this.$itemCount = i;
        this.$threshold = f;
        this.$offset$delegate = mutableState;
        this.$lastHorizontalDirection$delegate = mutableState2;
        this.$pagerState = cycleCursor;
    }

    @Override
    public final Object invoke() {
        int i = this.$itemCount;
        androidx.compose.runtime.MutableState mutableState = this.$offset$delegate;
        // a drag past the threshold moves to the next or previous item, wrapping around
        if (i > 1 && Math.abs(((Number) mutableState.getValue()).floatValue()) >= this.$threshold) {
            // A negative offset moves to the next index and stores FALSE; zero or a positive
            // offset moves back and stores TRUE. With 3 items and index 2, a negative offset gives
            // (2 + 1) % 3 = 0.
            if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                this.$lastHorizontalDirection$delegate.setValue(Boolean.FALSE);
                androidx.compose.runtime.MutableIntState cycleCursor = this.$pagerState;
                cycleCursor.setIntValue((cycleCursor.getIntValue() + 1) % i);
            } else {
                this.$lastHorizontalDirection$delegate.setValue(Boolean.TRUE);
                androidx.compose.runtime.MutableIntState cycleCursor2 = this.$pagerState;
                // Adding i before the modulo keeps the result non-negative. At index 0 with 3
                // items this gives (0 - 1 + 3) % 3 = 2 instead of -1.
                cycleCursor2.setIntValue(((cycleCursor2.getIntValue() - 1) + i) % i);
            }
        }
        // The reset also runs when the drag fell short or there is at most one item, so each drag
        // starts again from zero.
        mutableState.setValue(Float.valueOf(0.0f));
        return kotlin.Unit.INSTANCE;
    }
}
