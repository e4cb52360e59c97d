package app.player.ui;

import I9.A_2;

import U.X_2;

import android.content.Context;

import app.feed2.FeedViewModel;
import app.library2.LiveJumpModeQueueHolder;
import app.season.SettingsContentLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeSlot;
import app.ui2.DefinitionLambda;
import app.ui2.ItemTypeProvider;
import app.ui2.SettingsLambdas;

import e0.r_2;

import java.util.List;

/**
 * Builds lazy list content. tag 0 fills a grid from the feed, and tag 1 adds five fixed items to a
 * column. Fields change type between constructors, so invoke casts according to tag.
 */
public final class GridBuilderLambda implements X9.k_2 {
    public final int tag;
    public final X_2 sortState;
    public final X_2 filterState;
    public final X_2 searchState;
    public final Object items;
    public final Object stateHolder;
    public final Object selectedState;
    public final Context context;
    public final Object dragState;
    public final Object focusState;

    // TvLazyVerticalGrid content
    public GridBuilderLambda(List items, FeedViewModel stateHolder,
                             X_2 sortState, X_2 filterState,
                             X_2 searchState, l0.q_2 selectedState,
                             l0.q_2 dragState, LiveJumpModeQueueHolder focusState,
                             Context context) {
        this.tag = 0;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.items = items;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.context = context;
        this.dragState = dragState;
        this.focusState = focusState;
    }

    // LazyColumn content
    public GridBuilderLambda(X_2 first, X_2 second, X_2 third, X_2 fourth,
                             X_2 fifth, X_2 sixth, Context ctx,
                             X_2 seventh, X_2 eighth) {
        this.tag = 1;
        this.sortState = first;
        this.filterState = second;
        this.searchState = third;
        this.items = fourth;
        this.stateHolder = fifth;
        this.selectedState = sixth;
        this.context = ctx;
        this.dragState = seventh;
        this.focusState = eighth;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        A_2 result = A_2.a;
        switch (this.tag) {
            case 0: {
                C.j_2 scope = (C.j_2) scopeObject;

                List videos = (List) this.items;
                FeedViewModel viewModel = (FeedViewModel) this.stateHolder;
                // The leading item is added only for a non-empty videos list. The followed cards
                // are added either way.
                if (!videos.isEmpty()) {
                    SettingsLambdas itemKey = new SettingsLambdas(10);
                    p3.a_2.s(scope, itemKey, new c0.c_2(487386479,
                            new PlayerComposableLambda(viewModel, videos, this.sortState, this.filterState, this.searchState, 0), true), 5);
                }

                DefinitionLambda itemKey = new DefinitionLambda(3);
                r_2 videoCards = viewModel.followedCards;
                // The count, the key and the content type all come from followedCards, so items
                // and keys stay in step.
                int count = videoCards.size();
                C.q_2 itemKey2 = new C.q_2(10, itemKey, videoCards);
                ItemTypeProvider itemContentType = new ItemTypeProvider(3, videoCards);
                LiveJumpModeQueueHolder gridState = (LiveJumpModeQueueHolder) this.focusState;
                Context ctx = this.context;
                l0.q_2 selectedFrame = (l0.q_2) this.selectedState;
                l0.q_2 dragFrame = (l0.q_2) this.dragState;

                // filterState is passed before sortState here, which is the reverse of the field
                // order.
                OptionListItemContent contentRenderer = new OptionListItemContent(videoCards, selectedFrame, videos, dragFrame, gridState, viewModel, ctx, this.filterState, this.sortState);
                scope.n(count, itemKey2, itemContentType, new c0.c_2(1229287273, contentRenderer, true));

                return result;
            }
            default: {
                B.h scope = (B.h) scopeObject;

                // In this branch, items and stateHolder hold X_2 values despite their names.
                X_2 filterStateTrigger = (X_2) this.items;
                X_2 actionItemsTrigger = (X_2) this.stateHolder;

                PlayerComposableLambda itemLambda = new PlayerComposableLambda(this.sortState, this.filterState,
                        this.searchState, filterStateTrigger, actionItemsTrigger);
                // Five items are added one after another in this order. ctx is shared by the third
                // and the fifth.
                p3.a_2.r(scope, new c0.c_2(-937897025, itemLambda, true));

                X_2 selectedFrameTrigger = (X_2) this.selectedState;
                SettingsContentLambda selectedContent = new SettingsContentLambda(4, selectedFrameTrigger);
                p3.a_2.r(scope, new c0.c_2(-1961505418, selectedContent, true));

                Context ctx = this.context;
                X_2 dragFrameTrigger = (X_2) this.dragState;
                ComposeContentLambda dragContent = new ComposeContentLambda(5, ctx, dragFrameTrigger);
                p3.a_2.r(scope, new c0.c_2(914137847, dragContent, true));

                X_2 focusStateTrigger = (X_2) this.focusState;
                SettingsContentLambda focusContent = new SettingsContentLambda(5, focusStateTrigger);
                p3.a_2.r(scope, new c0.c_2(-505186184, focusContent, true));

                ComposeSlot composeSlot = new ComposeSlot(ctx, 3);
                p3.a_2.r(scope, new c0.c_2(-1924510215, composeSlot, true));

                return result;
            }
        }
    }
}
