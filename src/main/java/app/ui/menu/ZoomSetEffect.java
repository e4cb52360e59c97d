package app.ui.menu;

import U.X_2;

import app.support.AppHelpersKt;

public final class ZoomSetEffect extends O9.j_2 implements X9.n_2 {

    public final float scale;
    public final X_2 zoomState;

    public ZoomSetEffect(float scale, X_2 zoomState, M9.c_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.zoomState = zoomState;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 completion) {
        // The incoming value is ignored; only scale and zoomState carry over to the new instance.
        return new ZoomSetEffect(this.scale, this.zoomState, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance and runs it at once, resuming it with the unit value.
        return ((ZoomSetEffect)this.create((app.task.A_2) scope, (M9.c_2) completion)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        X_2 state = this.zoomState;
        MenuSelection current = (MenuSelection)state.getValue();
        // Only replaces the value while something is selected
        if (!Y9.k_2.a(current, ItemBuilder2.NONE)) {
            // Stores the converted play speed for scale, not scale itself.
            state.setValue(AppHelpersKt.toPlaySpeed(this.scale));
         return I9.A_2.a;
        } else {
            return I9.A_2.a;
        }
    }



}
