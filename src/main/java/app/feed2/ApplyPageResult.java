/*
 * Coroutine body that applies a loaded page to FeedViewModel: the pending cards become cards, the
 * page index jumps to selectedIndex, and followedCards is refilled with items. It then sets
 * nextPage to 2, treating items as page 1, and enables paging only when items fills a page. As
 * with the other lambdas in this package, invoke runs the body once without suspending.
 */
package app.feed2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.messages2.CommonUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ApplyPageResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final List cards;
    public final int selectedIndex;
    public final List items;

    public ApplyPageResult(FeedViewModel feedViewModel, List cards, int selectedIndex, List items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.cards = cards;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies all four captured values into the new instance, so a new field must be added here
        // and to the constructor.
        return new ApplyPageResult(this.viewModel, this.cards, this.selectedIndex, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyPageResult applyPageResult = (ApplyPageResult) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        applyPageResult.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FeedViewModel feedViewModel = this.viewModel;
        CommonUtils.replaceAllItems(feedViewModel.getPendingCards(), this.cards);
        // selectedIndex is used as given, with no range check against cards.
        feedViewModel.pageIndexState.setValue(Integer.valueOf(this.selectedIndex));
        CommonUtils.replaceAllItems(feedViewModel.followedCards, this.items);
        feedViewModel.nextPage = 2;
        // A full page of 30 means more may follow
        feedViewModel.canPaginate = this.items.size() >= 30;
        return Unit.INSTANCE;
    }
}
