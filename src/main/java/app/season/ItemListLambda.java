/*
 * Renders one item of a lazy list or grid per call, with the variant field choosing among seven
 * layouts: feed entry rows, ranked season cards, tag chips, feed sections, video page cards, and
 * two focusable group item lists. Each call gets the item scope, an index into items, the Composer
 * and the caller's change flags. It turns the flags into dirty bits and skips the body when the
 * caller marks scope and index unchanged and the composer allows skipping. Otherwise it reads
 * items at index and casts primary and secondary to the types that variant expects. Click and
 * focus handlers are remembered in the composition and rebuilt only when their inputs change, so
 * recomposition reuses the same instances.
 */
package app.season;

import android.content.Context;

import app.episode.DelayedLongCallback;
import app.episode.EpisodeCallback;
import app.episode.EpisodeRangeCallback;

import app.messages2.CommonUtils;

import app.proto3.AppUtils;

import app.video.ui.VideoPageUi;

import cards.SeasonCardKt;

import app.danmaku.DanmakuModel;
import carddata.SeasonCardData;

import app.proto.CategoryGroups;

import chips.ChipItems;

import app.ui.content.UiComponentsKt;

import image.ImageSize;

import app.entity.season.Episode;

import paging.ItemsPager;
import feed.Section;
import paging.PageLoader;

import filter.TagItem;

import androidx.compose.ui.focus.FocusRequester;

import graphics.CompositeKeyHashes;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import util.ImageUrls;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.menu.MenuAction;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import app.danmaku.settings.PlayerUtils;

import app.proxy.ProxyFactory;

import rangeinfo.RangeInfoBuilder;

import app.library.ReadState;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.Updater;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import selection.SelectAction;

import subjectModule.FeedEntry;
import app.filter.data.FeedRank;
import app.filter.data.PgcItem;

import app.subtitle.SubtitleUtils;

import ui.compose.StringsKt2;

import ugc.UgcPagesResponse;
import ugc.UgcStats;
import page.PageInfo;

import ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.unit.Dp;

/* Item content of the season page lists; variant selects which list is rendered. */
public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which renders Episode items.
     */
    public final int variant;
    /**
     * Read directly with the index the lazy container passes, so an index outside its bounds
     * throws from List.get before anything is composed. The element type must match the variant:
     * FeedEntry, PgcItem, TagItem, Section, UgcPagesResponse, PageInfo, and Episode for default.
     */
    public final List items;
    /**
     * Its type depends on variant: SnapshotStateList for 0 and 3, FocusRequester for 1, 5 and
     * default, the current TagItem for 2, and Context for 4. A mismatched type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Also depends on variant: ItemsPager for 0, Context for 1, a State holding a Float for 2,
     * PageLoader for 3, ReadState for 4, a one-argument callback for 5 and a two-argument callback
     * for default.
     */
    public final Object secondary;

    public ItemListLambda(List list, Object primary, Object secondary, int variant) {
        // Declares arity 4 to the Lambda base, matching invoke's four arguments: scope, index,
        // composer and change flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch repeats the same dirty-flag computation and skip test before its own body,
        // so a change to that logic must be made in each case.
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    // Dirty flags: scope in bits 1-3, index in bits 4-6
                    int dirty;
                    // Scope bits of zero mean the caller left the state unknown, so the composer
                    // is asked: 4 marks changed and 2 marks the same. Any non-zero caller value is
                    // kept as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits follow the same scheme, with 32 for changed and 16 for the
                    // same.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    boolean changedDefault = true;
                    // Skipping requires dirty & 0x93 to equal 146, and that needs bit 7 (128) from
                    // the caller's flags. Example: changed = 0 with scope and index unchanged
                    // gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the body runs even though
                    // nothing changed.
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // The entry is read only on the composing path; a skipped call never
                        // touches items.
                        FeedEntry entry = (FeedEntry) items.get(index);
                        composer.startReplaceGroup(1478893478);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                                1.0F), 0.0F, 12, 1);
                        composer.startReplaceGroup(-1746271574);
                        // True when the index bits mark a change. With bits 32, the left test
                        // passes but the right one fails, so changedDefault (true) is chosen. With
                        // bits 16, 16 ^ 0x30 = 32 is not above 32 and the bits are not 32, so the
                        // result is false without asking the composer.
                        boolean indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : changedDefault;
                        SnapshotStateList listState = (SnapshotStateList) primary;
                        // The remembered handler depends on three inputs, the list state, the
                        // index and the pager, and a change to any of them rebuilds it.
                        boolean invalid = composer.changed(listState) | indexChanged;
                        ItemsPager controller = (ItemsPager) secondary;
                        boolean invalidAll = invalid | composer.changedInstance(controller);
                        Object cached = composer.rememberedValue();
                        // EMPTY means nothing has been remembered in this slot yet, which is the
                        // case on first composition.
                        if (invalidAll || cached == ComposerCompanion.EMPTY) {
                            // Built from the shared list state, this row's index, the constant 0
                            // and the pager. The section list builds the same class with 2 and a
                            // PageLoader.
                            cached = new KeyNavigationHandler(listState, index, 0, controller);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onFocus = (Function1) cached;
                        composer.endReplaceGroup();
                        // The entry is drawn by RangeInfoBuilder.render with the modifier that was
                        // built from the remembered handler.
                        RangeInfoBuilder.render(androidx.compose.ui.focus.a_2.d(modifier, onFocus), entry, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // On skip, the content emitted earlier and the remembered handler stay in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Ranked season grid: each PgcItem becomes a SeasonCard.
                        PgcItem item = (PgcItem) items.get(index);
                        composer.startReplaceGroup(117625871);
                        Modifier modifier = Modifier.Companion;
                        // Only the first item takes the focus requester
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) primary);
                        }
                        float size = 180;
                        int id = item.seasonId;
                        // Prefixes the 1-based position. Integer addition runs before string
                        // concatenation, so index 4 with title "Alpha" gives "5. Alpha", not "41.
                        // Alpha".
                        String title = index + 1 + ". " + item.title;
                        ImageSize coverType = ImageSize.SeasonCoverThumbnail;
                        // The cover URL goes through ImageUrls.resize with the thumbnail size
                        // before it enters the card data.
                        String coverUrl = ImageUrls.resize(item.cover, coverType);
                        String tag = item.rating;
                        String description = item.subTitle;
                        // The rating string fills the card's tag slot and subTitle fills its
                        // description.
                        SeasonCardData model = new SeasonCardData(id, 32, title, description, coverUrl, tag);
                        Dp cardSize = c1.f.box(size);
                        composer.startReplaceGroup(-1633490746);
                        Context context = (Context) secondary;
                        // changedInstance compares by identity, so a new Context or PgcItem object
                        // rebuilds the open action even when it equals the old one.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(item);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerCompanion.EMPTY) {
                            cached = new SeasonOpenAction(context, item, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // The same remembered action is returned on every recomposition until the
                        // Context or item changes.
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        SeasonCardKt.SeasonCard(modifier, model, cardSize, onClick, null, null, composer, 384, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Tag chip list: each TagItem becomes a clickable chip.
                        TagItem item = (TagItem) items.get(index);
                        composer.startReplaceGroup(1457537312);
                        Modifier.Companion modifier = Modifier.Companion;
                        composer.startReplaceGroup(-1633490746);
                        boolean itemChanged = composer.changedInstance(item);
                        // The current selection; the select action is built from both the clicked
                        // item and this one.
                        TagItem current = (TagItem) primary;
                        boolean invalid = itemChanged | composer.changedInstance(current);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerCompanion.EMPTY) {
                            cached = new SelectAction(item, current, 0);
                            composer.updateRememberedValue(cached);
                        }
                        // Rebuilt only when the clicked item or the current selection changes by
                        // identity.
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        // The State's Float is read during composition, so a change to its value
                        // recomposes this item. A non-blank badge turns on the chip's boolean
                        // argument.
                        ChipItems.chip(ProxyFactory.clickableWithModifiers(modifier, onClick, SubtitleUtils.applyAlpha(modifier, (Float) ((State) secondary).getValue()), modifier), item.label, item.detail, !StringsKt2.isBlank(item.badge), null,
                                composer, 0, 16);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Feed section list: the section's type decides between a support row and
                        // an info header.
                        Section section = (Section) items.get(index);
                        composer.startReplaceGroup(-668699660);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                                1.0F), 0.0F, 12, 1);
                        composer.startReplaceGroup(-1746271574);
                        // Same rule as in the feed entry list, written in positive form: true when
                        // the index bits are 32, or when they are above 32 after the XOR with 0x30
                        // and the composer reports a change.
                        boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32;
                        SnapshotStateList listState = (SnapshotStateList) primary;
                        boolean invalid = indexChanged | composer.changed(listState);
                        // The loader handed to the key handler; a new instance rebuilds the
                        // handler.
                        PageLoader controller = (PageLoader) secondary;
                        boolean invalidAll = invalid | composer.changedInstance(controller);
                        Object cached = composer.rememberedValue();
                        if (invalidAll || cached == ComposerCompanion.EMPTY) {
                            cached = new KeyNavigationHandler(listState, index, 2, controller);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onFocus = (Function1) cached;
                        composer.endReplaceGroup();
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocus);
                        // A center-aligned box node is created by hand so the modifier built from
                        // the handler applies to one node around whichever content is chosen
                        // below.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, focusModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = NodeSetters.CONSTRUCTOR;
                        // Node protocol: startReusableNode, then createNode on first insertion or
                        // useNode to reuse the existing node. The matching endNode comes after the
                        // content.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids repeating the update on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Ordinal 0 draws a support row and ordinal 1 an info header. The data for
                        // the chosen kind must be non-null, or checkNotNull throws
                        // NullPointerException.
                        int ordinal = section.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceGroup(86187989);
                                composer.endReplaceGroup();
                                // Any other ordinal opens and closes an empty group and then
                                // throws NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(86194140);
                            FeedRank rank = section.rank;
                            Intrinsics.checkNotNull(rank);
                            UiComponentsKt.InfoHeader(null, rank, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(86189886);
                            // Only the items list is needed for ordinal 0; rank may be null here.
                            List sectionItems = section.items;
                            Intrinsics.checkNotNull(sectionItems);
                            UiComponentsKt.SupportRow(null, sectionItems, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the box node after either branch and must come before the outer
                        // group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Video page grid: each UgcPagesResponse becomes a card with formatted
                        // counts, publish time and duration, plus four remembered actions.
                        UgcPagesResponse page = (UgcPagesResponse) items.get(index);
                        composer.startReplaceGroup(-757257464);
                        androidx.compose.ui.Alignment center = AlignmentCompanion.CENTER;
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        long id = page.id;
                        String ownerName = page.owner.name;
                        UgcStats stats = page.stats;
                        // Play and danmaku counts both go through CommonUtils.formatCount before
                        // they reach the model.
                        String playCount = CommonUtils.formatCount(stats.playCount());
                        String danmakuCount = CommonUtils.formatCount(stats.danmakuCount);
                        // Publish time is in seconds
                        String pubTime = CommonUtils.formatTime(page.pubTime * 1000L);
                        String duration = AppUtils.formatDuration(page.duration);
                        String title = page.title;
                        String cover = page.cover;
                        DanmakuModel model = new DanmakuModel(id, null, null, title, cover, ownerName, null, playCount, danmakuCount, pubTime, false, duration, null, 5190);
                        composer.startReplaceGroup(-1633490746);
                        Context context = (Context) primary;
                        // Each action has its own remembered slot and is rebuilt only when its
                        // inputs change by identity.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(page);
                        Object cached = composer.rememberedValue();
                        Object empty = ComposerCompanion.EMPTY;
                        if (invalid || cached == empty) {
                            // The primary action. The same class is built below with a different
                            // argument list, and again with the constant 2 for the fourth action.
                            cached = new EpisodeCallback(context, page, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // Only the menu action uses this; a new ReadState instance rebuilds just
                        // that slot.
                        ReadState readState = (ReadState) secondary;
                        boolean readInvalid = composer.changedInstance(readState) | composer.changedInstance(page);
                        Object cachedMenu = composer.rememberedValue();
                        if (readInvalid || cachedMenu == empty) {
                            // The menu action is built from the ReadState and the page.
                            cachedMenu = new MenuAction(15, readState, page);
                            composer.updateRememberedValue(cachedMenu);
                        }
                        Function0 onMenuAction = (Function0) cachedMenu;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean secondaryInvalid = composer.changedInstance(page) | composer.changedInstance(context);
                        Object cachedSecondary = composer.rememberedValue();
                        if (secondaryInvalid || cachedSecondary == empty) {
                            cachedSecondary = new EpisodeCallback(page, context);
                            composer.updateRememberedValue(cachedSecondary);
                        }
                        Function0 onSecondaryAction = (Function0) cachedSecondary;
                        // The Context check for the fourth action goes through
                        // PlayerUtils.applyBooleanAndCheckContext and is then combined with the
                        // page check.
                        boolean tertiaryInvalid = PlayerUtils.applyBooleanAndCheckContext(composer, false, -1633490746, context) | composer.changedInstance(page);
                        Object cachedTertiary = composer.rememberedValue();
                        if (tertiaryInvalid || cachedTertiary == empty) {
                            cachedTertiary = new EpisodeCallback(context, page, 2);
                            composer.updateRememberedValue(cachedTertiary);
                        }
                        Function0 onTertiaryAction = (Function0) cachedTertiary;
                        composer.endReplaceGroup();
                        // The four remembered actions are passed in order after the model, with
                        // both boolean flags false.
                        VideoPageUi.FollowButtonRow(null, model, false, false, onClick, onMenuAction, onSecondaryAction, onTertiaryAction, composer, 0, 13);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Page list: each PageInfo becomes a group item showing its title and
                        // subtitle.
                        PageInfo page = (PageInfo) items.get(index);
                        composer.startReplaceGroup(-306046323);
                        Modifier modifier = Modifier.Companion;
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) primary);
                        }
                        String title = page.title;
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) secondary;
                        // changed compares the callback by equality, while the page is compared by
                        // identity.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(page);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerCompanion.EMPTY) {
                            // Built from the caller's one-argument callback and this page, so the
                            // click handler itself takes no argument.
                            cached = new DelayedLongCallback(onSelect, page, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        CategoryGroups.groupItem(modifier, title, page.subtitle, 0, onClick, composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
                        // Episode range list: each Episode becomes a group item with its title and
                        // longTitle.
                        Episode range = (Episode) items.get(index);
                        composer.startReplaceGroup(-1265946943);
                        Modifier modifier = Modifier.Companion;
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) primary);
                        }
                        String title = range.title;
                        composer.startReplaceGroup(-1633490746);
                        Function2 onSelect = (Function2) secondary;
                        // As in the page list, the callback is compared by equality and the
                        // episode by identity.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(range);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerCompanion.EMPTY) {
                            // Built from the caller's two-argument callback and this episode.
                            cached = new EpisodeRangeCallback(onSelect, range, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        CategoryGroups.groupItem(modifier, title, range.longTitle, 0, onClick, composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
