/*
 * A two-argument suspend lambda that, once started with a CoroutineScope, builds a ChannelLoadTask
 * from the two boolean states and the ChannelProvider it captured, and passes it with the IO
 * scheduler to C_2.C. The create method copies the captures into a fresh instance that carries the
 * scope, and invoke runs invokeSuspend on that copy directly.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import channel.ChannelProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelProvider action;
    public final MutableState stateA;
    public final MutableState stateB;
    public Object receiver;

    public ActionLauncher(Continuation completion, MutableState<Boolean> stateA, MutableState<Boolean> stateB, ChannelProvider provider) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.action = provider;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActionLauncher launcher = new ActionLauncher(completion, stateA, stateB, action);
        // The scope given to create is stored here and cast back to CoroutineScope in
        // invokeSuspend.
        launcher.receiver = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ActionLauncher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure, before any work is handed on.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        // reading the field initialises the dispatcher holder class
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler context = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        app.task.C_2.C(scope, context, null, new ChannelLoadTask(null, stateA, stateB, action), 2);
        return Unit.INSTANCE;
    }
}
