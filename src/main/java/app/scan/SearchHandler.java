/*
 * Applies one of two reactions to a SearchViewModel as a Function1. Kind 0 stores an incoming
 * String in the view model's query state. Any other kind takes a SearchHistory and first
 * dispatches a SwitchInvoker built from it on the view model's scope through ProxyFactory. It then
 * starts SearchBody for that item through app.task.C_2.C on the IO scheduler.
 */
package app.scan;

import app.search.SearchHistory;
import app.proxy.ProxyFactory;
import app.savedstate.SwitchInvoker;
import app.search.SearchBody;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHandler implements Function1 {

    public final int kind;
    public final SearchViewModel viewModel;

    public SearchHandler(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                searchViewModel.query.setValue(query);
                return Unit.INSTANCE;
            default:
                SearchHistory item = (SearchHistory) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                SwitchInvoker invoker = new SwitchInvoker(item, 24);
                ProxyFactory.dispatch(searchViewModel.scope, invoker);
                kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.J_2.h(searchViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
                // SearchBody receives the view model and the item. The scope comes from applying
                // androidx.lifecycle.J_2.h to the view model.
                app.task.C_2.C(viewModelScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SearchBody(searchViewModel, item, null), 2);
                return Unit.INSTANCE;
        }
    }
}
