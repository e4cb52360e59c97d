/*
 * Coroutine body that merges one page of loaded items into FeedViewModel.followedCards for a given
 * card. It first checks that the card is still the selected one, taken from currentCardState or
 * else from the pending card at the current page index, and returns without changes otherwise. In
 * append mode it adds only items whose room id is not already shown; otherwise it replaces the
 * list. Both paths then advance nextPage past page and recompute canPaginate.
 */
package app.feed2;

import java.util.ListIterator;

import kotlin.ResultKt;

import kotlin.Unit;

import collections.ListHelpers;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.library.FeedCard;
import app.library.DataSource;

public final class MergeNewItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final FeedCard card;
    public final boolean append;
    public final List newItems;
    public final int page;

    public MergeNewItems(FeedViewModel feedViewModel, FeedCard feedCard, boolean append, List newItems, int page, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.card = feedCard;
        this.append = append;
        this.newItems = newItems;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MergeNewItems(this.viewModel, this.card, this.append, this.newItems, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MergeNewItems mergeNewItems = (MergeNewItems) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        mergeNewItems.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FeedViewModel feedViewModel = this.viewModel;
        // With no current card set, the pending card at the page index stands in for the
        // selection.
        FeedCard feedCard = (FeedCard) feedViewModel.currentCardState.getValue();
        if (feedCard == null) {
            feedCard = (FeedCard) ListHelpers.getOrNullAt(feedViewModel.getPageIndex(), feedViewModel.getPendingCards());
        }
        // Drop results for a card that is no longer selected
        if (!Intrinsics.areEqual(feedCard != null ? feedCard.getId() : null, this.card.getId())) {
            return Unit.INSTANCE;
        }
        SnapshotStateList pageList = feedViewModel.followedCards;
        if (this.append) {
            List list = this.newItems;
            // Room ids of the items already shown, read before any new item is added.
            ArrayList shownIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(pageList, 10));
            ListIterator iterator = pageList.listIterator();
            while (((ListIterator) iterator).hasNext()) {
                shownIds.add(Long.valueOf(((DataSource) iterator.next()).getRoomId()));
            }
            Set shownIdSet = ListHelpers.toSet(shownIds);
            ArrayList unseen = new ArrayList();
            // Append only items whose id is not shown yet
            for (Object item : list) {
                // Only items shown before this call are checked, so duplicates inside newItems all
                // pass: shown ids {1, 2} and new ids [2, 3, 3] append 3 twice. Every item must be
                // a DataSource for the cast to hold.
                if (!shownIdSet.contains(Long.valueOf(((DataSource) item).getRoomId()))) {
                    unseen.add(item);
                }
            }
            pageList.addAll(unseen);
        } else {
            // Replace mode drops all items shown before.
            pageList.clear();
            pageList.addAll(this.newItems);
        }
        // With page 3 loaded, the next request is page 4.
        feedViewModel.nextPage = this.page + 1;
        // A full page of 30 means more may follow
        feedViewModel.canPaginate = this.newItems.size() >= 30;
        return Unit.INSTANCE;
    }
}
