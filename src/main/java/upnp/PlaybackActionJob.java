/*
 * A coroutine body that runs one playback action block against a cast session. It logs the action
 * name before and after, and hands any failure to the owner's error reporter instead of throwing
 * it. create copies the owner, action name, block and session into a new instance and stores the
 * coroutine scope; invoke builds that instance and runs it with Unit. The outcome, Unit on success
 * or a Result failure, is what the coroutine returns.
 */
package upnp;

import auth.AuthErrorContext;
import app.cast.CastPlayer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ClipDataHelper;

public final class PlaybackActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final RouteActions owner;
    public final String actionName;
    public final Function1 block;
    public final CastPlayer session;

    public PlaybackActionJob(RouteActions routeActions, String actionName, Function1 block, CastPlayer castPlayer, Continuation continuation) {
        super(2, continuation);
        this.owner = routeActions;
        this.actionName = actionName;
        this.block = block;
        this.session = castPlayer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlaybackActionJob playbackActionJob = new PlaybackActionJob(this.owner, this.actionName, this.block, this.session, continuation);
        playbackActionJob.scope = value;
        return playbackActionJob;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackActionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object outcome;
        // Rethrows a failure passed in on resumption before the action runs.
        ResultKt.throwOnFailure(state);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ClipDataHelper clipDataHelper = this.owner.logger;
        StringBuilder sb = new StringBuilder("execute playback action=");
        String name = this.actionName;
        sb.append(name);
        clipDataHelper.log(sb.toString());
        // Catching Throwable turns every error from the block, including runtime exceptions, into
        // a failure value.
        try {
            this.block.invoke(this.session);
            outcome = Unit.INSTANCE;
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (!(outcome instanceof Result.Failure)) {
            Unit unit = (Unit) outcome;
            // The completion line is logged only when the block returned normally.
            this.owner.logger.log("completed playback action=" + name);
        }
        Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (error != null) {
            // The report carries the action name so the failing action can be identified.
            AuthErrorContext authErrorContext = new AuthErrorContext(name, 4);
            this.owner.errorReporter.report(error, authErrorContext);
        }
        return I9.n_2.box(outcome);
    }
}
