package app.danmaku.settings;

public final class DragStepAction implements X9.a_2 {
    public final int $itemCount;
    public final U.X_2 $lastHorizontalDirection$delegate;
    public final U.X_2 $offset$delegate;
    public final U.c0_2 $pagerState;
    public final float $threshold;

    public DragStepAction(float f, int i, U.X_2 mutableState, U.X_2 mutableState2, U.c0_2 cycleCursor) {
        this.$itemCount = i;
        this.$threshold = f;
        this.$offset$delegate = mutableState;
        this.$lastHorizontalDirection$delegate = mutableState2;
        this.$pagerState = cycleCursor;
    }

    /**
     * With zero or one item nothing moves, which also avoids modulo by zero. The offset is reset
     * every time, even below the threshold.
     */
    @Override
    public final Object invoke() {
        int i = this.$itemCount;
        U.X_2 mutableState = this.$offset$delegate;
        // a drag past the threshold moves to the next or previous item, wrapping around
        if (i > 1 && Math.abs(((Number) mutableState.getValue()).floatValue()) >= this.$threshold) {
            // A negative offset steps forward and stores FALSE.
            if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                this.$lastHorizontalDirection$delegate.setValue(Boolean.FALSE);
                U.c0_2 cycleCursor = this.$pagerState;
                cycleCursor.i((cycleCursor.g() + 1) % i);
            } else {
                this.$lastHorizontalDirection$delegate.setValue(Boolean.TRUE);
                U.c0_2 cycleCursor2 = this.$pagerState;
                // Adding i keeps the index non-negative. With 5 items, index 0 steps back to (0 -
                // 1 + 5) % 5 = 4.
                cycleCursor2.i(((cycleCursor2.g() - 1) + i) % i);
            }
        }
        mutableState.setValue(Float.valueOf(0.0f));
        return I9.A_2.a;
    }
}
