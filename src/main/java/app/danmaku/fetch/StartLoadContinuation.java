/*
 * Continuation for the fragment's static startLoad. On resume it keeps the result, sets the
 * label's sign bit, and calls startLoad again with itself, so the load continues from its recorded
 * step.
 */
package app.danmaku.fetch;

public final class StartLoadContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public final DanmakuFragment viewModel;
    public Object result;
    public int label;
    public DanmakuFragment savedViewModel;

    public StartLoadContinuation(DanmakuFragment viewModel, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return DanmakuFragment.startLoad(this.viewModel, this);
    }
}
