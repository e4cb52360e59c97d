package app.dispatch;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The grid of HistoryScreenContent kind 1 (a paged grid of a query, page [selectedPage]); its items and what the
 * callback is handed are read off nowhere in the first commit (nothing creates that kind), so it adds no item yet.
 */
public final class GridContent implements Function1<Object, Unit> {
    public final FocusRequester focus;
    public final FocusRequester historyTarget;
    public final String query;
    public final Function5 callback;
    public final MutableIntState selectedPage;
    public final int kind;

    public GridContent(FocusRequester focus, FocusRequester historyTarget, String query, Function5 callback, MutableIntState selectedPage, int kind) {
        this.focus = focus;
        this.historyTarget = historyTarget;
        this.query = query;
        this.callback = callback;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object grid) {
        return Unit.INSTANCE;
    }
}
