package app.danmaku.fetch;

/**
 * Holds the suspended state of updatePosition. On resume it re-enters with null and 0 for the
 * other arguments.
 */
public final class UpdatePositionContinuation extends O9.c_2 {
    public final DanmakuFragment viewModel;
    public Object result;
    public int label;

    public UpdatePositionContinuation(DanmakuFragment viewModel, O9.c_2 completion) {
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
