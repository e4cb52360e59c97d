package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback over a screen's context and state; kind 4 (the search screen's search key and keyboard action):
 * searches the keyword given and closes the screen's extra panel.
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final SearchViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ContextCallback(Context context, SearchViewModel viewModel, MutableState state, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyword) {
        state.setValue(Boolean.FALSE);
        viewModel.search((String) keyword);
        return Unit.INSTANCE;
    }
}
