/*
 * Receives a picked filter or feed type and records it in two places, a Compose mutable state and
 * a field of the feed view model; kind 0 handles FeedFilter and any other kind FeedTypeItem.
 */
package app.reading;

import filter.FeedFilter;
import filter.FeedTypeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import library.FeedViewModel;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ValueSetterLambda(FeedViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FeedFilter feedFilter = (FeedFilter) obj;
                // The null check runs before either write, so a null choice leaves both the state
                // and the view model unchanged; the state is written first, then the view model.
                Intrinsics.checkNotNullParameter(feedFilter, "it");
                this.state.setValue(feedFilter);
                this.viewModel.feedFilter = feedFilter;
                return Unit.INSTANCE;
            default:
                FeedTypeItem feedTypeItem = (FeedTypeItem) obj;
                Intrinsics.checkNotNullParameter(feedTypeItem, "it");
                this.state.setValue(feedTypeItem);
                this.viewModel.feedType = feedTypeItem;
                return Unit.INSTANCE;
        }
    }
}
