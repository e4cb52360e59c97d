package app.danmaku.settings;

import app.messages2.CommonUtils;

/**
 * Each run goes through create with the captured $uiState, $sheetState and $flow.
 */
public final class PlayerStateCollector extends O9.j_2 implements X9.n_2 {
    public final l0.q_2 $sheetState;
    public final w0.b_2 $uiState;
    public final app.task.A_2 $flow;

    public PlayerStateCollector(w0.b_2 uiState, l0.q_2 sheetState, app.task.A_2 flow, M9.c_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$sheetState = sheetState;
        this.$flow = flow;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        // The first argument is ignored, so the flow used is always the captured $flow.
        return new PlayerStateCollector(this.$uiState, this.$sheetState, this.$flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStateCollector) create((app.task.A_2) obj, (M9.c_2) obj2)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        // Launches only when the ui state's a() does not match 1 under w0.a_2.a.
        if (!w0.a_2.a(((w0.c_2) this.$uiState).a(), 1)) {
            CommonUtils.launchInScope(this.$sheetState, this.$flow);
        }
        return I9.A_2.a;
    }
}
