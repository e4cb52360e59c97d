package app.settings;

import U.X_2;

import app.task.A_2;

public final class UpdateInfoCoroutine extends O9.j_2 implements X9.n_2 {
    public final /* synthetic */ X9.a_2 $action;
    public final /* synthetic */ boolean $downloaded;
    public final /* synthetic */ X_2 $installingInfo;

    public UpdateInfoCoroutine(boolean z, X9.a_2 function0, X_2 mutableState, M9.c_2 continuation) {
        super(2, continuation);
        this.$downloaded = z;
        this.$action = function0;
        this.$installingInfo = mutableState;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        // All three captured values are copied, so every run sees the downloaded flag fixed at
        // construction.
        return new UpdateInfoCoroutine(this.$downloaded, this.$action, this.$installingInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoCoroutine r = (UpdateInfoCoroutine) create((A_2) obj, (M9.c_2) obj2);
        I9.A_2 unit = I9.A_2.a;
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        // When already downloaded, only the action runs. Otherwise installingInfo is set to
        // UpdatingInfo and the action is not run.
        if (this.$downloaded) {
            this.$action.invoke();
        } else {
            this.$installingInfo.setValue(UpdateState.UpdatingInfo);
        }
        return I9.A_2.a;
    }
}
