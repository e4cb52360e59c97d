/*
 * Starts background loads as a Function0 that captures a coroutine scope and four Compose state
 * holders, with the constructor used setting kind. Kind 1 clears pendingState, cancels the Job
 * held in activeJob and stores the result of starting a new PreviewLoader. Kind 0 starts a
 * LogImageLoader and returns the result, without storing or cancelling anything. Both kinds hand
 * the scope, DefaultIoScheduler.INSTANCE and the new loader to app.task.C_2.C.
 */
package app.feed.ui;

import kotlinx.coroutines.Job;

public final class ReloadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Holds the Job from the last kind 1 call, or null; each kind 1 call reads it, cancels it and
     * replaces it.
     */
    public final androidx.compose.runtime.MutableState activeJob;
    public final androidx.compose.runtime.MutableState playState;
    public final androidx.compose.runtime.MutableIntState playerRef;

    /**
     * The two constructors differ only in the order of their last two parameter types.
     * MutableState followed by MutableIntState selects kind 1, and MutableIntState followed by
     * MutableState selects kind 0.
     */
    public ReloadAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState activeJob, androidx.compose.runtime.MutableState playState, androidx.compose.runtime.MutableIntState playerRef) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.activeJob = activeJob;
        this.playState = playState;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
                return app.task.C_2.C(coroutineScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new LogImageLoader(this.pendingState, this.activeJob, this.playerRef, this.playState, null), 2);
            }
            default: {
                androidx.compose.runtime.MutableState pending = this.pendingState;
                // Cleared first, so whatever the previous load left here is gone before the new
                // load starts with this same holder.
                pending.setValue(null);
                androidx.compose.runtime.MutableState jobState = this.activeJob;
                Job job = (Job) jobState.getValue();
                // cancel the previous load before starting a new one
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
                // The stored value is cast to Job on the next call, so C_2.C's result must be a
                // Job for the cancel step to work.
                jobState.setValue(app.task.C_2.C(coroutineScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new PreviewLoader(this.playState, this.playerRef, pending, null), 2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ReloadAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState activeJob, androidx.compose.runtime.MutableIntState playerRef, androidx.compose.runtime.MutableState playState) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.activeJob = activeJob;
        this.playerRef = playerRef;
        this.playState = playState;
    }
}
