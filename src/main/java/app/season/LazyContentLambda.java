package app.season;

import app.ui2.ItemTypeProvider;
import app.ui2.OptionsMessage;
import app.ui2.SettingsLambdas;

import runtime.CycleCursor;
import runtime.MutableState;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import snapshot.PageList;

import ui.AnimationTarget;

import grid.LazyGridScope;

import util.HashUtils;

import composable.ComposableLambda;

import sections.SectionLambda;

import app.reading.ListComposables;

import lazylist.LazyListScope;

import feed.FeedItem;

import app.dispatch.PlaybackStatusContent;

import records.RecordBuilder2;

import app.gesture.ReplyComposables;

/**
 * One class holds three content bodies, chosen by variant. The fields are typed Object because the
 * variants cast them differently. Variants 0 and 1 read $episodes as a PageList and
 * $currentEpisodeIndex as a CycleCursor. Variant 2 reads $episodes as a String and $context as a
 * List.
 */
public final class LazyContentLambda implements Function1 {
    public final Object $content;
    public final Object $context;
    public final Object $currentEpisodeIndex;
    public final boolean $enabled;
    public final Object $episodes;
    public final AnimationTarget $modifier;
    // Selects which of the lambda bodies invoke runs.
    public final int variant;

    /**
     * Constructor for the grid bodies; i10 picks case 0 or case 1.
     */
    public LazyContentLambda(PageList pageList, boolean z10, AnimationTarget animationTarget, Context context, CycleCursor cycleCursor, MutableState mutableState, int i10) {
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
        // Cases 0 and 1 cast obj to a LazyGridScope and the default casts it to a LazyListScope,
        // so passing the wrong scope throws ClassCastException.
        switch (this.variant) {
            case 0:
                PageList pageList = (PageList) this.$episodes;
                LazyGridScope listScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyVerticalGrid");
                listScope.items(pageList.size(), null, new ItemTypeProvider(6, pageList), new ComposableLambda(1229287273, new EpisodeGridContent(pageList, this.$modifier, (Context) this.$context, (CycleCursor) this.$currentEpisodeIndex, 0), true));
                // The settings item is added only when the page list is empty and $enabled is
                // true; a non-empty list never shows it.
                if (pageList.isEmpty() && this.$enabled) {
                    HashUtils.gridItem(listScope, new SettingsLambdas(12), new ComposableLambda(-322765162, new SettingsContentLambda(0, (MutableState) this.$content), true), 5);
                }
                return Unit.INSTANCE;
            case 1:
                PageList pageList2 = (PageList) this.$episodes;
                LazyGridScope listScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$TvLazyVerticalGrid");
                // For an empty list, variant 1 shows the header item in place of the episodes. If
                // $enabled is also true, the settings item follows, so an empty list gives two
                // items.
                if (!pageList2.isEmpty()) {
                    listScope2.items(pageList2.size(), null, new ItemTypeProvider(21, pageList2), new ComposableLambda(1229287273, new EpisodeGridContent(pageList2, this.$modifier, (Context) this.$context, (CycleCursor) this.$currentEpisodeIndex, 2), true));
                } else {
                    HashUtils.gridItem(listScope2, new SectionLambda(8), ListComposables.headerContent, 5);
                }
                if (pageList2.isEmpty() && this.$enabled) {
                    HashUtils.gridItem(listScope2, new SectionLambda(9), new ComposableLambda(-254949654, new SettingsContentLambda(15, (MutableState) this.$content), true), 5);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HashUtils.listItem(lazyListScope, new ComposableLambda(-1259465627, new OptionsMessage(this.$modifier, (FeedItem) this.$currentEpisodeIndex, (X9.n_2) this.$content, 4), true));
                HashUtils.listItem(lazyListScope, ReplyComposables.replyTitle);
                // Order matters: the loading indicator wins over the status string, and the string
                // wins over the list. The list in $context is read only when $enabled is false and
                // $episodes is null.
                if (this.$enabled) {
                    HashUtils.listItem(lazyListScope, ReplyComposables.loadingIndicator);
                } else if (((String) this.$episodes) != null) {
                    HashUtils.listItem(lazyListScope, new ComposableLambda(-1761451807, new PlaybackStatusContent((String) this.$episodes, 7), true));
                } else {
                    List list = (List) this.$context;
                    // An empty reply list still renders one placeholder item rather than nothing.
                    if (list.isEmpty()) {
                        HashUtils.listItem(lazyListScope, ReplyComposables.emptyReplies);
                    } else {
                        lazyListScope.items(list.size(), null, new RecordBuilder2(4, list), new ComposableLambda(-1091073711, new EmptyLambda(3, list, (X9.n_2) this.$content), true));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the list body; it always sets variant 2, which reaches the default branch.
     */
    public LazyContentLambda(boolean z10, String str, List list, AnimationTarget animationTarget, FeedItem feedItem, X9.n_2 function2) {
        this.variant = 2;
        this.$enabled = z10;
        this.$episodes = str;
        this.$context = list;
        this.$modifier = animationTarget;
        this.$currentEpisodeIndex = feedItem;
        this.$content = function2;
    }
}
