/*
 * A coroutine body that restarts a feed view model's paging from the beginning: it dispatches
 * CallbackLambda(7) to the event source, stops any running load, resets the paging fields and
 * requests a page.
 */
package app.reading;

import callback.CallbackLambda;
import event.EventSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import library.FeedViewModel;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventSource events;
    public final FeedViewModel viewModel;

    public ResetStateCoroutine(EventSource events, FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.events = events;
        this.viewModel = viewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.events, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The event is dispatched before the view model is touched.
        CallbackLambda callbackLambda = new CallbackLambda(7);
        this.events.dispatch(callbackLambda);
        FeedViewModel feedViewModel = this.viewModel;
        // When loadJob is null the cancel is skipped; otherwise the previous job is cancelled
        // before any state is reset.
        kotlinx.coroutines.Job loadJob = feedViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Each field is reset before loadPage runs, so that call sees page 1, endReached false,
        // loading false and an empty items list.
        feedViewModel.page = 1;
        feedViewModel.endReached = false;
        feedViewModel.loadingState.setValue(Boolean.FALSE);
        feedViewModel.items.clear();
        feedViewModel.loadPage();
        return Unit.INSTANCE;
    }
}
