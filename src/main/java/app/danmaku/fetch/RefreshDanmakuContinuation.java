/*
 * Continuation for the fragment's static refreshDanmaku. When resumed, it saves the result, sets
 * the label's sign bit, and calls refreshDanmaku again with itself so the suspended steps
 * continue.
 */
package app.danmaku.fetch;

public final class RefreshDanmakuContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public final DanmakuFragment viewModel;
    public int label;
    public DanmakuFragment savedViewModel;

    public RefreshDanmakuContinuation(DanmakuFragment viewModel, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return DanmakuFragment.refreshDanmaku(this.viewModel, this);
    }
}
