/*
 * Coroutine body that asks a FavoritesViewModel to refresh. create copies the view model into a
 * fresh instance, and invoke builds one and runs its body straight away.
 */
package app.reading;

import app.library.FavoritesViewModel;
import io.github.oshai.kotlinlogging.KLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.internal.InterceptedLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FavoriteUpdateCoroutine extends InterceptedLambda implements Function2 {
    public final FavoritesViewModel state;

    public FavoriteUpdateCoroutine(FavoritesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteUpdateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation separate. The scope argument is
        // only cast and never read.
        FavoriteUpdateCoroutine favoriteUpdateCoroutine = (FavoriteUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption result before doing any work. Otherwise it calls refresh
        // with false and returns Unit without suspending.
        ResultKt.throwOnFailure(obj);
        KLogger logger = FavoritesViewModel.logger;
        this.state.refresh(false);
        return Unit.INSTANCE;
    }
}
