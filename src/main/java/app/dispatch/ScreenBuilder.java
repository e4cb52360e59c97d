/*
 * Dispatches one `Function1` object to one of several unrelated closures, chosen by the integer
 * `kind` and fed by up to five captured objects whose meaning depends on that kind. Most kinds
 * fill a Compose lazy list or grid scope with optional header items, a block of items sized to a
 * captured list, and sometimes a footer or empty placeholder. Kind 0 records a chosen screen and
 * starts loading its feed. Kind 11 tears down a network connection and releases its endpoint slot.
 * Any kind outside 0 to 12 builds a disposable-effect result. The slots are set once in a
 * constructor, and each branch casts them to its own types, so a kind paired with mismatched
 * objects fails with a `ClassCastException` inside `invoke`.
 */
package app.dispatch;

import android.content.Context;

import paging.ItemsPager;
import app.converters.EditTarget;
import app.danmaku.settings.LabelProvider;
import app.danmaku.settings.Screen;
import app.misc.KeyFactoryLambda;
import app.feed.ScreenState;
import app.feed.FeedViewModel;
import app.feed.HomeRankingViewModel;
import app.feed.InputViewModel;
import app.feed.ScreenActions;
import app.feed.ui.ComposableCaches;
import app.feed.ui.LogEntryGetter;
import app.feed.ui.LogListItem;
import app.items.RowItemLambda;
import app.library2.JumpModeQueueHolder;
import app.live.PlayerEffectResult;
import app.live.PlayerHolder;
import app.feed.FeedData;
import app.library.ReadState;
import app.rows.ListItemContent;
import app.season.IndexedItemLambda;
import app.season.ItemContent;
import app.season.ItemListLambda;
import app.season.StaticContents;
import kotlinx.coroutines.CoroutineScope;
import app.task.CoroutineUtil;
import app.ui2.CardPairContent;
import app.ui2.DefinitionLambda;
import app.ui2.FooterContents;
import app.ui2.ItemTypeProvider;
import app.ui2.PageItemBuilder;
import app.ui2.ScreenContent;
import app.ui2.SettingsLambdas;
import app.zone.VideoZone;

import kotlin.collections.builders.ListBuilder;
import app.library.FeedCard;
import collections.MapUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import lazygrid.KeyLambda;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import lazylist.ContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.ListBuilders;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;
import scheduling.IoDispatcher;
import kotlin.Unit;
import text.Strings;
import util.HashUtils;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.engine.cio.EndpointKt;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds captured state in untyped slots so that a single class can serve every kind; the branch
 * chosen in `invoke` decides how each slot is cast.
 */
public final class ScreenBuilder implements Function1 {
    /**
     * Selects the branch in `invoke`: 0 to 12 have their own cases, and any other value, such as
     * the 13 set by the player constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The slots `first` to `fifth` carry whatever the chosen kind needs, for example a list of
     * items, focus requesters, callbacks or states, and are never reassigned after construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor that stores the slots exactly in parameter order; `kind` is not
     * range-checked, so an unknown value silently selects the default branch.
     */
    public ScreenBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Casts `obj` to the receiver or argument of the chosen kind and returns `Unit`, except in the
     * default branch, which returns a `PlayerEffectResult`.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The argument must be a `Screen`: the null check throws on null, and the cast
                // below throws for any other `LabelProvider`.
                LabelProvider labelProvider = (LabelProvider) obj;
                Intrinsics.checkNotNullParameter(labelProvider, "nav");
                Screen screen = (Screen) labelProvider;
                ((MutableState) this.fourth).setValue(screen);
                int ordinal = screen.ordinal();
                // Ordinals 0 and 1 only record the selection, ordinal 2 refreshes the ranking
                // model in the background, and every higher ordinal lazily creates and loads a
                // category feed.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = app.task.N.a;
                        // Each selection of ordinal 2 launches a fresh coroutine on the IO
                        // dispatcher in the scope held in `first`, with no guard against repeats.
                        CoroutineUtil.launch((CoroutineScope) this.first, IoDispatcher.INSTANCE, null, new Detail2((HomeRankingViewModel) this.fifth, null), 2);
                    } else {
                        ScreenActions screenActions = (ScreenActions) this.second;
                        // The feed state is created and loaded only on the first selection of a
                        // screen; later selections reuse the stored state without reloading.
                        if (screenActions.states.get(labelProvider) == null) {
                            // The grid scroll state for this screen comes from the map in `third`,
                            // so scroll position survives switching between category screens.
                            LazyGridState itemScheduler = (LazyGridState) MapUtils.getValue(labelProvider, (Map) this.third);
                            VideoZone zone;
                            // Ordinals 0 to 2 are handled before this point, so here ordinal 3
                            // onward choose the zone; for example ordinal 4 gives Game and ordinal
                            // 18 gives Animal, while any ordinal above 18 throws
                            // `NoWhenBranchMatchedException`.
                            switch (screen.ordinal()) {
                                case 0:
                                case 1:
                                case 2:
                                    zone = VideoZone.Douga;
                                    break;
                                case 3:
                                    zone = VideoZone.Douga;
                                    break;
                                case 4:
                                    zone = VideoZone.Game;
                                    break;
                                case 5:
                                    zone = VideoZone.Kichiku;
                                    break;
                                case 6:
                                    zone = VideoZone.Music;
                                    break;
                                case 7:
                                    zone = VideoZone.Dance;
                                    break;
                                case 8:
                                    zone = VideoZone.Cinephile;
                                    break;
                                case 9:
                                    zone = VideoZone.Ent;
                                    break;
                                case 10:
                                    zone = VideoZone.Knowledge;
                                    break;
                                case 11:
                                    zone = VideoZone.Tech;
                                    break;
                                case 12:
                                    zone = VideoZone.Information;
                                    break;
                                case 13:
                                    zone = VideoZone.Food;
                                    break;
                                case 14:
                                    zone = VideoZone.LifeJoy;
                                    break;
                                case 15:
                                    zone = VideoZone.Car;
                                    break;
                                case 16:
                                    zone = VideoZone.Fashion;
                                    break;
                                case 17:
                                    zone = VideoZone.Sports;
                                    break;
                                case 18:
                                    zone = VideoZone.Animal;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            ScreenState categoryFeed = new ScreenState(itemScheduler, zone);
                            // The state is registered before `load` is called, so `load` can find
                            // it under the same screen key.
                            screenActions.states.put(screen, categoryFeed);
                            screenActions.load(screen);
                        }
                    }
                }
                break;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                // Builds the filter labels: a fixed leading label, then each distinct non-blank
                // group name in first-seen order. For items grouped A, blank, B, A, the result is
                // the leading label, A, B.
                ListBuilder names = ListBuilders.create();
                names.add("全部UP主");
                // A `LinkedHashSet` drops repeated group names while keeping the order in which
                // they first appear.
                Collection ownerNames = new LinkedHashSet();
                ListIterator iterator = feedViewModel.getItems().listIterator();
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    FeedData videoItem = (FeedData) stateIterator.next();
                    if (!Strings.isBlank(videoItem.getGroupName())) {
                        ownerNames.add(videoItem.getGroupName());
                    }
                }
                names.addAll(ownerNames);
                ListBuilder builtNames = ListBuilders.build(names);
                // No key function is given, so rows are keyed by position; each row receives the
                // built label list, the view model, the string in `second` and the focus targets
                // in `third` and `fifth`.
                scope.items(builtNames.getSize(), null, new ContentTypeLambda(builtNames, 3), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new PageItemBuilder(builtNames, feedViewModel, (String) this.second, (FocusRequester) this.third, (List) this.fourth, (FocusRequester) this.fifth)));
                break;
            }
            case 2: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                InputViewModel inputViewModel = (InputViewModel) this.first;
                // `results` is a snapshot list, so reading its size here makes the grid update
                // when results change.
                SnapshotStateList results = inputViewModel.results;
                DefinitionLambda definitionLambda = new DefinitionLambda(2);
                // Items are keyed through `KeyLambda` over `definitionLambda` and `results`, so
                // focus and state follow an entry rather than its position.
                gridScope.items(results.size(), new KeyLambda(7, definitionLambda, results), null, new ItemTypeProvider(2, results), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1229287273, true, new PageItemBuilder(results, (Function1) this.second, (ReadState) this.third, (JumpModeQueueHolder) this.fourth, inputViewModel, (Context) this.fifth, 2)));
                // Exactly one footer is always appended after the results, one variant while
                // `loading` is true and the other once it is false.
                if (((Boolean) inputViewModel.loading.getValue()).booleanValue()) {
                    HashUtils.gridItem(gridScope, new SettingsLambdas(1), FooterContents.primary, 5);
                } else {
                    HashUtils.gridItem(gridScope, new SettingsLambdas(2), FooterContents.alternate, 5);
                }
                break;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // A card-pair header built from the two `FeedCard`s and the callback in `fourth`
                // comes first; the list in `first` follows it as keyed items.
                HashUtils.item(scope, new ComposableLambdaImpl(1273728441, true, new CardPairContent((FeedCard) this.second, (FeedCard) this.third, (Function0) this.fourth, 1)));
                List list = (List) this.first;
                scope.items(list.size(), new KeyLambda(11, new SettingsLambdas(6), list), new ItemTypeProvider(4, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ListItemContent(list, (Function1) this.fifth, 0)));
                break;
            }
            case 4: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Two fixed header items precede the page list, so the list's first entry is the
                // third item in the column.
                HashUtils.item(scope, new ComposableLambdaImpl(1489831103, true, new ItemContent((FocusRequester) this.second, (SnapshotStateList) this.third, (Context) this.fourth, 0)));
                HashUtils.item(scope, StaticContents.item);
                SnapshotStateList pageList = (SnapshotStateList) this.first;
                // `pageList` is passed twice to `ItemListLambda`, together with the pager in
                // `fifth`, which the row content uses.
                scope.items(pageList.size(), null, new ItemTypeProvider(5, pageList), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new ItemListLambda(pageList, pageList, (ItemsPager) this.fifth, 0)));
                break;
            }
            case 5: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SnapshotStateList pageList = (SnapshotStateList) this.first;
                // Every row shares the focus requester, the context and the two int states, so the
                // index or focus that a row records is visible to all rows.
                scope.items(pageList.size(), null, new ItemTypeProvider(8, pageList), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new RowItemLambda(pageList, (FocusRequester) this.second, (Context) this.third, (MutableIntState) this.fourth, (MutableIntState) this.fifth, 0)));
                break;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.first;
                // The slots follow the kind 6 constructor below: `fourth` holds the state and
                // `fifth` the second callback, which is why they are passed in that crossed order.
                scope.items(list.size(), null, new ItemTypeProvider(10, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new PageItemBuilder(list, list, (FocusManager) this.second, (Function1) this.third, (Function1) this.fifth, (MutableState) this.fourth, 3)));
                break;
            }
            case 7: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The header and every row receive the same focus requester, edit target and two
                // callbacks, so both act on one shared edit target.
                HashUtils.item(scope, new ComposableLambdaImpl(-1798145223, true, new ScreenContent((FocusRequester) this.second, (EditTarget) this.third, (Function1) this.fourth, (Function1) this.fifth, 1)));
                List list = (List) this.first;
                scope.items(list.size(), null, new ItemTypeProvider(14, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new RowItemLambda(list, (FocusRequester) this.second, (EditTarget) this.third, (Function1) this.fourth, (Function1) this.fifth, 1)));
                break;
            }
            case 8: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // A header with two callbacks is always shown; the log entries follow it, typed
                // through `LogEntryGetter`.
                HashUtils.item(scope, new ComposableLambdaImpl(-50103103, true, new LogListItem((FocusRequester) this.second, (Function0) this.third, (Function0) this.fourth, 0)));
                SnapshotStateList pageList = (SnapshotStateList) this.first;
                scope.items(pageList.size(), null, new LogEntryGetter(pageList, 0), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new IndexedItemLambda(1, pageList, (Function1) this.fifth)));
                // When there are no entries, a placeholder is added after the header, so the
                // column is never left with only the header.
                if (pageList.isEmpty()) {
                    HashUtils.item(scope, ComposableCaches.emptyPlaceholder);
                }
                break;
            }
            case 9: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.first;
                // Rows come from the `ArrayList` in `first`, while the snapshot list in `second`
                // and the list in `third` are handed to each row for its own use.
                scope.items(arrayList.size(), null, new ItemTypeProvider(5, arrayList), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new RowItemLambda(arrayList, (SnapshotStateList) this.second, (List) this.third, (Function1) this.fourth, (FocusRequester) this.fifth)));
                break;
            }
            case 10: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.first;
                // `second` is passed on uncast, so this kind accepts any object in that slot.
                scope.items(list.size(), null, new ItemTypeProvider(14, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new RowItemLambda(list, this.second, (FocusRequester) this.third, (Function1) this.fourth, (Context) this.fifth, 10)));
                break;
            }
            case 11: {
                ByteChannel input = (ByteChannel) this.first;
                ByteChannel output = (ByteChannel) this.second;
                Connection connection = (Connection) this.third;
                Endpoint endpoint = (Endpoint) this.fourth;
                InetSocketAddress address = (InetSocketAddress) this.fifth;
                // `obj` is the completion cause, which may be null; null means the connection
                // ended without an error.
                Throwable cause = (Throwable) obj;
                AtomicIntegerFieldUpdater connectionsUpdater = cio.EndpointCalls.connections();
                // A cancellation wrapper is unwrapped, so both channels are closed with the
                // underlying cause rather than the wrapper.
                Throwable originCause = cause != null ? ExceptionUtilsJvmKt.unwrapCancellationException(cause) : null;
                try {
                    // The input is cancelled first, then the output is closed, then the socket; if
                    // any step throws, the later steps in the block are skipped.
                    input.cancel(originCause);
                    ByteWriteChannelOperationsKt.close(output, originCause);
                    connection.getSocket().close();
                } catch (Throwable closeError) {
                    // A failure while closing is only traced and does not propagate out of the
                    // completion handler.
                    cio.EndpointCalls.logger().trace("An error occurred while closing connection", closeError);
                } finally {
                    // Runs whether or not closing succeeded, so the endpoint's address slot is
                    // released and its connection count is decremented exactly once per
                    // completion, keeping the count balanced.
                    cio.EndpointCalls.release(endpoint, address);
                    cio.EndpointCalls.connections().decrementAndGet(endpoint);
                }
                break;
            }
            case 12: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                // A key factory for the grid items, passed to `KeyLambda` with the page list.
                KeyFactoryLambda keyLambda = new KeyFactoryLambda(0, (byte) 0);
                SnapshotStateList pageList = (SnapshotStateList) this.first;
                // Each cell receives the focus requester, the string, the callback and the int
                // state held in `second` to `fifth`.
                gridScope.items(pageList.size(), new KeyLambda(5, keyLambda, pageList), null, new ItemTypeProvider(17, pageList), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1229287273, true, new RowItemLambda(pageList, (FocusRequester) this.second, (String) this.third, (Function0) this.fourth, (MutableIntState) this.fifth)));
                break;
            }
            // Reached by any kind outside 0 to 12, normally 13 from the player constructor; it
            // returns the effect result that Compose keeps for disposal instead of `Unit`.
            default: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The slots are read in the order first, fourth, second, third, fifth, which
                // undoes the player constructor's storage order. For example, `firstState` is
                // stored in `fourth` and passed second here, so the result receives the states in
                // the constructor's parameter order.
                return new PlayerEffectResult((PlayerHolder) this.first, (MutableState) this.fourth, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fifth);
            }
        }
        // Every kind from 0 to 12 ends here with `Unit`.
        return unit;
    }

    /**
     * Convenience constructor for kind 6; it stores `secondAction` in `fifth` and `state` in
     * `fourth`, matching how case 6 casts those slots.
     */
    public ScreenBuilder(List list, FocusManager targetRef, Function1 firstAction, Function1 secondAction, MutableState state) {
        this.kind = 6;
        this.first = list;
        this.second = targetRef;
        this.third = firstAction;
        this.fifth = secondAction;
        this.fourth = state;
    }

    /**
     * Convenience constructor for the player effect: the states are spread over `fourth`,
     * `second`, `third` and `fifth` in an order that the default branch reverses.
     */
    public ScreenBuilder(PlayerHolder playerHolder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 13;
        this.first = playerHolder;
        this.fourth = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fifth = fourthState;
    }
}
