/*
 * Runs an account switch as a coroutine body. create builds a fresh instance holding the same
 * repository, user, list and context, bound to the given continuation. invoke builds one and
 * starts it with Unit. invokeSuspend gives the user to the repository's switchTo and finishes with
 * Unit.
 */
package app.grid;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.library.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import users.UserEntity;

/**
 * A chosen account of the user panel (UiContentLambda kind 12, on the IO dispatcher): the app
 * switches to it.
 */
public final class LoadUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRepository repository;
    public final UserEntity user;
    public final SnapshotStateList users;
    public final Context context;

    public LoadUserCoroutine(UserRepository repository, UserEntity user, SnapshotStateList users, Context context, Continuation completion) {
        // The 2 is the lambda's arity: a scope and a continuation.
        super(2, completion);
        this.repository = repository;
        this.user = user;
        this.users = users;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadUserCoroutine(repository, user, users, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadUserCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body was resumed with a failure rather than Unit.
        ResultKt.throwOnFailure(result);
        // The body has no suspension point before this, so it always runs in one step.
        repository.switchTo(user);
        return Unit.INSTANCE;
    }
}
