/*
 * Continuation for the fragment's static reloadItems. On resume it records the result, marks the
 * label with the sign bit, and re-enters reloadItems with itself. saved and savedViewModel are
 * slots for values kept across the suspension.
 */
package app.danmaku.fetch;

public final class ReloadItemsContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public Object saved;
    public DanmakuFragment savedViewModel;
    public final DanmakuFragment viewModel;

    public ReloadItemsContinuation(DanmakuFragment viewModel, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return DanmakuFragment.reloadItems(this.viewModel, this);
    }
}
