/*
 * Lazy-list item body used as a four-argument composable lambda: each call reads the item at the
 * given index, builds click and focus callbacks cached in remembered slots, and emits the item's
 * UI. The kind field picks one of two layouts, fixed by the constructor used: kind 0 for cells in
 * a lazy grid and kind 1 for LikeItem rows in a lazy list. The fields are untyped Objects shared
 * by both kinds, so each branch casts them to the types its own constructor received.
 */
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
 * E.b_2, listState a androidx.compose.runtime.MutableIntState and sections a List.
 */
public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 reaches the default branch.
     */
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int startIndex;
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final Object scrollState;
    public final Object listState;
    public final Object sections;

    /**
     * Kind 0: sections receives a Function0 that is later handed to ActionThunk, and listState
     * receives a Function1 used to build the cell content.
     */
    public GridItemContent(List list, Object scrollState, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 sections, int startIndex, androidx.compose.ui.focus.FocusRequester modifier, kotlin.jvm.functions.Function1 listState) {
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

    /**
     * Kind 1: the focus requester and bring-into-view requester are attached only to the row whose
     * LikeItem id equals startIndex, the MutableIntState goes to every row's focus handler, and
     * sections is the List handed to PlayButtonContent.
     */
    public GridItemContent(List list, kotlin.jvm.functions.Function1 onClick, int startIndex, androidx.compose.ui.focus.FocusRequester modifier, androidx.compose.foundation.relocation.BringIntoViewRequester scrollState, androidx.compose.runtime.MutableIntState listState, List sections) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sections = this.sections;
        Object scrollState = this.scrollState;
        androidx.compose.ui.focus.FocusRequester modifier = this.modifier;
        int startIndex = this.startIndex;
        Object listState = this.listState;
        Object composerEmpty = U.k_2.a;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
        List items = this.items;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope argument; when neither is set, the composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded. Mask 48 does the same for
                // the index with 32 and 16.
                int scopeBits = intValue & 6;
                int dirty = intValue;
                if (scopeBits == 0) {
                    dirty = intValue | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, meaning both arguments
                // are known unchanged, and the composer is currently skipping; otherwise the item
                // recomposes.
                if (((dirty & 147) != 146 || !composer.getSkipping())) {
                    Object item = items.get(index);
                    composer.startReplaceGroup(-941176045);
                    Y9.k_2.a(item, scrollState);
                    composer.startReplaceGroup(-1746271574);
                    boolean z = composer.changed(onClick) | composer.changedInstance(item);
                    kotlin.jvm.functions.Function0 afterClick = (kotlin.jvm.functions.Function0) sections;
                    boolean changed = z | composer.changed(afterClick);
                    // The click thunk is rebuilt when onClick, the item or afterClick changed, or
                    // when the slot still holds the composerEmpty object, so an unchanged cell
                    // reuses the same Function0 across recompositions.
                    Object cached = composer.rememberedValue();
                    if (changed || cached == composerEmpty) {
                        cached = new ActionThunk(onClick, item, afterClick, 3);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // Only the cell at position startIndex gets the modifier built with the focus
                    // requester; every cell passes its click action both into the modifier through
                    // U3.B1_2.v0 and as the first argument of Z3.J_2.g.
                    Z3.J_2.g(clickAction, U3.B1_2.v0(index == startIndex ? androidx.compose.ui.focus.a_2.b(modifier2, modifier) : modifier2, clickAction), false, c0.h.e(513459081, new ComposeContentLambda(8, (kotlin.jvm.functions.Function1) listState, item), composer), composer, 0, 4092);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int scopeBits2 = intValue2 & 6;
                int dirty2 = intValue2;
                if (scopeBits2 == 0) {
                    dirty2 = intValue2 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (((dirty2 & 147) != 146 || !composer2.getSkipping())) {
                    LikeItem likeItem = (LikeItem) items.get(index2);
                    composer2.startReplaceGroup(2015680261);
                    composer2.startReplaceGroup(-1633490746);
                    // This first cached EpisodeAction (mode 0) feeds the row's click modifier; a
                    // second one with mode 1, keyed on the same inputs but in its own group,
                    // becomes the card's click handler.
                    boolean z2 = composer2.changed(onClick) | composer2.changedInstance(likeItem);
                    Object cachedClick = composer2.rememberedValue();
                    if (z2 || cachedClick == composerEmpty) {
                        cachedClick = new EpisodeAction(onClick, likeItem, 0);
                        composer2.updateRememberedValue(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) cachedClick;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier clickModifier = U3.B1_2.v0(modifier2, clickAction2);
                    composer2.startReplaceGroup(-1633490746);
                    // The index counts as changed when its flags hold 32, or when neither flag is
                    // set and the composer reports a change; only then is the focus handler
                    // rebuilt, since onClick and the item are not its keys.
                    boolean z3 = (((dirty2 & 112) ^ 48) > 32 && composer2.changed(index2)) || (dirty2 & 48) == 32;
                    Object cachedFocus = composer2.rememberedValue();
                    if (z3 || cachedFocus == composerEmpty) {
                        cachedFocus = new IndexedActionHandler(index2, (androidx.compose.runtime.MutableIntState) listState, 2);
                        composer2.updateRememberedValue(cachedFocus);
                    }
                    kotlin.jvm.functions.Function1 focusAction = (kotlin.jvm.functions.Function1) cachedFocus;
                    composer2.endReplaceGroup();
                    // Unlike kind 0, selection compares the item's id with startIndex, not its
                    // position; on a match both the focus-requester modifier and the
                    // bring-into-view modifier are chained on through kc.a_2.R.
                    androidx.compose.ui.Modifier itemModifier = kc.a_2.R(kc.a_2.R(androidx.compose.ui.focus.a_2.d(clickModifier, focusAction), likeItem.id == startIndex, androidx.compose.ui.focus.a_2.b(modifier2, modifier)), likeItem.id == startIndex, androidx.compose.foundation.relocation.a_2.a(modifier2, (androidx.compose.foundation.relocation.BringIntoViewRequester) scrollState));
                    L3.o_2 highlight = L3.n_2.b(new L3.V_2(((L3.K_2) composer2.consume(L3.M.a)).e(), 16), 5);
                    L3.l_2 border;
                    // API level 31 and above gets a border built from P5.a_2.a, while older levels
                    // pass null; each branch uses its own replace-group key.
                    if (Build.VERSION.SDK_INT < 31) {
                        composer2.startReplaceGroup(2016792602);
                        border = L3.n_2.a(null, composer2, 7);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2016886935);
                        border = L3.n_2.a(new L3.c_2(P5.a_2.a(n0.p_2.i, 0), null, 6), composer2, 5);
                        composer2.endReplaceGroup();
                    }
                    composer2.startReplaceGroup(-1633490746);
                    boolean z4 = composer2.changed(onClick) | composer2.changedInstance(likeItem);
                    Object cachedClick2 = composer2.rememberedValue();
                    if (z4 || cachedClick2 == composerEmpty) {
                        cachedClick2 = new EpisodeAction(onClick, likeItem, 1);
                        composer2.updateRememberedValue(cachedClick2);
                    }
                    kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) cachedClick2;
                    composer2.endReplaceGroup();
                    // The card content is a composable built from PlayButtonContent with the
                    // sections list and this row's index.
                    a.a_2.a(cardClick, itemModifier, null, null, null, null, border, highlight, c0.h.e(-1276610179, new PlayButtonContent((List) sections, index2, 2), composer2), composer2, 805306368, 316);
                    composer2.endReplaceGroup();
                } else {
                    // When skipping, the composer keeps this item's previous output.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
