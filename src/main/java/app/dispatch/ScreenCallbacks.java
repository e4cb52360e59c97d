/*
 * Implements seven one-argument callbacks in one class, picked by the branch number given to the
 * constructor. They reload the source model for a chosen category, fill a TV grid with a header,
 * pages and a tail cell, and fill a history grid for the selected tab. They also build two lazy
 * rows and a comment column, and toggle bitrate boost while resetting the live stream. The seven
 * object fields are untyped slots that each branch casts to what it needs, so a slot named after
 * one model may hold a focus requester, string, list or state elsewhere. Callers must pair the
 * branch number with slots of matching types, or a cast fails when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.converters.AppSettings;
import app.danmaku.settings.LabelProvider;
import app.danmaku.settings.ScreenCategory;
import app.danmaku.source.AllSourceModel;
import app.danmaku.source.AnimeSourceModel;
import app.danmaku.source.DocumentarySourceModel;
import app.danmaku.source.GuoChuangSourceModel;
import app.danmaku.source.MovieSourceModel;
import app.danmaku.source.TvSourceModel;
import app.danmaku.source.VarietySourceModel;
import app.detail.DetailRepository;
import app.feed.ActionHandler;
import app.feed.ui.LogEntryGetter;
import app.gesture.GestureItemContent;
import app.gesture.PlayerCommentPanelUiState;
import app.gesture.ReplyComposables;
import app.library.HistoryViewModel;
import app.library.ReadState;
import app.library2.JumpModeQueueHolder;
import app.library2.LiveJumpModeQueueHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.player.media.StreamPlayer;
import io.github.oshai.kotlinlogging.KLogger;
import app.reading.Field9MessageBuilder;
import app.reading.ItemKeyProvider;
import app.reading.LoadingItemContent;
import androidx.compose.ui.focus.FocusRequester;
import app.settings.ResetAction;
import app.ui.animation.SelectorLambda;
import app.ui.animation.SelectorLambda;
import app.ui.compose.PlaceholderLambda;
import app.ui2.DefinitionLambda;
import app.ui2.PageItemBuilder;
import app.ui2.ItemTypeProvider;
import app.ui2.CategoryContent;
import app.ui2.ItemContentBuilder;
import app.ui2.ScreenContent;
import app.ui2.ScreenStateHolder;
import app.util.HashUtils;
import app.proxy.ProxyFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenCallbacks implements Function1 {

    /**
     * Selects the case in invoke: values 0 to 5 pick those cases. Any other value, including a
     * negative one, reaches the bitrate toggle.
     */
    public final int branch;
    public final Object state;
    public final Object animeModel;
    public final Object guochuangModel;
    public final Object movieModel;
    public final Object documentaryModel;
    public final Object tvModel;
    public final Object varietyModel;

    /**
     * The branch number comes last. The seven objects fill the slots in the order state, anime,
     * guochuang, movie, documentary, tv, variety.
     */
    public ScreenCallbacks(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.branch = i;
        this.state = obj;
        this.animeModel = obj2;
        this.guochuangModel = obj3;
        this.movieModel = obj4;
        this.documentaryModel = obj5;
        this.tvModel = obj6;
        this.varietyModel = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        // Each slot is read into a local once. obj2 is the movie slot and obj3 the guochuang slot,
        // so the local numbers do not follow constructor order.
        Object obj2 = this.movieModel;
        Object obj3 = this.guochuangModel;
        Object obj4 = this.documentaryModel;
        Object obj5 = this.state;
        Object obj6 = this.animeModel;
        Object obj7 = this.varietyModel;
        Object obj8 = this.tvModel;
        switch (i) {
            case 0:
                LabelProvider labelProvider = (LabelProvider) obj;
                Intrinsics.checkNotNullParameter(labelProvider, "nav");
                // Categories are compared by identity. Cinema resets and refreshes the aggregate
                // model, and each other listed category calls load() on its own model. Any other
                // LabelProvider does nothing and still returns Unit.
                if (labelProvider == ScreenCategory.Cinema) {
                    ResetAction resetAction = new ResetAction(8);
                    AllSourceModel allSourceModel = (AllSourceModel) obj5;
                    // Reset order: the entries are reset with ResetAction(8), then pending and
                    // cache are cleared and current is dropped. The loading flag is raised before
                    // refresh() runs, so refresh starts from an emptied model that is already
                    // marked as loading.
                    ProxyFactory.reset(allSourceModel.entries, resetAction);
                    allSourceModel.pending.clear();
                    allSourceModel.cache.clear();
                    allSourceModel.current = null;
                    allSourceModel.loading.setValue(Boolean.TRUE);
                    allSourceModel.refresh();
                } else if (labelProvider == ScreenCategory.Anime) {
                    ((AnimeSourceModel) obj6).load();
                } else if (labelProvider == ScreenCategory.GuoChuang) {
                    ((GuoChuangSourceModel) obj3).load();
                } else if (labelProvider == ScreenCategory.Movie) {
                    ((MovieSourceModel) obj2).load();
                } else if (labelProvider == ScreenCategory.Documentary) {
                    ((DocumentarySourceModel) obj4).load();
                } else if (labelProvider == ScreenCategory.Tv) {
                    ((TvSourceModel) obj8).load();
                } else if (labelProvider == ScreenCategory.Variety) {
                    ((VarietySourceModel) obj7).load();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.grid.LazyGridScope tvLazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(tvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
                SelectorLambda selectorLambda = new SelectorLambda(26);
                // The header cell gets the state slot as an ActionHandler, the anime slot as a
                // CoroutineScope and the guochuang slot as a MutableState.
                CategoryContent categoryContent = new CategoryContent((ActionHandler) obj5, (CoroutineScope) obj6, (MutableState) obj3, 0);
                HashUtils.addGridItem(tvLazyVerticalGrid, selectorLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(765625526, true, categoryContent), 5);
                ActionHandler actionHandler = (ActionHandler) obj5;
                SnapshotStateList items = actionHandler.items;
                DefinitionLambda definitionLambda = new DefinitionLambda(1);
                // Adds one grid item per entry in actionHandler.items, counted when this block
                // runs. Keys come from C.q_2 over DefinitionLambda(1) and content types from
                // ItemTypeProvider(1). Each cell comes from PageItemBuilder, fed by the movie,
                // documentary, tv, state and variety slots.
                tvLazyVerticalGrid.items(items.size(), new C.q_2(6, definitionLambda, items), null, new ItemTypeProvider(1, items), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new PageItemBuilder(items, (Function1) obj2, (ReadState) obj4, (JumpModeQueueHolder) obj8, (ActionHandler) obj5, (Context) obj7, 1)));
                // Exactly one tail cell follows the items: loadingContent while the handler's
                // loading flag is true, emptyContent otherwise. This holds whether or not the item
                // list is empty.
                if (((Boolean) actionHandler.loading.getValue()).booleanValue()) {
                    HashUtils.addGridItem(tvLazyVerticalGrid, new SelectorLambda(27), ScreenStateHolder.loadingContent, 5);
                } else {
                    HashUtils.addGridItem(tvLazyVerticalGrid, new SelectorLambda(28), ScreenStateHolder.emptyContent, 5);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridScope tvLazyVerticalGrid2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(tvLazyVerticalGrid2, "$this$TvLazyVerticalGrid");
                HistoryViewModel viewModel = (HistoryViewModel) obj5;
                // Tab ordinal 0 shows recentItems and 1 shows savedItems; any other ordinal
                // throws. An empty list gets a single placeholder cell whose LoadingItemContent is
                // tagged 0 for recent or 1 for saved.
                int ordinal = viewModel.selectedTab().ordinal();
                if (ordinal == 0) {
                    SnapshotStateList list = viewModel.recentItems;
                    if (!list.isEmpty()) {
                        // Recent items pass a null key, so cells are keyed by position. Both tabs
                        // share the two focus requesters and the context. Recent adds a
                        // JumpModeQueueHolder from the movie slot and a ReadState from the tv
                        // slot.
                        tvLazyVerticalGrid2.items(list.size(), null, null, new ItemTypeProvider(22, list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new ItemContentBuilder((SnapshotStateList) list, (FocusRequester) obj6, (FocusRequester) obj3, (JumpModeQueueHolder) obj2, (HistoryViewModel) obj5, (Context) obj4, (ReadState) obj8)));
                    } else {
                        HashUtils.addGridItem(tvLazyVerticalGrid2, new PlaceholderLambda(10), new androidx.compose.runtime.internal.ComposableLambdaImpl(-41814150, true, new LoadingItemContent((HistoryViewModel) obj5, 0)), 5);
                    }
                } else if (ordinal == 1) {
                    SnapshotStateList list2 = viewModel.savedItems;
                    if (!list2.isEmpty()) {
                        DefinitionLambda definitionLambda2 = new DefinitionLambda(7);
                        // Saved items are keyed through ItemKeyProvider over DefinitionLambda(7).
                        // Their cells take a LiveJumpModeQueueHolder from the variety slot instead
                        // of the recent tab's holder.
                        tvLazyVerticalGrid2.items(list2.size(), new ItemKeyProvider(0, definitionLambda2, list2), null, new ItemTypeProvider(23, list2), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new PageItemBuilder((SnapshotStateList) list2, (FocusRequester) obj6, (FocusRequester) obj3, (LiveJumpModeQueueHolder) obj7, (HistoryViewModel) obj5, (Context) obj4)));
                    } else {
                        HashUtils.addGridItem(tvLazyVerticalGrid2, new PlaceholderLambda(11), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1143215773, true, new LoadingItemContent((HistoryViewModel) obj5, 1)), 5);
                    }
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The row opens with one ScreenContent cell built from three Strings in the anime,
                // guochuang and movie slots and a MutableState from the documentary slot. One cell
                // per entry of the List in the state slot follows it.
                ScreenContent screenContent = new ScreenContent((String) obj6, (String) obj3, (String) obj2, (MutableState) obj4, 5);
                HashUtils.addListItem(lazyRow, new androidx.compose.runtime.internal.ComposableLambdaImpl(-487002919, true, screenContent));
                List list3 = (List) obj5;
                DefinitionLambda definitionLambda3 = new DefinitionLambda(11);
                // Items are keyed by ItemKeyProvider over DefinitionLambda(11) and typed by
                // ItemTypeProvider(27). Field9MessageBuilder receives the two Function1 callbacks
                // from the tv and variety slots.
                lazyRow.items(list3.size(), new ItemKeyProvider(4, definitionLambda3, list3), new ItemTypeProvider(27, list3), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new Field9MessageBuilder((List) list3, (Function1) obj8, (Function1) obj7, 1)));
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyListScope lazyRow2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                SnapshotStateList items2 = (SnapshotStateList) obj5;
                // Cells are keyed by position through the null key, and LogEntryGetter supplies
                // their content types. Each ItemContentBuilder gets the list, a DetailRepository,
                // a KLogger, two callbacks, a read-only State and a MutableState from the other
                // slots.
                lazyRow2.items(items2.size(), null, new LogEntryGetter(items2, 3), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ItemContentBuilder((SnapshotStateList) obj5, (DetailRepository) obj6, (KLogger) obj3, (Function1) obj2, (Function1) obj4, (androidx.compose.runtime.State) obj8, (MutableState) obj7, 3)));
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                PlayerCommentPanelUiState playerCommentPanelUiState = (PlayerCommentPanelUiState) obj5;
                List list4 = playerCommentPanelUiState.comments;
                // One cell per comment in the panel state, keyed by position. GestureItemContent
                // receives the whole panel state plus three focus requesters, a Function1, a
                // Function2 and a MutableState.
                lazyColumn.items(list4.size(), null, new ItemTypeProvider(5, list4), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new GestureItemContent(list4, (FocusRequester) obj6, playerCommentPanelUiState, (FocusRequester) obj3, (FocusRequester) obj2, (Function1) obj4, (Function2) obj8, (MutableState) obj7)));
                // While the panel is loading, a single placeholder item follows the comments.
                if (playerCommentPanelUiState.loading) {
                    HashUtils.addListItem(lazyColumn, ReplyComposables.loadingPlaceholder);
                }
                return unit;
            default:
                // The argument is the requested boost setting. When it already equals the stored
                // state, nothing happens, so repeated calls with the same value do not stop the
                // player or reset the other states.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState state = (MutableState) obj5;
                if (booleanValue != ((Boolean) state.getValue()).booleanValue()) {
                    Boolean valueOf = Boolean.valueOf(booleanValue);
                    state.setValue(valueOf);
                    AppSettings.INSTANCE.getClass();
                    // The new value goes both to the screen state and to the
                    // AppSettings.bitrateBoost delegate, using entry 27 of AppSettings.properties
                    // as the property.
                    AppSettings.bitrateBoost.setValue(AppSettings.INSTANCE, AppSettings.properties[27], valueOf);
                    // The message says the boost is now on or off and the live stream is
                    // reloading, and it goes into the anime-slot state. Next, the player in the
                    // guochuang-slot state is stopped and the movie and documentary states are set
                    // to null. Finally, the tv state becomes true and the variety state becomes 0.
                    String message = booleanValue ? "码率增强已开启，正在重载直播流…" : "码率增强已关闭，正在重载直播流…";
                    ((MutableState) obj6).setValue(message);
                    ((StreamPlayer) ((MutableState) obj3).getValue()).stop();
                    ((MutableState) obj2).setValue(null);
                    ((MutableState) obj4).setValue(null);
                    ((MutableState) obj8).setValue(Boolean.TRUE);
                    ((MutableState) obj7).setValue(0);
                }
                return unit;
        }
    }
}
