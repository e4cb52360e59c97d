/*
 * Continuation for the fragment's static updatePosition. On resume it stores the result, sets the
 * sign bit of the label, and re-enters updatePosition with null and 0 together with itself.
 */
package app.danmaku.fetch;

public final class UpdatePositionContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public final DanmakuFragment viewModel;
    public Object result;
    public int label;

    public UpdatePositionContinuation(DanmakuFragment viewModel, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return DanmakuFragment.updatePosition(this.viewModel, null, 0, this);
    }
}
