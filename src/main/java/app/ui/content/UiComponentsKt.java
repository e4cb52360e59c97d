/*
 * Builds Jetpack Compose UI pieces: two menu buttons that wrap an icon and a title in a themed
 * button, horizontal lazy lists for banners and support items, an info header that stacks a
 * gradient box, a data box and a row with a title/subtitle column and an action list, and a list
 * screen fed by a view model's snapshot lists. Each composable follows the same protocol. It opens
 * a restart group with a fixed key and folds parameter change checks into a dirty bit mask. It
 * skips the body when every tested input is settled and the composer allows skipping, and
 * otherwise rebuilds. It then registers a restart lambda that calls it again with the same
 * arguments. Item content for each lazy list is cached in the composition slot table and rebuilt
 * only when its inputs change.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import brush.BrushFactory;

import buttons.TvButtons;

import callbacks.MenuItemRestart;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.dispatch.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.HashCombiner;

import holders.RememberedHolder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import layout.Arrangement;
import layout.BoxAlignKt;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentBoxKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import lazy.LazyLists;

import androidx.compose.foundation.lazy.LazyListState;

import material.ButtonColorDefaults;
import material.ButtonColors;
import material.ButtonShapes;
import material.ShapeLocals;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeShapes;
import material.TypeScale;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import app.filter.data.FeedRank;
import model.FilterState;

import app.proto.CategoryGroups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import androidx.compose.ui.graphics.painter.Painter;

import remember.HolderFactory;

import restart.PgcListRestart;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.reading.ForwardingSwitchLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.tasks.UiCallback;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodel.DetailBuilder;

import app.ui2.ActionBinder;
import widgets.DataBoxContent;
import widgets.IconTitleContent;

import java.util.List;

public abstract class UiComponentsKt {
    /**
     * Created once when the class is initialised, with index 17, and shared through this static
     * field.
     */
    public static final IndexedLambda SHARED_LAMBDA = new IndexedLambda(17);

    /**
     * Draws a button whose colours come from the theme's LocalColorScheme and whose shape in every
     * state is the theme's default shape, with content built by MenuItemContent from the painter
     * and title. Only title, icon and onClick are compared here; the modifier's bits come solely
     * from the caller's changed value, so a skip needs the caller to have marked the modifier as
     * same.
     */
    public static final void MenuItemWithPainter(Modifier modifier, String title, Painter icon, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-328244546);
        // After force bit 0, each parameter owns three bits: title reports 16 (same) or 32
        // (different), icon 128 or 256, onClick 1024 or 2048. With everything unchanged and the
        // caller passing 2 for the modifier, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps the force bit and the "same" bit of all four slots, so the body is
        // skipped only when nothing is forced, every slot reads as same, and the composer reports
        // it may skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is attached to the modifier through CategoryGroups.withClick and is also
            // handed to the button directly as its first argument.
            Modifier clickModifier = CategoryGroups.withClick(modifier, onClick);
            CompositionLocal colorSchemeLocal = ThemeColorLocals.LocalColorScheme;
            // The colour scheme is consumed three times from the same local: its container colour
            // fills the first slot, its accent colour the third and fifth, and 0L the slots in
            // between.
            ButtonColors buttonColors = ButtonColorDefaults.colors(((ThemeColors) composer.consume(colorSchemeLocal)).containerColor(), 0L, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor(), 0L, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor(), 0L, composer, 0, 234);
            RoundedCornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.LocalShapes)).defaultShape;
            // All five ButtonShapes slots share one RoundedCornerShape, so the outline stays the
            // same in every state. The content lambda is remembered under a fixed key so
            // recomposition reuses it. dirty >> 9 & 0xe moves onClick's bits down to the callee's
            // first slot; a changed onClick gives 2048 >> 9 = 4.
            TvButtons.button(onClick, clickModifier, null, false, 0.0F, new ButtonShapes(shape, shape, shape, shape, shape), buttonColors, null, null, null,
                    ComposableLambdas.remember(-1520041729, new MenuItemContent(icon, title, 0), composer), composer, dirty >> 9 & 0xe, 48, 1948);
        }
        // A null scope means the body does not need to be restarted on its own; otherwise the
        // scope receives a lambda that re-invokes this composable with the original arguments and
        // changed value, tagged 4.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemRestart(modifier, title, icon, onClick, changed, 4));
        }
    }

    /**
     * Same layout as MenuItemWithPainter, but the icon is an ImageVector and the content comes
     * from IconTitleContent with tag 7 under its own remember key.
     */
    public static final void MenuItemWithVector(Modifier modifier, String title, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(21447147);
        // icon is compared with changed() here, not changedInstance() as in MenuItemWithPainter.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Same skip rule as MenuItemWithPainter: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickModifier = CategoryGroups.withClick(modifier, onClick);
            CompositionLocal colorSchemeLocal = ThemeColorLocals.LocalColorScheme;
            ButtonColors buttonColors = ButtonColorDefaults.colors(((ThemeColors) composer.consume(colorSchemeLocal)).containerColor(), 0L, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor(), 0L, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor(), 0L, composer, 0, 234);
            RoundedCornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.LocalShapes)).defaultShape;
            TvButtons.button(onClick, clickModifier, null, false, 0.0F, new ButtonShapes(shape, shape, shape, shape, shape), buttonColors, null, null, null,
                    ComposableLambdas.remember(89315244, new IconTitleContent(7, icon, title), composer), composer, dirty >> 9 & 0xe, 48, 1948);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both menu items restart through MenuItemRestart; this one passes tag 5, the painter
            // version tag 4.
            scope.updateScope(new MenuItemRestart(modifier, title, icon, onClick, changed, 5));
        }
    }

    /**
     * Shows the list as a lazy list whose items are built by BannerListContent with a fixed item
     * width of 185. Unlike the menu items, the modifier and list are compared here only when the
     * caller left their bits at zero.
     */
    public static final void BannerList(Modifier modifier, List list, Composer composer, int changed) {
        composer.startRestartGroup(71281085);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict on the modifier, so it is compared
        // with changed(): 4 for different, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The list's check is folded in the same way under mask 0x30. Mask 0x13 then tests the
        // force bit, the modifier's same bit 2 and the list's same bit 16: both unchanged and
        // nothing forced gives 2+16 = 18, and the body is skipped. A changed modifier yields 4, so
        // bit 2 is clear and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(list) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float itemWidth = 185;
            Modifier listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 80);
            Horizontal horizontalArrangement = Arrangement.ROW_ARRANGEMENT;
            HorizontalOrVertical spacing = Arrangement.spacedBy(24, Alignments.SPACING_ALIGNMENT);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            composer.startReplaceableGroup(-1633490746);
            boolean listChanged = composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            // The item lambda is rebuilt only when a different list instance arrives
            // (changedInstance compares by reference) or when the slot still holds Empty on first
            // composition; otherwise the cached lambda is reused.
            if (listChanged || remembered == ComposerCompanion.Empty) {
                remembered = new BannerListContent(list, itemWidth);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            // The list gets the spacing of 24 built with spacedBy and the cached item content.
            LazyLists.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForwardingSwitchLambda(modifier, list, changed, 1));
        }
    }

    /**
     * Inside one outer box, places a gradient box, a content box filled by DataBoxContent, and a
     * row that holds a title/subtitle column followed by a lazy list of actions for data. Node
     * nesting is tracked by hand: four startReusableNode calls are closed by endNode after the
     * gradient box, after the column, and finally after the row and the outer box.
     */
    public static final void InfoHeader(Modifier modifier, FeedRank data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-1844020056);
        Modifier resultModifier;
        // changed | 6 settles the modifier slot, so only data (compared by instance) and the force
        // bit decide the skip: 6 contributes bit 2 and unchanged data bit 16, giving 18.
        if (((changed | 6 | (composer.changedInstance(data) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is handed on to the restart lambda as it came
            // in.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The context is read so that the action list's remembered content can be keyed on it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier outerModifier = androidx.compose.foundation.layout.c_2.g(companion, 300);
            androidx.compose.ui.Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            MeasurePolicy outerPolicy = BoxAlignKt.boxMeasurePolicy(boxAlignment, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materialize(composer, outerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One node constructor serves all four layout nodes built below.
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // Outer box node
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash, so an unchanged node is left untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                HashCombiner.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, outerMaterialized);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            long baseColor = ColorUtils.rgba(20, 18, 17, 255);
            ColorValue opaqueColor = new ColorValue(baseColor);
            long fadedColor = ColorValue.withAlpha(ColorUtils.rgba(20, 18, 17, 255), 0.298F);
            // The gradient runs from the opaque colour rgba(20, 18, 17, 255) to the same colour at
            // alpha 0.298, in that list order, and is applied on top of fillElement.
            Modifier gradientModifier = androidx.compose.foundation.a_2.a(fillElement, BrushFactory.gradient(CollectionsKt.listOf(new ColorValue[]{opaqueColor, new ColorValue(fadedColor)})));
            MeasurePolicy gradientPolicy = BoxAlignKt.boxMeasurePolicy(boxAlignment, false);
            int gradientKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap gradientLocals = composer.getCurrentCompositionLocalMap();
            Modifier gradientMaterialized = ComposedModifierKt.materialize(composer, gradientModifier);
            // Gradient overlay box node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, gradientPolicy);
            ComposeUpdater.set(composer, setLocals, gradientLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gradientKeyHash)) {
                HashCombiner.updateCompositeKeyHash(gradientKeyHash, composer, gradientKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, gradientMaterialized);
            // The gradient box has no children and is closed at once, so the content box and the
            // row that follow are its siblings inside the outer box.
            composer.endNode();
            // DataBoxContent with tag 9 is remembered under a fixed key and renders data inside
            // the content box.
            ContentBoxKt.contentBox(null, null, ComposableLambdas.remember(953153668, new DataBoxContent(data, 9), composer), composer, 3072, 7);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            // Row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            Modifier columnSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 240);
            float padding = 32;
            // The same padding value of 32 is reused later as the action list's content padding
            // argument.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(columnSize, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            // Column node with title and subtitle
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle headlineStyle = ((TypeScale) composer.consume(typographyLocal)).headline;
            long white = ColorValue.WHITE;
            // The title uses the headline style in white; the subtitle below uses the body style
            // in white at alpha 0.6, so it reads dimmer.
            TextKt.text(data.title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            long subtitleColor = ColorValue.withAlpha(white, 0.6F);
            TextKt.text(data.subTitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // This closes the column, so the lazy list that follows is its sibling inside the row.
            composer.endNode();
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            HorizontalOrVertical spacing = Arrangement.spacedBy(18);
            composer.startReplaceableGroup(-1633490746);
            // The action lambda is rebuilt when either data or context is a different instance.
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // one consumes its slot in the same order every time.
            boolean inputsChanged = composer.changedInstance(data) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new UiCallback(6, data, context);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            LazyLists.lazyList(companion, null, contentPadding, spacing, null, null, false, null, content, composer, 24966, 490);
            // These close the row and then the outer box, matching the third and first
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // After a full run, the restart lambda receives Modifier.Companion.
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBinder(resultModifier, data, changed, 11));
        }
    }

    /**
     * Shows data as a lazy list whose items come from UiCallback tag 5 together with the current
     * context. The value 24 serves as both the content padding argument and the item spacing. The
     * skip rule matches InfoHeader: only data and the force bit count.
     */
    public static final void SupportRow(Modifier.Companion modifier, List data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1620822155);
        Modifier.Companion resultModifier;
        if (((changed | 6 | (composer.changedInstance(data) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // After a full run, the list and the restart lambda both receive Modifier.Companion.
            resultModifier = Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float gap = 24;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(gap, 0.0F, 2);
            HorizontalOrVertical spacing = Arrangement.spacedBy(gap);
            composer.startReplaceableGroup(-1633490746);
            // Both checks always run because of the non-short-circuit |, which keeps the slot
            // reads in a fixed order.
            boolean inputsChanged = composer.changedInstance(data) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new UiCallback(5, data, context);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            LazyLists.lazyList(resultModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24966, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBinder(resultModifier, data, changed, 10));
        }
    }

    /**
     * Renders the view model's contentList and extraList in a lazy list bound to lazyListState,
     * with itemContent drawing the entries.
     */
    public static final void PgcListScreen(Modifier.Companion modifier, LazyListState lazyListState, DetailBuilder pgcViewModel, FilterState filterState, ComposableLambdaImpl itemContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(pgcViewModel, "pgcViewModel");
        composer.startRestartGroup(1501711442);
        // changed | 6 settles the modifier slot. Each later check runs only when the caller left
        // that slot's bits at zero, for example (changed & 0x30) == 0 for lazyListState, which is
        // compared with changed(), that is by equality.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pgcViewModel) ? 256 : 128;
        }
        // itemContent occupies the fifth slot, bits 13–15: 8192 for same and 16384 for different.
        int dirtyWithContent = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(itemContent) ? 16384 : 8192) : dirty;
        Modifier.Companion resultModifier;
        // 0x2093 tests the force bit and the same bits of the modifier (2), lazyListState (16),
        // pgcViewModel (128) and itemContent (8192). All settled and nothing forced gives
        // 2+16+128+8192 = 8338, so the body may be skipped.
        if ((dirtyWithContent & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The holder is read from the slot table when present; on the first pass the slot is
            // Empty and HolderFactory.create builds it from the composer.
            RememberedHolder holder = (RememberedHolder) (remembered == empty ? HolderFactory.create(composer) : remembered);
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1224400529);
            SnapshotStateList contentList = pgcViewModel.contentList;
            // (0xe000 & dirtyWithContent) == 16384 reuses the itemContent verdict from the dirty
            // mask instead of comparing it again. The lists are compared with changed(), the
            // context and view model by instance, and the non-short-circuit | lets every check
            // consume its slot on each pass.
            boolean firstChanged = composer.changed(contentList) | composer.changedInstance(context) | (0xe000 & dirtyWithContent) == 16384;
            SnapshotStateList extraList = pgcViewModel.extraList;
            boolean inputsChanged = firstChanged | composer.changed(extraList) | composer.changedInstance(pgcViewModel);
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == empty) {
                // The lambda captures itemContent, both lists, the holder, the context and the
                // view model, and is stored so later passes reuse it until one of those inputs
                // changes.
                ScreenLambda screenLambda = new ScreenLambda(itemContent, extraList, holder, contentList, context, pgcViewModel, 9);
                composer.updateRememberedValue(screenLambda);
                rememberedContent = screenLambda;
            }
            Function1 content = (Function1) rememberedContent;
            composer.endReplaceGroup();
            // dirtyWithContent & 0x7e keeps bits 1–6, the modifier and lazyListState slots, which
            // line up with the callee's first two parameters. For example, the settled modifier
            // bits 6 plus a changed state 32 pass 38.
            LazyLists.lazyListWithState(resultModifier, lazyListState, null, null, null, null, false, null, content, composer, dirtyWithContent & 0x7e, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every original argument and the caller's changed value,
            // tagged 1.
            scope.updateScope(new PgcListRestart(resultModifier, lazyListState, pgcViewModel, filterState, itemContent, changed, 1));
        }
    }
}
