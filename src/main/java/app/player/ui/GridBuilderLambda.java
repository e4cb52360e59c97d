/*
 * Fills a lazy container for one of two screens, picked by which constructor built the object.
 * With tag 0 it gets a LazyGridScope, adds a header when the video list is not empty, then adds
 * one grid item per followed card of the FeedViewModel. With tag 1 it gets a LazyListScope and
 * adds five single rows in a fixed order, each built from one or two stored states or the Context.
 * Both constructors fill the same nine fields, and invoke casts them back by tag, so the field
 * names only describe the grid mode.
 */
package app.player.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.feed2.FeedViewModel;
import app.library2.LiveJumpModeQueueHolder;
import app.season.SettingsContentLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeSlot;
import app.ui2.DefinitionLambda;
import app.ui2.ItemTypeProvider;
import app.ui2.SettingsLambdas;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * The field names match the grid mode; in list mode they just hold the constructor's arguments in
 * order. A change to either constructor must be mirrored in the matching branch of invoke, or its
 * casts fail.
 */
public final class GridBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final Object items;
    public final Object stateHolder;
    public final Object selectedState;
    public final Context context;
    public final Object dragState;
    public final Object focusState;

    // TvLazyVerticalGrid content
    public GridBuilderLambda(List items, FeedViewModel stateHolder,
                             MutableState sortState, MutableState filterState,
                             MutableState searchState, androidx.compose.ui.focus.FocusRequester selectedState,
                             androidx.compose.ui.focus.FocusRequester dragState, LiveJumpModeQueueHolder focusState,
                             Context context) {
        // Tag 0 sends invoke to the grid branch, which casts items to List and stateHolder to
        // FeedViewModel, and casts the two requesters and focusState back to the types taken here.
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
    public GridBuilderLambda(MutableState first, MutableState second, MutableState third, MutableState fourth,
                             MutableState fifth, MutableState sixth, Context ctx,
                             MutableState seventh, MutableState eighth) {
        // Any tag other than 0 reaches the default branch; here every field except context gets a
        // MutableState, with first to sixth filling the fields in declaration order and seventh
        // and eighth going to dragState and focusState.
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
        Unit result = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeObject;

                List videos = (List) this.items;
                FeedViewModel viewModel = (FeedViewModel) this.stateHolder;
                // The header is skipped for an empty list, so an empty feed shows only the card
                // items; the header content gets the view model, the list and the sort, filter and
                // search states.
                if (!videos.isEmpty()) {
                    SettingsLambdas itemKey = new SettingsLambdas(10);
                    p3.a_2.s(scope, itemKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(487386479, true,
                            new PlayerComposableLambda(viewModel, videos, this.sortState, this.filterState, this.searchState, 0)), 5);
                }

                DefinitionLambda itemKey = new DefinitionLambda(3);
                SnapshotStateList videoCards = viewModel.followedCards;
                // The count is read at composition time, and the key and content-type providers
                // hold the same SnapshotStateList. With 12 cards the scope asks for indices 0 to
                // 11, and each index is resolved against that list.
                int count = videoCards.size();
                C.q_2 itemKey2 = new C.q_2(10, itemKey, videoCards);
                ItemTypeProvider itemContentType = new ItemTypeProvider(3, videoCards);
                LiveJumpModeQueueHolder gridState = (LiveJumpModeQueueHolder) this.focusState;
                Context ctx = this.context;
                androidx.compose.ui.focus.FocusRequester selectedFrame = (androidx.compose.ui.focus.FocusRequester) this.selectedState;
                androidx.compose.ui.focus.FocusRequester dragFrame = (androidx.compose.ui.focus.FocusRequester) this.dragState;

                OptionListItemContent contentRenderer = new OptionListItemContent(videoCards, selectedFrame, videos, dragFrame, gridState, viewModel, ctx, this.filterState, this.sortState);
                // The null argument leaves each item's span at its default of one cell. The
                // integer given to each ComposableLambdaImpl is a fixed key for that lambda's
                // group.
                scope.items(count, itemKey2, null, itemContentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, contentRenderer));

                return result;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;

                // In this branch, items and stateHolder hold MutableState values despite their names.
                MutableState filterStateTrigger = (MutableState) this.items;
                MutableState actionItemsTrigger = (MutableState) this.stateHolder;

                // Rows appear in call order, so this row built from five states comes first and
                // the row built from the Context alone comes last.
                PlayerComposableLambda itemLambda = new PlayerComposableLambda(this.sortState, this.filterState,
                        this.searchState, filterStateTrigger, actionItemsTrigger);
                p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-937897025, true, itemLambda));

                MutableState selectedFrameTrigger = (MutableState) this.selectedState;
                SettingsContentLambda selectedContent = new SettingsContentLambda(4, selectedFrameTrigger);
                p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1961505418, true, selectedContent));

                Context ctx = this.context;
                MutableState dragFrameTrigger = (MutableState) this.dragState;
                ComposeContentLambda dragContent = new ComposeContentLambda(5, ctx, dragFrameTrigger);
                p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(914137847, true, dragContent));

                MutableState focusStateTrigger = (MutableState) this.focusState;
                SettingsContentLambda focusContent = new SettingsContentLambda(5, focusStateTrigger);
                p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-505186184, true, focusContent));

                ComposeSlot composeSlot = new ComposeSlot(ctx, 3);
                p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1924510215, true, composeSlot));

                return result;
            }
        }
    }
}
