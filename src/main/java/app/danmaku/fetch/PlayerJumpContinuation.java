/*
 * Continuation that resumes the fragment's suspended jumpTo call. invokeSuspend stores the resume
 * value, sets the label's sign bit, and re-enters jumpTo with itself, so that call continues from
 * the step recorded in label.
 */
package app.danmaku.fetch;

public final class PlayerJumpContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public final DanmakuFragment viewModel;
    public int label;
    public DanmakuFragment savedViewModel;

    public PlayerJumpContinuation(DanmakuFragment viewModel, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.jumpTo(0L, 0L, 0, null, null, this);
    }
}
