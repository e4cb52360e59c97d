package app.danmaku.settings;

import android.os.Build;

import java.util.List;

import app.actions.ActionThunk;
import app.episode.EpisodeAction;
import app.like.PlayButtonContent;
import app.model.LikeItem;
import app.ui2.ComposeContentLambda;
import app.ui2.IndexedActionHandler;

/**
 * kind chooses which constructor filled the fields, and the fields hold different types for each
 * kind. For kind 0, sections is an X9.a_2 and listState an X9.k_2. For kind 1, scrollState is an
 * E.b_2, listState a U.c0_2 and sections a List.
 */
public final class GridItemContent extends Y9.l_2 implements X9.p_2 {
    public final int kind;
    public final List items;
    public final X9.k_2 onClick;
    public final int startIndex;
    public final l0.q_2 modifier;
    public final Object scrollState;
    public final Object listState;
    public final Object sections;

    public GridItemContent(List list, Object scrollState, X9.k_2 onClick, X9.a_2 sections, int startIndex, l0.q_2 modifier, X9.k_2 listState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.sections = sections;
        this.startIndex = startIndex;
        this.modifier = modifier;
        this.listState = listState;
    }

    public GridItemContent(List list, X9.k_2 onClick, int startIndex, l0.q_2 modifier, E.b_2 scrollState, U.c0_2 listState, List sections) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.listState = listState;
        this.sections = sections;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        I9.A_2 unit = I9.A_2.a;
        Object sections = this.sections;
        Object scrollState = this.scrollState;
        l0.q_2 modifier = this.modifier;
        int startIndex = this.startIndex;
        Object listState = this.listState;
        U.S_2 composerEmpty = U.k_2.a;
        X9.k_2 onClick = this.onClick;
        g0.p_2 modifier2 = g0.m_2.B;
        List items = this.items;
        switch (this.kind) {
            case 0:
                C.m_2 lazyItemScope = (C.m_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 6 are clear, 4 or 2 is set from composer.g on the scope. When bits 48
                // are clear, 32 or 16 is set from composer.e on the index.
                int scopeBits = intValue & 6;
                int dirty = intValue;
                if (scopeBits == 0) {
                    dirty = intValue | (composer.g(lazyItemScope) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composer.X(-941176045);
                    Y9.k_2.a(item, scrollState);
                    composer.X(-1746271574);
                    boolean z = composer.g(onClick) | composer.i(item);
                    X9.a_2 afterClick = (X9.a_2) sections;
                    boolean changed = z | composer.g(afterClick);
                    Object cached = composer.L();
                    // A new ActionThunk is made when any check is true or the slot holds U.k_2.a.
                    // Otherwise the stored one is reused.
                    if (changed || cached == composerEmpty) {
                        cached = new ActionThunk(onClick, item, afterClick, 3);
                        composer.i0(cached);
                    }
                    X9.a_2 clickAction = (X9.a_2) cached;
                    composer.p(false);
                    // Only the item at position startIndex gets the extra modifier.
                    Z3.J_2.g(clickAction, U3.B1_2.v0(index == startIndex ? androidx.compose.ui.focus.a_2.b(modifier2, modifier) : modifier2, clickAction), false, c0.h.e(513459081, new ComposeContentLambda(8, (X9.k_2) listState, item), composer), composer, 0, 4092);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int scopeBits2 = intValue2 & 6;
                int dirty2 = intValue2;
                if (scopeBits2 == 0) {
                    dirty2 = intValue2 | (composer2.g(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Items for kind 1 must be LikeItem, or the cast throws.
                    LikeItem likeItem = (LikeItem) items.get(index2);
                    composer2.X(2015680261);
                    composer2.X(-1633490746);
                    boolean z2 = composer2.g(onClick) | composer2.i(likeItem);
                    Object cachedClick = composer2.L();
                    if (z2 || cachedClick == composerEmpty) {
                        cachedClick = new EpisodeAction(onClick, likeItem, 0);
                        composer2.i0(cachedClick);
                    }
                    X9.a_2 clickAction2 = (X9.a_2) cachedClick;
                    composer2.p(false);
                    g0.p_2 clickModifier = U3.B1_2.v0(modifier2, clickAction2);
                    composer2.X(-1633490746);
                    // The focus handler depends only on the index, so it is rebuilt only when the
                    // index bits or composer.e say so.
                    boolean z3 = (((dirty2 & 112) ^ 48) > 32 && composer2.e(index2)) || (dirty2 & 48) == 32;
                    Object cachedFocus = composer2.L();
                    if (z3 || cachedFocus == composerEmpty) {
                        cachedFocus = new IndexedActionHandler(index2, (U.c0_2) listState, 2);
                        composer2.i0(cachedFocus);
                    }
                    X9.k_2 focusAction = (X9.k_2) cachedFocus;
                    composer2.p(false);
                    // The extra modifiers go to the item whose id equals startIndex, not to the
                    // item at that position.
                    g0.p_2 itemModifier = kc.a_2.R(kc.a_2.R(androidx.compose.ui.focus.a_2.d(clickModifier, focusAction), likeItem.id == startIndex, androidx.compose.ui.focus.a_2.b(modifier2, modifier)), likeItem.id == startIndex, androidx.compose.foundation.relocation.a_2.a(modifier2, (E.b_2) scrollState));
                    L3.o_2 highlight = L3.n_2.b(new L3.V_2(((L3.K_2) composer2.k(L3.M.a)).e(), 16), 5);
                    L3.l_2 border;
                    // Below API 31 the border is built without an argument.
                    if (Build.VERSION.SDK_INT < 31) {
                        composer2.X(2016792602);
                        border = L3.n_2.a(null, composer2, 7);
                        composer2.p(false);
                    } else {
                        composer2.X(2016886935);
                        border = L3.n_2.a(new L3.c_2(P5.a_2.a(n0.p_2.i, 0), null, 6), composer2, 5);
                        composer2.p(false);
                    }
                    composer2.X(-1633490746);
                    boolean z4 = composer2.g(onClick) | composer2.i(likeItem);
                    Object cachedClick2 = composer2.L();
                    if (z4 || cachedClick2 == composerEmpty) {
                        // A separate action with tag 1 is used for the card. The one with tag 0 is
                        // used for the click modifier.
                        cachedClick2 = new EpisodeAction(onClick, likeItem, 1);
                        composer2.i0(cachedClick2);
                    }
                    X9.a_2 cardClick = (X9.a_2) cachedClick2;
                    composer2.p(false);
                    a.a_2.a(cardClick, itemModifier, null, null, null, null, border, highlight, c0.h.e(-1276610179, new PlayButtonContent((List) sections, index2, 2), composer2), composer2, 805306368, 316);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
