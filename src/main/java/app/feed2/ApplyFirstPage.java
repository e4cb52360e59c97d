/*
 * Coroutine body that loads a first page of cards into FeedViewModel with no followed items: it
 * replaces the pending cards, moves the page index to the recommended card, empties followedCards
 * and turns paging off. invoke builds a fresh copy through create and runs invokeSuspend straight
 * through, since nothing here suspends.
 */
package app.feed2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.messages2.CommonUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ApplyFirstPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final List cards;

    public ApplyFirstPage(FeedViewModel feedViewModel, List cards, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.cards = cards;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance holding the same view model and cards, bound to the given
        // continuation.
        return new ApplyFirstPage(this.viewModel, this.cards, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyFirstPage applyFirstPage = (ApplyFirstPage) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        applyFirstPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(result);
        FeedViewModel feedViewModel = this.viewModel;
        CommonUtils.replaceAllItems(feedViewModel.getPendingCards(), this.cards);
        feedViewModel.pageIndexState.setValue(feedViewModel.findRecommendIndex(this.cards, feedViewModel.config.isLoggedIn()));
        CommonUtils.replaceAllItems(feedViewModel.followedCards, EmptyList.INSTANCE);
        // Paging restarts at 1 and stays off until another result sets canPaginate again.
        feedViewModel.nextPage = 1;
        feedViewModel.canPaginate = false;
        return Unit.INSTANCE;
    }
}
