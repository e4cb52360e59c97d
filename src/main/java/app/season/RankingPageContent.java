/*
 * Composes pieces of a ranking page for one RenderSettings value, chosen by variant. Variant 0
 * builds a layout node holding a Text of the display name followed by "排行榜". Variant 1 shows
 * SubtitleUtils.RankingList, and variant 3 shows DanmakuMethodCache.RankingGrid. Variant 2 wraps a
 * new variant-1 instance in AnimatedNavHost.Frame, and any other variant does the same around
 * variant 3. The wrapper variants therefore create the inner variant-1 and variant-3 instances
 * themselves, passing the same rankingInfo along.
 */
package app.season;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import app.proto2.DanmakuMethodCache;
import app.rpc2.AnimatedNavHost;
import app.subtitle.SubtitleUtils;
import app.subtitle.UiHelpers;

import hashing2.HashCombiner;

import app.filter.data.RenderSettings;

import text.ButtonTextKt;

public final class RankingPageContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 3 select explicit branches; any other value selects the frame around RankingGrid.
     */
    public final int variant;

    public RankingPageContent(RenderSettings rankingInfo, int variant) {
        this.variant = variant;
        this.rankingInfo = rankingInfo;
    }
    public final RenderSettings rankingInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Skipped only when the low two bits of the changed flags equal 2 and the
                    // composer is skipping. For example, changed = 2 with skipping allowed skips;
                    // changed = 1 always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The same 48 is passed as both horizontal arguments, with 24 and 8 as the
                        // other two.
                        float horizontal = 48;
                        androidx.compose.ui.Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, horizontal, 24, horizontal, 8);
                        MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.B, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierD = g0.a_2.d(composer, modifierP);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                        // Opens a reusable node that endNode closes after the Text, so the Text is
                        // composed inside it. The node is created on first insertion and reused on
                        // later passes.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        kotlin.jvm.functions.Function2 hashSetter = F0.j_2.g;
                        // The compound key hash is reapplied on insertion, or when Y9.k_2.a does
                        // not report a match between the remembered value and the current hash.
                        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            HashCombiner.applyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        U.b_2.A(composer, F0.j_2.d, modifierD);
                        // The label is the display name with "排行榜" appended; a display name "X"
                        // yields "X排行榜". All other Text parameters are passed as defaults.
                        ButtonTextKt.Text(ui.compose.FeedCategoryNamesKt.getDisplayName(this.rankingInfo).concat("排行榜"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the ranking list for rankingInfo with no further arguments.
                        SubtitleUtils.RankingList(null, this.rankingInfo, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a variant-1 instance for the same rankingInfo and passes it with
                        // the fixed key 1879729384 to Frame.
                        AnimatedNavHost.Frame(false, c0.h.e(1879729384, new RankingPageContent(this.rankingInfo, 1), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the ranking grid for rankingInfo.
                        DanmakuMethodCache.RankingGrid(null, this.rankingInfo, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same wrapping as variant 2, but around variant 3, with its own key
                        // 102717316.
                        AnimatedNavHost.Frame(false, c0.h.e(102717316, new RankingPageContent(this.rankingInfo, 3), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
