package app.process;

/**
 * The sessions library's merged companions (kind 0 and 1 on ProcessLister, 2 on ProcessPair) and
 * the suspend step that SuspendContinuation re-enters. The sessions service is not part of this
 * app's jobs: run completes at once.
 */
public final class SuspendTask {
    public SuspendTask(int kind) {
    }

    public final Object run(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
