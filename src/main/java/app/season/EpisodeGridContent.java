/*
 * Composes one cell of a lazy grid: invoke receives the item scope, the cell index, the Composer
 * and the changed flags, then draws items.get(index). The variant decides how the element is read
 * and drawn. Variant 0 reads a PgcItem and draws a SeasonCard that opens the season on click.
 * Variant 1 reads a VideoEntry and hands it to Y1_2.i. Any other variant reads a SeasonEntry and
 * draws a SeasonCard. Every branch passes focusRequester only for index 0 and keeps its click and
 * focus callbacks in remembered slots of the Composer. The focus callbacks write the cell's index
 * into the shared MutableIntState viewModel.
 */
package app.season;


import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import actions.ContextItemAction;
import app.ui2.IndexedActionHandler;
import carddata.SeasonCardData;
import cards.SeasonCardKt;
import app.http.client.SeasonEntry;
import image.ImageSize;
import app.filter.data.PgcItem;
import util.ImageUrls;
import video.VideoEntry;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

/**
 * Extends Kotlin's Lambda with arity 4, so callers must pass, in order, a LazyGridItemScope, a
 * Number index, a Composer and a Number of changed flags; the casts at the top of each branch
 * throw ClassCastException otherwise.
 */
public final class EpisodeGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 for PgcItem elements, 1 for VideoEntry, and any other value,
     * including the -1 set by the second constructor, for SeasonEntry.
     */
    public final int variant;

    public EpisodeGridContent(List list, androidx.compose.ui.focus.FocusRequester focusRequester, Context context, MutableIntState viewModel, int variant) {
        // Passes 4 to the Lambda base, matching the four-argument invoke.
        super(4);
        this.variant = variant;
        // Element types must match the variant, because invoke casts items.get(index) without a
        // check; a grid index past the list size makes get throw.
        this.items = list;
        this.focusRequester = focusRequester;
        this.context = context;
        this.viewModel = viewModel;
    }
    /**
     * The single-item form (UiContentLambda kind 1: the episode at [index] of a season's grid, after
     * its header). What it draws comes with the screen that creates it.
     */
    public EpisodeGridContent(int index, androidx.compose.ui.focus.FocusRequester focusRequester, app.episode.EpisodeItem episode, Context context) {
        // Wraps the one episode in a single-element list and passes a null viewModel and variant
        // -1; the index is stored afterwards because this(...) must be the first statement.
        this(java.util.Collections.singletonList(episode), focusRequester, context, null, -1);
        this.index = index;
    }
    /**
     * Left non-final so that the second constructor can set it after delegating; invoke reads its
     * own index argument rather than this field.
     */
    public int index;
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Context context;
    /**
     * One state object shared by every cell built from this instance; each focus callback
     * overwrites it, so it holds the index written by whichever callback ran last.
     */
    public final MutableIntState viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three branches share one outline: compute dirty flags, skip or build the cell,
        // remember the click and focus callbacks in separate replace groups, then draw.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits masked by 6 describe the item scope. When the caller leaves them clear,
                    // the composer is asked, and 4 (changed) or 2 (unchanged) is merged into
                    // dirty.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits masked by 0x30 describe the index in the same way: 32 when it changed,
                    // 16 when it did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    int changedMark = 1;
                    // The body is skipped only when dirty masked by 0x93 equals 146 and the
                    // composer is skipping. For example, with changed = 0 and neither argument
                    // changed, dirty becomes 2 | 16 = 18, and 18 & 0x93 = 18 is not 146, so the
                    // body runs.
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Cast without a check; an element of another type throws
                        // ClassCastException here.
                        PgcItem pgcItem = (PgcItem) this.items.get(index);
                        // Opens the group that wraps the whole cell; the endReplaceGroup just
                        // before the else must stay paired with it.
                        composer.startReplaceGroup(-1557558339);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // only the first item takes the initial focus
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                        }
                        Y9.k_2.e(pgcItem, "pgcItem");
                        ImageSize size = ImageSize.SeasonCoverThumbnail;
                        // The cover URL goes through ImageUrls.resize at the SeasonCoverThumbnail
                        // size before it reaches the card data.
                        String cover = ImageUrls.resize(pgcItem.cover, size);
                        String title = pgcItem.title;
                        int seasonId = pgcItem.seasonId;
                        String subTitle = pgcItem.subTitle;
                        String rating = pgcItem.rating;
                        // The five-argument form takes seasonId, title, subTitle, cover and rating
                        // in that order.
                        SeasonCardData data = new SeasonCardData(seasonId, title, subTitle, cover, rating);
                        composer.startReplaceGroup(-1633490746);
                        Context context = this.context;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the composer sees the same sequence of checks each time.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(pgcItem);
                        Object onClick = composer.rememberedValue();
                        Object empty = U.k_2.a;
                        // The click callback is rebuilt when the context or the item instance
                        // changed, or when the slot still holds U.k_2.a; otherwise the remembered
                        // one is reused.
                        if (inputsChanged || onClick == empty) {
                            // Variant 0 of SeasonOpenAction opens the season through UpInfoRouter,
                            // using the item's seasonId and a region derived from its title.
                            onClick = new SeasonOpenAction(context, pgcItem, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // Yields 1 when the index is marked changed (dirty & 0x30 == 32). With
                        // dirty & 0x70 == 16, 16 ^ 0x30 = 32, which is not above 32, so the result
                        // is 0 without asking the composer. With bit 64 set, 0x40 ^ 0x30 = 112,
                        // and composer.changed(index) decides.
                        int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? 0 : changedMark;
                        Object onFocus = composer.rememberedValue();
                        if (indexChanged != 0 || onFocus == empty) {
                            MutableIntState state = this.viewModel;
                            // When run, this callback stores index into viewModel through
                            // setIntValue.
                            onFocus = new IndexedAction(index, state, 0);
                            composer.updateRememberedValue(onFocus);
                        }
                        kotlin.jvm.functions.Function0 focusAction = (kotlin.jvm.functions.Function0) onFocus;
                        composer.endReplaceGroup();
                        // The arguments are, in order, the modifier, the card data, the click
                        // callback in the fourth slot and the focus callback in the sixth; the
                        // nulls and the trailing 0 and 20 are passed as they are.
                        SeasonCardKt.SeasonCard(modifier, data, null, clickAction, null, focusAction, composer, 0, 20);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    int changedMark = 1;
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Cast without a check, as in the other branches.
                        VideoEntry entry = (VideoEntry) this.items.get(index);
                        composer.startReplaceGroup(273113724);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                        }
                        String title = entry.title;
                        // This branch remembers the focus callback before the click callback, the
                        // reverse of the other branches. Remembered slots are read in call order,
                        // so the order within a branch has to stay fixed across passes.
                        composer.startReplaceGroup(-1633490746);
                        int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? 0 : changedMark;
                        Object onFocus = composer.rememberedValue();
                        Object empty = U.k_2.a;
                        if (indexChanged != 0 || onFocus == empty) {
                            MutableIntState state = this.viewModel;
                            // This cached value is cast to X9.k_2, not X9.a_2 as in the other
                            // branches. The object stored here must therefore be an
                            // IndexedActionHandler of that shape.
                            onFocus = new IndexedActionHandler(index, state, 1);
                            composer.updateRememberedValue(onFocus);
                        }
                        // The focus callback is cast to Function1 here, not to Function0 as in the
                        // other two branches.
                        kotlin.jvm.functions.Function1 focusAction = (kotlin.jvm.functions.Function1) onFocus;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        Context context = this.context;
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // ContextItemAction receives the code 19 together with the context and
                            // the entry; it is remembered under the same rule as the PgcItem click
                            // callback.
                            onClick = new ContextItemAction(19, context, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.endReplaceGroup();
                        // The cover is passed unresized here, unlike the two season-card branches,
                        // together with the title, the author and both callbacks.
                        Y1_2.i(modifier, title, entry.cover, entry.author, focusAction, clickAction, null, composer, 0, 64);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    int changedMark = 1;
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // SeasonEntry is read through getters rather than through fields.
                        SeasonEntry entry = (SeasonEntry) this.items.get(index);
                        composer.startReplaceGroup(-653079533);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                        }
                        int seasonId = entry.getSeasonId();
                        ImageSize size = ImageSize.SeasonCoverThumbnail;
                        String cover = ImageUrls.resize(entry.getCover(), size);
                        String title = entry.getTitle();
                        // This six-argument form passes 36 as given and leaves the subtitle and
                        // rating slots null.
                        SeasonCardData data = new SeasonCardData(seasonId, 36, title, null, cover, null);
                        composer.startReplaceGroup(-1633490746);
                        Context context = this.context;
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        Object empty = U.k_2.a;
                        if (inputsChanged || onClick == empty) {
                            // Same remember rule as the other click callbacks, with code 22.
                            onClick = new ContextItemAction(22, context, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? 0 : changedMark;
                        Object onFocus = composer.rememberedValue();
                        if (indexChanged != 0 || onFocus == empty) {
                            MutableIntState state = this.viewModel;
                            // Variant 1 of IndexedAction has the same effect as variant 0: it
                            // writes index into viewModel.
                            onFocus = new IndexedAction(index, state, 1);
                            composer.updateRememberedValue(onFocus);
                        }
                        kotlin.jvm.functions.Function0 focusAction = (kotlin.jvm.functions.Function0) onFocus;
                        composer.endReplaceGroup();
                        // Same SeasonCard call shape as variant 0.
                        SeasonCardKt.SeasonCard(modifier, data, null, clickAction, null, focusAction, composer, 0, 20);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
