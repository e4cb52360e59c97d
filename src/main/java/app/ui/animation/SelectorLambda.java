/*
 * A one-argument function class that picks one of many small transforms by $id and carries no
 * other state. The transforms include integer offsets of one tenth, rotating ViewMode entries,
 * choosing enter and exit transitions by the order of enum states, full-line spans for grid items,
 * and labels for ranking periods, tabs and catalog entries. Branch 11 creates new instances with
 * ids 12 to 15 and uses them as slide offset functions, so those ids must stay offset functions.
 */
package app.ui.animation;

import layout.ItemKey;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlinx.io.Sink;

import kotlin.Unit;

import lists.Collections2;
import kotlin.collections.EmptyList;

import catalog.CatalogMessage;
import ranking.RankingTab;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.subtitle.SubtitleUtils;

import app.danmaku.settings.ViewMode;

import io.ktor.network.tls.cipher.CipherUtilsKt;
import io.ktor.utils.io.pool.ByteBufferPool;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import helpers.HashCombiner;

import app.ui.helpers.AbstractUntypedDecoder;

import kotlin.text.MatchResult;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.DetailBuilder;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.coin.HomeRankingPeriod;

import entries.Entry;

import kotlin.enums.EnumEntries;

public final class SelectorLambda implements Function1 {
    public final int $id;

    public SelectorLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                Sink cipherLoop = (Sink) obj;
                ByteBufferPool byteBufferPool = (ByteBufferPool) CipherUtilsKt.getCryptoBufferPool();
                Intrinsics.checkNotNullParameter(cipherLoop, "<this>");
                return unit;
            case 1:
                // Java integer division truncates toward zero. For example, 1080 gives -108, and
                // 25 gives -2. The ids without negation give +108 and 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 4:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 5:
                ((Long) obj).longValue();
                return unit;
            case 6:
                ViewMode mode = (ViewMode) obj;
                Intrinsics.checkNotNullParameter(mode, "item");
                EnumEntries enumEntries = ViewMode.ENTRIES;
                int iIndexOf = enumEntries.indexOf(mode);
                // A mode that is not among the entries gives an empty list and no rotation.
                if (iIndexOf == -1) {
                    return EmptyList.INSTANCE;
                }
                // Rotates the entries so that the given mode comes first
                List head = Collections2.head(enumEntries, iIndexOf);
                // For entries A, B and C and mode B, the result is B, C, A.
                return Collections2.concat(Collections2.tail(enumEntries, iIndexOf), head);
            case 7:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 9:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 10:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 11:
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Moves forward only when the initial ordinal is smaller than the target's. Equal
                // ordinals take the backward branch.
                if (((Enum) AnimatedContent.getInitialState()).ordinal() < ((Enum) AnimatedContent.getTargetState()).ordinal()) {
                    // Forward: the incoming content slides by minus one tenth (id 12) and the
                    // outgoing content by plus one tenth (id 13), each combined with a fade.
                    EnterTransition enterForward = DetailBuilder.fadeIn$default(null, 3).plus(DetailBuilder.slideIn(new SelectorLambda(12)));
                    ExitTransition exitForward = DetailBuilder.fadeOut$default(null, 3).plus(DetailBuilder.slideOut(new SelectorLambda(13)));
                    int animationFlagsForward = androidx.compose.animation.a_2.b;
                    return AnimatedContentKt.togetherWith(enterForward, exitForward);
                }
                // Backward reverses the signs, using id 14 for plus one tenth on enter and id 15
                // for minus one tenth on exit.
                EnterTransition enterBackward = DetailBuilder.fadeIn$default(null, 3).plus(DetailBuilder.slideIn(new SelectorLambda(14)));
                ExitTransition exitBackward = DetailBuilder.fadeOut$default(null, 3).plus(DetailBuilder.slideOut(new SelectorLambda(15)));
                int animationFlagsBackward = androidx.compose.animation.a_2.b;
                return AnimatedContentKt.togetherWith(enterBackward, exitBackward);
            case 12:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 16:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // Builds the item's span from the scope's maxLineSpan. All the other span ids
                // repeat this exact branch.
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 17:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 18:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 19:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 20:
                HomeRankingPeriod it = (HomeRankingPeriod) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Captures the run of ASCII digits between the two fixed characters, allowing
                // whitespace around the digits. The pattern is compiled again on every call.
                Pattern patternCompile = Pattern.compile("第\\s*([0-9]+)\\s*期");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String label = it.label;
                Intrinsics.checkNotNullParameter(label, "input");
                Matcher matcher = patternCompile.matcher(label);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult wrapperMessageFindGroup = AbstractUntypedDecoder.find(matcher, 0, label);
                // If there is no match, no group 1, or the join gives null, the original label is
                // returned unchanged. Otherwise the label is replaced by the prefix character, the
                // digits and the suffix character joined together.
                if (wrapperMessageFindGroup != null) {
                    String str = (String) Collections2.elementAt(1, wrapperMessageFindGroup.getGroupValues());
                    if (str != null) {
                        String strJoin = HashCombiner.join("第", str, "期");
                        if (strJoin != null) {
                            label = strJoin;
                        }
                    }
                }
                return label;
            case 21:
                Entry it2 = (Entry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.title;
            case 22:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 23:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 24:
                RankingTab it3 = (RankingTab) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Uses the enum constant's name, not its label.
                return it3.name();
            case 25:
                RankingTab it4 = (RankingTab) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                int iOrdinal = it4.ordinal();
                // Ordinals 1 and 2 get fixed label strings. Every other ordinal uses getLabel().
                if (iOrdinal != 1) {
                    return iOrdinal != 2 ? it4.getLabel() : "二创榜";
                }
                return "热歌榜";
            case 26:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 27:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 28:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return ItemKey.box(SubtitleUtils.toSpanLength(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan()));
            default:
                CatalogMessage it5 = (CatalogMessage) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Returns the message's name() for the catalog item.
                return it5.name();
        }
    }
}
