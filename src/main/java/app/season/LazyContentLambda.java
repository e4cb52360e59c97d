/*
 * Fills lazy grids and a lazy column with composable items, with variant choosing the layout. The
 * grid variants emit one EpisodeGridContent item per entry of a snapshot list and add placeholder
 * or settings items when the list is empty. The column variant always emits two leading items,
 * then either a loading item, a status item, an empty item, or one item per list entry. The first
 * constructor serves the grid variants, and the second always builds the column variant.
 */
package app.season;

import app.ui2.ItemTypeProvider;
import app.ui2.OptionsMessage;
import app.ui2.SettingsLambdas;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import util.HashUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import sections.SectionLambda;

import app.reading.ListComposables;

import androidx.compose.foundation.lazy.LazyListScope;

import app.feed.FeedItem;

import app.dispatch.PlaybackStatusContent;

import records.RecordBuilder2;

import app.gesture.ReplyComposables;

/**
 * One class holds three content bodies, chosen by variant. The fields are typed Object because the
 * variants cast them differently. Variants 0 and 1 read $episodes as a SnapshotStateList and
 * $currentEpisodeIndex as a MutableIntState. Variant 2 reads $episodes as a String and $context as a
 * List.
 */
public final class LazyContentLambda implements Function1 {
    public final Object $content;
    public final Object $context;
    public final Object $currentEpisodeIndex;
    public final boolean $enabled;
    public final Object $episodes;
    public final FocusRequester $modifier;
    // Selects which of the lambda bodies invoke runs.
    public final int variant;

    /**
     * Variant must be 0 or 1 here. Any other value runs the column body, which casts these fields
     * to FeedItem, Function2 and List.
     */
    public LazyContentLambda(SnapshotStateList pageList, boolean z10, FocusRequester animationTarget, Context context, MutableIntState cycleCursor, MutableState mutableState, int i10) {
        this.variant = i10;
        this.$episodes = pageList;
        this.$enabled = z10;
        this.$modifier = animationTarget;
        this.$context = context;
        this.$currentEpisodeIndex = cycleCursor;
        this.$content = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SnapshotStateList pageList = (SnapshotStateList) this.$episodes;
                LazyGridScope listScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyVerticalGrid");
                // Emits pageList.size() items with no key or span, using ItemTypeProvider(6,
                // pageList) as the content type. Each item renders through EpisodeGridContent
                // variant 0, and a size of zero emits nothing.
                listScope.items(pageList.size(), null, null, new ItemTypeProvider(6, pageList), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1229287273, true, new EpisodeGridContent(pageList, this.$modifier, (Context) this.$context, (MutableIntState) this.$currentEpisodeIndex, 0)));
                // The settings item comes after the episodes and appears only for an empty list
                // with $enabled set. An empty list with $enabled false leaves the grid empty.
                if (pageList.isEmpty() && this.$enabled) {
                    HashUtils.gridItem(listScope, new SettingsLambdas(12), new ComposableLambdaImpl(-322765162, true, new SettingsContentLambda(0, (MutableState) this.$content)), 5);
                }
                return Unit.INSTANCE;
            case 1:
                SnapshotStateList pageList2 = (SnapshotStateList) this.$episodes;
                LazyGridScope listScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$TvLazyVerticalGrid");
                // Unlike variant 0, this body uses ItemTypeProvider(21) and EpisodeGridContent
                // variant 2, and an empty list gets a header item instead of nothing.
                if (!pageList2.isEmpty()) {
                    listScope2.items(pageList2.size(), null, null, new ItemTypeProvider(21, pageList2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1229287273, true, new EpisodeGridContent(pageList2, this.$modifier, (Context) this.$context, (MutableIntState) this.$currentEpisodeIndex, 2)));
                } else {
                    HashUtils.gridItem(listScope2, new SectionLambda(8), ListComposables.headerContent, 5);
                }
                // Emptiness is tested again here. An empty list with $enabled true therefore
                // yields two items: the header, then the SettingsContentLambda variant 15 item.
                if (pageList2.isEmpty() && this.$enabled) {
                    HashUtils.gridItem(listScope2, new SectionLambda(9), new ComposableLambdaImpl(-254949654, true, new SettingsContentLambda(15, (MutableState) this.$content)), 5);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The options item and the reply title are always the first two entries, whatever
                // the remaining state.
                HashUtils.listItem(lazyListScope, new ComposableLambdaImpl(-1259465627, true, new OptionsMessage(this.$modifier, (FeedItem) this.$currentEpisodeIndex, (kotlin.jvm.functions.Function2) this.$content, 4)));
                HashUtils.listItem(lazyListScope, ReplyComposables.replyTitle);
                // Checked first, so when $enabled is true the loading item wins even if a status
                // string or replies are present.
                if (this.$enabled) {
                    HashUtils.listItem(lazyListScope, ReplyComposables.loadingIndicator);
                } else if (((String) this.$episodes) != null) {
                    HashUtils.listItem(lazyListScope, new ComposableLambdaImpl(-1761451807, true, new PlaybackStatusContent((String) this.$episodes, 7)));
                } else {
                    List list = (List) this.$context;
                    // Reached only when $enabled is false and the string is null, and the list
                    // must then be non-null.
                    if (list.isEmpty()) {
                        HashUtils.listItem(lazyListScope, ReplyComposables.emptyReplies);
                    } else {
                        // One item per reply, with RecordBuilder2(4, list) as the content type and
                        // EmptyLambda variant 3 rendering each entry with the shared Function2.
                        lazyListScope.items(list.size(), null, new RecordBuilder2(4, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new EmptyLambda(3, list, (kotlin.jvm.functions.Function2) this.$content)));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds variant 2. The FeedItem is stored in $currentEpisodeIndex and the Function2 in
     * $content, for the column body to cast back.
     */
    public LazyContentLambda(boolean z10, String str, List list, FocusRequester animationTarget, FeedItem feedItem, kotlin.jvm.functions.Function2 function2) {
        this.variant = 2;
        this.$enabled = z10;
        this.$episodes = str;
        this.$context = list;
        this.$modifier = animationTarget;
        this.$currentEpisodeIndex = feedItem;
        this.$content = function2;
    }
}
