/*
 * Coroutine body that applies a saved FilterSelection to a FilterViewModel. The selection's
 * filters and sort order are written into the view model's state holders, then the captured action
 * runs, and then the captured flag is set to true. The body never suspends, so invoke completes
 * all of it before returning Unit.
 */
package app.season;

import androidx.compose.runtime.MutableState;
import app.filter.FilterSet;
import app.sort.SortOrder;
import app.filter.FilterViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterViewModel store;
    public final FilterSelection state;
    public final Function0 action;
    public final MutableState flag;

    public SyncStartAction(FilterViewModel store, FilterSelection state, Function0 action, MutableState flag, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.state = state;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncStartAction(this.store, this.state, this.action, this.flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStartAction lambda = (SyncStartAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FilterSelection selection = this.state;
        FilterSet filters = selection.filters;
        FilterViewModel viewModel = this.store;
        // filters is stored without a null check, unlike sortBy below.
        viewModel.filters.setValue(filters);
        SortOrder sortBy = selection.sortBy;
        // A null sortBy throws here after filters has already been written, which leaves the view
        // model with the new filters and the old sort order.
        Intrinsics.checkNotNullParameter(sortBy, "<set-?>");
        viewModel.sortBy.setValue(sortBy);
        this.action.invoke();
        // This is set last, so the flag is true only after both values are stored and the action
        // has returned. If the action throws, the flag keeps its prior value.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
