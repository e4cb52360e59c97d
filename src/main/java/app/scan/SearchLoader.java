/*
 * Offers no-argument actions on a SearchViewModel, chosen by kind. Kind 0 dispatches a
 * GestureCallback on the view model's scope and then starts SearchLoadBlock on the IO scheduler.
 * Kind 1 and every other kind return a value instead of Unit. That value is built from the current
 * query or from the number of stored histories.
 */
package app.scan;

import app.gesture.GestureCallback;
import app.proxy.ProxyFactory;
import app.search.SearchLoadBlock;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchLoader implements Function0 {

    public final int kind;
    public final SearchViewModel viewModel;

    public SearchLoader(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                GestureCallback callback = new GestureCallback(2);
                ProxyFactory.dispatch(searchViewModel.scope, callback);
                kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.J_2.h(searchViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
                app.task.C_2.C(viewModelScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SearchLoadBlock(searchViewModel, null), 2);
                return Unit.INSTANCE;
            case 1:
                // The query value is cast to String, so a non-String value in the state throws
                // ClassCastException.
                return n0.v_2.v("Update search suggests with '", (String) searchViewModel.query.getValue(), "'");
            default:
                return h0.a_2.o(searchViewModel.histories.size(), "Load search histories finish, size: ");
        }
    }
}
