package app.feed.ui;

import app.task.h0_2;

/**
 * Both constructors take the same types, with the last two swapped. The argument order picks the
 * overload, and the overload sets kind to 0 or 1.
 */
public final class ReloadAction implements X9.a_2 {
    public final int kind;
    public final app.task.A_2 coroutineScope;
    public final U.X_2 pendingState;
    public final U.X_2 activeJob;
    public final U.X_2 playState;
    public final U.c0_2 playerRef;

    public ReloadAction(app.task.A_2 coroutineScope, U.X_2 pendingState, U.X_2 activeJob, U.X_2 playState, U.c0_2 playerRef) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.activeJob = activeJob;
        this.playState = playState;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke() {
        app.task.A_2 coroutineScope = this.coroutineScope;
        switch (this.kind) {
            case 0: {
                zb.e_2 dispatcher = app.task.N.a;
                // Kind 0 neither cancels a previous job nor stores the new one. It returns the
                // launched job to the caller.
                return app.task.C_2.C(coroutineScope, zb.d.D, null, new LogImageLoader(this.pendingState, this.activeJob, this.playerRef, this.playState, null), 2);
            }
            default: {
                U.X_2 pending = this.pendingState;
                // pending is cleared first, so the new loader always starts from null.
                pending.setValue(null);
                U.X_2 jobState = this.activeJob;
                h0_2 job = (h0_2) jobState.getValue();
                // cancel the previous load before starting a new one
                if (job != null) {
                    job.s(null);
                }
                zb.e_2 dispatcher = app.task.N.a;
                // The new job is stored in activeJob so the next invoke finds it and cancels it
                // before launching again.
                jobState.setValue(app.task.C_2.C(coroutineScope, zb.d.D, null, new PreviewLoader(this.playState, this.playerRef, pending, null), 2));
                return I9.A_2.a;
            }
        }
    }

    public ReloadAction(app.task.A_2 coroutineScope, U.X_2 pendingState, U.X_2 activeJob, U.c0_2 playerRef, U.X_2 playState) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.activeJob = activeJob;
        this.playerRef = playerRef;
        this.playState = playState;
    }
}
