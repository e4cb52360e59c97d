package app.scan;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import animation.TransitionHelper;
import app.converters.AppSettings;
import app.dispatch.BooleanStateSetter;
import app.dispatch.CaptureBundle;
import app.dispatch.MultiCaseFunction2;
import app.dispatch.ScreenBuilder;
import app.routes.AppUtils;
import app.season.SettingsContentLambda;
import app.subtitle.SubtitleUtils;
import app.ui.ContentCallback;
import app.ui.lifecycle.LocalLifecycleOwners;
import app.ui2.ComposeContentLambda;
import app.ui2.ContextCallback;
import app.ui2.FlagSetter;
import app.search.SearchViewModel;
import checks.ComposerChecks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import dialog.ProxyFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import graphics.ColorsKt;
import graphics.HashCombiner;
import androidx.compose.ui.graphics.ImageBitmap;
import graphics.SurfaceDefaults;
import app.ui.helpers.AbstractUntypedDecoder;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import koinandroid.WrapperMessage;
import koincompose.KoinContext;
import org.koin.core.scope.Scope;
import app.rpc2.AnimatedNavHost;
import layout.Arrangement;
import layout.BoxAlignKt;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SearchResultData;
import lazy.FloatMath;
import material.Field11Message;
import material.LocalTextFieldTheme;
import material.MetaBuilder;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import platform.CompositionLocals;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import steps.ComposerSteps;
import surface.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import tvmaterial.ButtonColors;
import tvmaterial.ButtonDefaults;
import tvmaterial.DetailInfo;
import tvmaterial.Header;
import tvmaterial.LocalTextStyles;
import tvmaterial.TextKt;
import tvmaterial.TextStyles;
import tvmaterial.ThemeColors;
import tvmaterial.ThemeLocals;
import ui.AlignmentKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier.Companion;
import ui.MaterializerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Holds only static members and acts as a namespace for the composable functions and the two list
 * size constants used by the panel.
 */
public abstract class ScanInputScreen {

    /**
     * Used as the content-padding value of the panel's list, and counted twice into listHeight.
     */
    public static final float listPadding;
    /**
     * Height value given to the panel's list modifier; it depends on listPadding, so it is derived
     * in the static block after listPadding is set.
     */
    public static final float listHeight;

    static {
        // listPadding is assigned first because listHeight reads it: 4 * 2 + 40 * 5 = 8 + 200 =
        // 208.
        listPadding = 4;
        // Five 40dp rows plus the list's top and bottom padding.
        listHeight = listPadding * 2 + (float) 40 * 5;
    }

    /**
     * Draws a titled panel with a toggle button, a list built from list, and a modal sheet while
     * keyword detail is on. Two remembered flags drive it: showPicker adds a second header button
     * and is also handed to the list content builder, and showKeywordDetail gates the sheet.
     * selectEntry and changeSelection reach only the list builder, and selectKeyword reaches only
     * the sheet's picker content.
     */
    public static final void ScanInputPanel(Modifier modifier, List list, Function1 selectEntry, Function1 changeSelection,
            Function0 selectKeyword, Composer composer, int changed) {
        // The restart group key must stay constant so the composer can recognise this call's slots
        // across recompositions.
        composer.startRestartGroup(-1882300725);
        // Each parameter owns a three-bit slot starting at bit 1. The list slot gets 32 when
        // changedInstance sees a new instance and 16 when it is the same one; selectEntry gets
        // 256/128, changeSelection 2048/1024 and selectKeyword 16384/8192. The modifier slot is
        // never compared here and keeps whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(selectEntry) ? 256 : 128)
                | (composer.changedInstance(changeSelection) ? 2048 : 1024)
                | (composer.changedInstance(selectKeyword) ? 16384 : 8192);
        // 0x2493 selects bit 0 (forced recomposition) plus the low bit of each of the five slots,
        // and the result must equal 0x2492 (9362). Skipping therefore needs nothing forced and
        // every slot, the modifier's included, reporting same or static. Example: a new list
        // instance sets 32 instead of 16, that slot's low bit is clear, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Read on each composition and passed to the list builder, which is rebuilt when this
            // focus manager instance changes.
            FocusManager localFocusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            // First remembered flag: it is created as false on the first composition and
            // afterwards returned from the same slot, so its value survives recomposition.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showPicker = (MutableState) rememberedValue;
            // Returns the slot for showKeywordDetail, which, like showPicker, starts as false on
            // first composition and is then reused.
            Object rememberedValue2 = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showKeywordDetail = (MutableState) rememberedValue2;
            composer.endReplaceGroup();
            // The caller's modifier is the base of the panel column's modifier chain.
            Modifier panelModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.p(modifier, 250));
            // The measure policy, local map, compound key and materialized modifier are all
            // captured before the node is emitted and written into it right after.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = MaterializerKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            // A node is created only while the composer is inserting new content; on later
            // compositions the existing node is reused, and the setter calls that follow write the
            // policy, locals and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, so an unchanged node is not touched again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashCombiner.set(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            // Header row holding two children, the title text and the button row, arranged with
            // spaceBetween and centred vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Vertical verticalAlignment = AlignmentKt.centerVertically;
            MeasurePolicy headerPolicy = SearchResultData.rowMeasure(Arrangement.spaceBetween, verticalAlignment, composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = MaterializerKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                HashCombiner.set(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(companion, 12, 8);
            // The title comes from a string resource, is padded, and uses the theme's titleLarge
            // style read from LocalTextStyles.
            TextKt.text(SubtitleUtils.stringResource(2131886582, composer), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).titleLarge, composer, 48, 0, 65532);
            // Inner row for the buttons. It is closed by the first of the two endNode calls after
            // the toggle button, and the second of those calls closes the header row.
            MeasurePolicy buttonsPolicy = SearchResultData.rowMeasure(Arrangement.start, AlignmentKt.top, composer, 0);
            int buttonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = MaterializerKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUpdater.set(composer, setLocals, buttonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                HashCombiner.set(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
            // A replace group wraps the optional button so that adding or removing it does not
            // shift the slot of the remembered toggle callback that follows.
            composer.startReplaceGroup(-791158134);
            // The extra button is present only while showPicker is true. Its callback is
            // remembered without keys and captures showKeywordDetail, the flag that gates the
            // modal sheet further down.
            if (readFlag(showPicker)) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FlagSetter(11, showKeywordDetail);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 openDetail = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                Shape buttonShape = ButtonDefaults.shape;
                ButtonColors buttonColors = ButtonDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant(), 0L,
                        composer, 254);
                ComposableLambdaImpl buttonLabel = InfoData.buttonLabel;
                // It uses the same surface-variant button colours as the toggle, and its label is
                // the static InfoData.buttonLabel lambda.
                SurfaceKt.surface(openDetail, null, buttonColors, null, buttonLabel, composer, 6, 894);
            }
            // Closes the conditional group and reads the slot for the toggle callback, which
            // exists on every composition whether or not the optional button was drawn.
            Object rememberedValue4 = ComposerSteps.endAndRemember(composer, false, 5004770);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FlagSetter(12, showPicker);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 togglePicker = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            Shape buttonShape = ButtonDefaults.shape;
            // The toggle's label lambda also receives showPicker, so its content can reflect the
            // current flag.
            SurfaceKt.surface(togglePicker, null, ButtonDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant(), 0L,
                    composer, 254), null,
                    ComposableLambdaKt.composableLambda(-2139216555, new SettingsContentLambda(1, showPicker), composer), composer, 6, 894);
            // These close the button row and then the header row, in that order. A missing or
            // extra call would attach later children to the wrong parent.
            composer.endNode();
            composer.endNode();
            // The list modifier is given listHeight (208), and its content padding uses
            // listPadding (4).
            Modifier listModifier = androidx.compose.foundation.layout.c_2.g(companion, ScanInputScreen.listHeight);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, ScanInputScreen.listPadding, 1);
            composer.startReplaceGroup(-1224400529);
            // The builder is rebuilt when selectEntry or changeSelection reports a different
            // value, or when the list or focus manager instance changed. The non-short-circuit |
            // makes both changedInstance calls run every time, which keeps their slot reads in the
            // same order on each composition.
            boolean rebuild = (dirty & 0x380) == 256 | (composer.changedInstance(list) | composer.changedInstance(localFocusManager)
                    | (dirty & 0x1c00) == 2048);
            Object rememberedValue5 = composer.rememberedValue();
            if (rebuild || rememberedValue5 == empty) {
                // ScreenBuilder also receives showPicker, so the list's item content shares the
                // flag that controls the header buttons.
                ScreenBuilder screenBuilder = new ScreenBuilder(list, localFocusManager, changeSelection, selectEntry, showPicker);
                composer.updateRememberedValue(screenBuilder);
                rememberedValue5 = screenBuilder;
            }
            Function1 listContent = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // The remembered ScreenBuilder is the list's content function, so a new one is built
            // only under the rebuild condition above.
            FloatMath.column(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            // Closes the outer column, so the sheet emitted below sits outside the column's
            // layout.
            composer.endNode();
            // Reads the same kind of boolean that readFlag returns, here for the sheet flag;
            // reading it subscribes this composition to its changes.
            if (((Boolean) showKeywordDetail.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new FlagSetter(13, showKeywordDetail);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 dismissDetail = (Function0) rememberedValue6;
                composer.endReplaceGroup();
                // The sheet gets a keyless remembered dismiss callback over showKeywordDetail,
                // picker content that receives selectKeyword and both flags, detail content over
                // showKeywordDetail, and the static title and text lambdas from InfoData.
                ProxyFactory.modalSheet(dismissDetail,
                        ComposableLambdaKt.composableLambda(852595642, new PickerContent(selectKeyword, showKeywordDetail, showPicker, 0), composer),
                        null, ComposableLambdaKt.composableLambda(1519977532, new DetailContent(0, showKeywordDetail), composer),
                        InfoData.dialogTitle, InfoData.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it; otherwise
        // the lambda registered below is used to run ScanInputPanel again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The bundle carries the original arguments and the caller's changed value, not the
            // local dirty mask, so a rerun makes its comparisons from scratch.
            updateScope.updateScope(new CaptureBundle(modifier, list, selectEntry, changeSelection, selectKeyword, changed, 3));
        }
    }

    /**
     * Unboxes a MutableState holding a Boolean. A null value throws NullPointerException on
     * unboxing, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws a titled card with a header button and a section that appears or hides with an
     * animation, according to the remembered showDetail flag. The section's content receives
     * keywordEntries and selectEntry.
     */
    public static final void ScanHintCard(Modifier modifier, List keywordEntries, Function1 selectEntry, Composer composer, int changed) {
        composer.startRestartGroup(1188278832);
        Modifier resultModifier;
        // changed | 6 marks the modifier slot static, so only keywordEntries (32/16) and
        // selectEntry (256/128) decide. The mask 0x93 must give 0x92 (146), meaning both are the
        // same instance and nothing is forced.
        if (((changed | 6 | (composer.changedInstance(keywordEntries) ? 32 : 16) | (composer.changedInstance(selectEntry) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the call is skipped, the caller's modifier is handed back to the restart lambda
            // unchanged.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showDetail = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // Unit.INSTANCE is the same object on every composition, so as the effect's key it
            // never signals a change. The effect block itself is remembered without keys and
            // captures showDetail.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagCollector(showDetail, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 collectFlag = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            ComposeUpdater.effect(composer, collectFlag, unit);
            // The card's modifier chain starts from Modifier.Companion, so the modifier argument
            // does not reach this layout.
            Modifier cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.p(companion, 250));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = MaterializerKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashCombiner.set(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Header row built as in ScanInputPanel: the title, then one button, spaced apart and
            // centred vertically.
            MeasurePolicy headerPolicy = SearchResultData.rowMeasure(Arrangement.spaceBetween, AlignmentKt.centerVertically, composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = MaterializerKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                HashCombiner.set(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(companion, 12, 8);
            TextKt.text(SubtitleUtils.stringResource(2131886587, composer), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).titleLarge, composer, 48, 0, 65532);
            // Keyless remembered callback over showDetail for the header button. Its label lambda,
            // SettingsContentLambda(2, showDetail), also sees the flag.
            composer.startReplaceGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter(10, showDetail);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 toggleDetail = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            Shape buttonShape = ButtonDefaults.shape;
            SurfaceKt.surface(toggleDetail, null, ButtonDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant(), 0L,
                    composer, 254), null,
                    ComposableLambdaKt.composableLambda(-1910845310, new SettingsContentLambda(2, showDetail), composer), composer, 6, 894);
            // Closes the header row, so the animated section below is its sibling inside the card
            // column.
            composer.endNode();
            // This snapshot read means a change to showDetail invalidates the card, and the new
            // visibility value is passed below.
            boolean booleanValue = ((Boolean) showDetail.getValue()).booleanValue();
            Vertical top = AlignmentKt.top;
            // Expands/shrinks from the top while fading.
            androidx.compose.animation.b_2.d(booleanValue, null,
                    TransitionHelper.expandVertically(null, top, 13).plus(TransitionHelper.fadeIn(null, 3)),
                    TransitionHelper.shrinkVertically(null, top, 13).plus(TransitionHelper.fadeOut(null, 3)), null,
                    ComposableLambdaKt.composableLambda(-1676170882, new ComposeContentLambda(4, keywordEntries, selectEntry), composer),
                    composer, 1600518, 18);
            // Closes the card column opened at the start of the else branch.
            composer.endNode();
            // After a full composition the restart lambda receives Modifier.Companion, matching
            // what the layout used.
            resultModifier = companion;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScanResultList builds the same wrapper type. The integer argument is 1 here and 0
            // there, with the list and selectEntry in the same positions.
            updateScope.updateScope(new ContentWrapper(changed, 1, selectEntry, resultModifier, keywordEntries));
        }
    }

    /**
     * Lays out a box holding a column with a styled text field bound to code and onCodeChange.
     * Below the field is a helper composable that receives the focus requester, the integrated and
     * showOcr flags, four remembered callbacks and onCodeDone. Each remembered callback is rebuilt
     * only when a parameter it captures reports a different value.
     */
    public static final void CodeInputField(Modifier modifier, FocusRequester focusRequester, String code, Function1 onCodeChange,
            Function1 onFocusedChange, boolean integrated, boolean showOcr, Function1 onCodeDone, Composer composer, int changed) {
        composer.startRestartGroup(-1381998717);
        // Slot values: focusRequester 32/16, code 256/128, onCodeChange 2048/1024, onFocusedChange
        // 16384/8192, integrated 131072/65536, showOcr 1048576/524288, onCodeDone 8388608/4194304,
        // and | 6 marks the modifier static. The requester, text and flags are compared by
        // equality, and the functions by identity.
        int dirty = changed | 6 | (composer.changed(focusRequester) ? 32 : 16) | (composer.changed(code) ? 256 : 128)
                | (composer.changedInstance(onCodeChange) ? 2048 : 1024) | (composer.changedInstance(onFocusedChange) ? 16384 : 8192)
                | (composer.changed(integrated) ? 131072 : 65536) | (composer.changed(showOcr) ? 1048576 : 524288)
                | (composer.changedInstance(onCodeDone) ? 8388608 : 4194304);
        Modifier resultModifier;
        // 0x492493 covers bit 0 and the low bit of all eight slots. A result of 0x492492 (4793490)
        // means every slot is same or static and nothing is forced.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The box's modifier is built from Modifier.Companion, not from the modifier argument.
            Modifier boxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(companion, 280), 1.0F));
            MeasurePolicy boxPolicy = BoxAlignKt.boxMeasurePolicy(AlignmentKt.topStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = MaterializerKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                HashCombiner.set(boxKey, composer, boxKey, setKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            Horizontal centerHorizontally = AlignmentKt.centerHorizontally;
            // A column with 16 spacing between children, centred horizontally, holds the text
            // field and the helper controls.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = MaterializerKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashCombiner.set(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.p(companion, 258);
            Shape fieldShape = ((DetailInfo) composer.consume(Header.localShapes)).textFieldShape;
            KeyboardOptions options = new KeyboardOptions(119);
            composer.startReplaceGroup(-1633490746);
            // focusedBits isolates onFocusedChange's slot and codeBits the code slot; values of
            // 16384 and 256 mean those parameters differ from last time. Example: typing a
            // character changes code, codeBits becomes 256, rebuild is 1, and a new
            // ResourceResolver capturing the new text is remembered.
            int focusedBits = dirty & 0xe000;
            int codeBits = dirty & 0x380;
            int rebuild = (focusedBits == 16384 ? 1 : 0) | (codeBits == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rebuild != 0 || rememberedValue == empty) {
                rememberedValue = new ResourceResolver(onFocusedChange, code, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDoneLambda = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The actions object is created on each composition but wraps the remembered
            // onDoneLambda, which captures onFocusedChange and code.
            KeyboardActions actions = new KeyboardActions(47, onDoneLambda);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            CompositionLocal colorsLocal = ThemeLocals.localColors;
            long indicatorColor = ((ThemeColors) composer.consume(colorsLocal)).primary();
            long cursorColor = ((ThemeColors) composer.consume(colorsLocal)).primary();
            long unspecified = ColorsKt.unspecified;
            // The LocalTextFieldTheme defaults are copied with only the cursor colour and one
            // indicator colour set to the theme's primary. Every other colour argument is
            // ColorsKt.unspecified, and the null is the single non-colour argument.
            TextFieldColors fieldColors = TextFieldDefaults.defaultColors((TextFieldTheme) composer.consume(LocalTextFieldTheme.local), composer)
                    .copy(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    cursorColor, unspecified, null, indicatorColor,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified);
            // Shifting by 6 moves the code slot (bits 7–9) to bits 1–3 and onCodeChange's slot
            // (bits 10–12) to bits 4–6, matching textField's first two parameters, while 0x180
            // marks its third, the field modifier, as static. Example: when code differs, dirty
            // holds 256 and shifted holds 4 in its 0xe field.
            int shifted = dirty >> 6;
            // The field is fed code and onCodeChange directly, together with the shape from the
            // local shapes, the keyboard options and actions, and the customised colours.
            MetaBuilder.textField(code, onCodeChange, fieldModifier, false, null, null, null, options, actions, false, 1, 0, fieldShape,
                    fieldColors, composer, shifted & 0xe | 0x180 | shifted & 0x70, 100859904, 1736696);
            // Callback for the helper; it captures both code and onCodeChange, so either one
            // differing rebuilds it.
            composer.startReplaceGroup(-1633490746);
            int changeBits = dirty & 0x1c00;
            int rebuild2 = (codeBits == 256 ? 1 : 0) | (changeBits == 2048 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rebuild2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ResourceResolver(onCodeChange, code, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            // Captures only onCodeChange, so only that slot (2048) triggers a rebuild, and code
            // changes leave this callback in place.
            composer.startReplaceGroup(5004770);
            int rebuild3 = changeBits == 2048 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (rebuild3 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new MenuSelector(0, onCodeChange);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onClear = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Captures code and onCodeChange and follows the same rebuild rule as onValueChange.
            int rebuild4 = (changeBits == 2048 ? 1 : 0) | (codeBits == 256 ? 1 : 0);
            Object rememberedValue4 = composer.rememberedValue();
            if (rebuild4 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new StringCallback(code, onCodeChange);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onFocusRequested = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            // Captures onFocusedChange and code, and uses the same two conditions as onDoneLambda.
            composer.startReplaceGroup(-1633490746);
            int rebuild5 = (focusedBits == 16384 ? 1 : 0) | (codeBits == 256 ? 1 : 0);
            Object rememberedValue5 = composer.rememberedValue();
            if (rebuild5 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new StringCallback(onFocusedChange, code, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onFocusCleared = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            // Bit routing for the helper's mask: dirty & 0x70 keeps focusRequester in slot 1, and
            // shifting right by 9 moves integrated (bits 16–18) to 0x380 and showOcr (bits 19–21)
            // to 0x1c00. Shifting left by 3 moves onCodeDone (bits 22–24) to 0xe000000, matching
            // argument positions 2, 3 and 8. The four remembered callbacks carry no bits here.
            int shifted2 = dirty >> 9;
            E1_2.f(null, focusRequester, integrated, showOcr, onValueChange, onClear, onFocusRequested, onFocusCleared, onCodeDone,
                    composer, dirty & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | dirty << 3 & 0xe000000);
            // Closes the column and then the box, the reverse of the order in which they were
            // opened.
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets every original argument plus the caller's changed value.
            updateScope.updateScope(new SelectionContent(resultModifier, focusRequester, code, onCodeChange, onFocusedChange, integrated, showOcr,
                    onCodeDone, changed));
        }
    }

    /**
     * Entry composable for the screen. Unless the caller's mask says the defaults are already
     * supplied, it replaces the modifier with Modifier.Companion and obtains the SearchViewModel
     * from the current ViewModelStoreOwner and Koin scope. It then reads query and code from the
     * model, launches two effects keyed on those values, remembers the callbacks and the OCR flag,
     * and forwards everything to ScanInputScaffold.
     */
    public static final void ScanInputContent(Modifier.Companion modifier, FocusRequester defaultFocusRequester, SearchViewModel scanViewModel,
            Composer composer, int changed) {
        // A null focus requester fails at once with Kotlin's null-parameter exception, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(defaultFocusRequester, "defaultFocusRequester");
        composer.startRestartGroup(1255766813);
        Modifier.Companion resultModifier;
        SearchViewModel resultViewModel;
        // 0x86 forces the modifier slot to static and the view-model slot to same. The skip then
        // depends only on bit 0 and the low bit of the focus requester's slot, both as supplied by
        // the caller.
        if (((changed | 0x86) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = scanViewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments so the
            // composer can track whether those defaults are still valid.
            composer.startDefaults();
            // With bit 0 set and the defaults still valid, the values passed in are kept;
            // otherwise the defaults below are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                resultViewModel = scanViewModel;
            } else {
                resultModifier = Modifier.Companion;
                // Default view model resolved through the current ViewModelStoreOwner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalLifecycleOwners.getLifecycleOwner(composer);
                // Without an owner there is no store to resolve the view model from, so
                // composition stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // resolveViewModel combines the owner's creation extras, its ViewModelStore, the
                // current Koin scope and SearchViewModel's Kotlin class.
                CreationExtras extras = WrapperMessage.rememberFactory(owner);
                Scope koinScope = KoinContext.currentScope(composer);
                ViewModel resolved = AnimatedNavHost.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.endReplaceGroup();
                resultViewModel = (SearchViewModel) resolved;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both reads are snapshot reads, so a change in the model's query or code recomposes
            // this function and reaches the effects below through their keys.
            String currentKeyword = (String) resultViewModel.query.getValue();
            String restoredCode = (String) resultViewModel.code.getValue();
            // ocrExpanded starts false and is kept across recompositions. It feeds showOcr, the
            // ocrSetParser callback and the ocrToggle setter.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState ocrExpanded = (MutableState) rememberedValue;
            // Reports whether the context instance changed while moving on to the next group. The
            // view-model check is ORed in with a non-short-circuit |, so both comparisons run
            // every time and keep their slot order.
            boolean rebuild = ComposerChecks.endAndChangedInstance(composer, false, -1746271574, context)
                    | composer.changedInstance(resultViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (rebuild || rememberedValue2 == empty) {
                // The callback captures the context, the model and ocrExpanded, and is rebuilt
                // when either the context or the model instance changes.
                rememberedValue2 = new ContextCallback(context, resultViewModel, ocrExpanded, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 ocrSetParser = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rebuild2 = composer.changedInstance(resultViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (rebuild2 || rememberedValue3 == empty) {
                // The keyword effect block is rebuilt only for a new model instance; the keyword
                // value itself reaches it as the effect key.
                rememberedValue3 = new KeywordEffect(resultViewModel, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 keywordEffect = (Function2) rememberedValue3;
            composer.endReplaceGroup();
            ComposeUpdater.effect(composer, keywordEffect, currentKeyword);
            composer.startReplaceGroup(-1746271574);
            // The code effect captures restoredCode, the model and ocrSetParser, so a change in
            // any of the three rebuilds it. ocrSetParser is compared by equality here.
            boolean rebuild3 = composer.changed(restoredCode) | composer.changedInstance(resultViewModel) | composer.changed(ocrSetParser);
            Object rememberedValue4 = composer.rememberedValue();
            if (rebuild3 || rememberedValue4 == empty) {
                rememberedValue4 = new CodeEffect(restoredCode, resultViewModel, ocrSetParser, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 codeEffect = (Function2) rememberedValue4;
            composer.endReplaceGroup();
            // Keyed on restoredCode, so the effect's key follows the model's code state.
            ComposeUpdater.effect(composer, codeEffect, restoredCode);
            composer.startReplaceGroup(5004770);
            boolean rebuild4 = composer.changedInstance(resultViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (rebuild4 || rememberedValue5 == empty) {
                // SearchHandler with case 0 becomes keywordChanged, and with case 1 becomes
                // keywordSubmitted; both are rebuilt only when the model instance changes.
                rememberedValue5 = new SearchHandler(resultViewModel, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 keywordChanged = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // Read from the AppSettings singleton on each composition and passed down as the
            // integrated flag.
            boolean integrated = AppSettings.INSTANCE.isEnabled();
            boolean showOcr = ((Boolean) ocrExpanded.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Remembered without keys: the setter only captures ocrExpanded, which has a slot
                // of its own, so one instance serves every composition.
                rememberedValue6 = new BooleanStateSetter(9, ocrExpanded);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 ocrToggle = (Function1) rememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rebuild5 = composer.changedInstance(resultViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (rebuild5 || rememberedValue7 == empty) {
                rememberedValue7 = new SearchHandler(resultViewModel, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 keywordSubmitted = (Function1) rememberedValue7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rebuild6 = composer.changedInstance(resultViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (rebuild6 || rememberedValue8 == empty) {
                // SearchLoader with case 0 becomes primaryLoad, which goes to the scaffold along
                // with the two result lists.
                rememberedValue8 = new SearchLoader(resultViewModel, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 primaryLoad = (Function0) rememberedValue8;
            composer.endReplaceGroup();
            // The model's primaryResults and histories become the scaffold's primary and secondary
            // result lists, and keywordEntries also comes from the model.
            SnapshotStateList primaryResults = resultViewModel.primaryResults;
            SnapshotStateList secondaryResults = resultViewModel.histories;
            // 12582966 is 0xC00036, which marks the modifier, focus requester and ocrToggle slots
            // as static, so ScanInputScaffold keeps those bits instead of comparing the values.
            // The second mask, 0, leaves the three trailing parameters to be compared.
            ScanInputScaffold(resultModifier, defaultFocusRequester, currentKeyword, keywordChanged, ocrSetParser, integrated, showOcr,
                    ocrToggle, resultViewModel.keywordEntries, primaryResults, secondaryResults, keywordSubmitted, primaryLoad, composer,
                    12582966, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the resolved modifier and view model rather than the
            // original arguments.
            updateScope.updateScope(new MultiCaseFunction2(resultModifier, defaultFocusRequester, resultViewModel, changed, 15));
        }
    }

    /**
     * Folds its thirteen parameters into two masks and, unless all are unchanged, places a
     * scaffold. The scaffold uses the static InfoData.topBar and a content lambda built from
     * ScanCallbacks, which captures every parameter except the modifier.
     */
    public static final void ScanInputScaffold(Modifier.Companion modifier, FocusRequester focusRequester, String currentKeyword,
            Function1 keywordChanged, Function1 ocrSetParser, boolean integrated, boolean showOcr, Function1 ocrToggle,
            List keywordEntries, List primaryResults, List secondaryResults, Function1 keywordSubmitted, Function0 primaryLoad,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1450716567);
        int dirty;
        // A slot is compared only when the caller left it uncertain, with all three bits zero. A
        // caller that already knows the state, as ScanInputContent does with 0xC00036, has its
        // bits copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentKeyword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(keywordChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(ocrSetParser) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(integrated) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showOcr) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(ocrToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(keywordEntries) ? 67108864 : 33554432;
        }
        // primaryResults is compared by equality, whereas keywordEntries and secondaryResults are
        // compared by identity.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(primaryResults) ? 536870912 : 268435456;
        }
        // The first ten parameters fill dirty's slots 0–9, and secondaryResults, keywordSubmitted
        // and primaryLoad start over in a second mask built from changed1. The secondaryResults
        // slot is compared whatever changed1 holds.
        int dirty1 = (composer.changedInstance(secondaryResults) ? 4 : 2) | changed1;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(keywordSubmitted) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(primaryLoad) ? 256 : 128) : dirty1;
        // Both masks must report only same or static. 0x12492493 checks bit 0 and the low bits of
        // ten slots against 0x12492492, and 0x93 checks the three slots of dirty2 against 0x92.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe passes on the modifier's own state, and 0x30000030 marks the top bar
            // slot and the content-lambda slot (bits 28–30) as static.
            Field11Message.scaffold(modifier, InfoData.topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-1989793864, new ScanCallbacks(focusRequester, currentKeyword, keywordChanged,
                            ocrSetParser, integrated, showOcr, ocrToggle, keywordEntries, primaryResults, secondaryResults,
                            keywordSubmitted, primaryLoad), composer),
                    composer, dirty & 0xe | 0x30000030, 508);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContent holds every argument plus both of the caller's original masks.
            updateScope.updateScope(new ScreenContent(modifier, focusRequester, currentKeyword, keywordChanged, ocrSetParser, integrated, showOcr,
                    ocrToggle, keywordEntries, primaryResults, secondaryResults, keywordSubmitted, primaryLoad, changed, changed1));
        }
    }

    /**
     * Shows a fixed label, an optional image and the URL built from "/input". The URL and a null
     * image state are remembered once, and an effect keyed on the URL receives both. Whenever the
     * state holds a non-null ImageBitmap, the image is drawn between the label and the URL.
     */
    public static final void inputRouteTitle(Modifier.Companion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1930471438);
        Modifier.Companion resultModifier;
        // changed | 6 always sets bit 1, so the test reduces to bit 0 being clear: when nothing is
        // forced and the composer is skipping, the call is skipped.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The URL is computed only on the first composition, and the same string is reused
            // afterwards.
            if (rememberedValue == empty) {
                AppUtils appUtils = AppUtils.INSTANCE;
                rememberedValue = AppUtils.buildLocalUrl("/input");
                composer.updateRememberedValue(rememberedValue);
            }
            String url = (String) rememberedValue;
            Object rememberedValue2 = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState iconState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposerSteps.endAndRemember(composer, false, -1633490746);
            if (rememberedValue3 == empty) {
                // OneofMessage captures the URL and iconState. It needs no keys because both of
                // its inputs are themselves remembered.
                rememberedValue3 = new OneofMessage(url, iconState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 iconEffect = (Function2) rememberedValue3;
            composer.endReplaceGroup();
            // The effect key is the remembered URL, which does not change after the first
            // composition.
            ComposeUpdater.effect(composer, iconEffect, url);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(resultModifier, 1.0F);
            Horizontal centerHorizontally = AlignmentKt.centerHorizontally;
            float spacing = 4;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = MaterializerKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, columnLocals);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashCombiner.set(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, columnMaterialized);
            CompositionLocal colorsLocal = ThemeLocals.localColors;
            // The label is tinted with onSurface at 0.7 alpha, and the URL text below uses 0.72.
            long tintColor = ColorsKt.withAlpha(((ThemeColors) composer.consume(colorsLocal)).onSurface(), 0.7F);
            CompositionLocal textStylesLocal = LocalTextStyles.local;
            // The label is a literal string rather than a string resource, so it does not go
            // through resource lookup.
            TextKt.text("手机扫码输入", null, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStylesLocal)).titleMedium, composer, 6, 0, 65530);
            // Reading iconState here subscribes this composition, so when a bitmap is stored the
            // column recomposes and the image appears.
            ImageBitmap icon = (ImageBitmap) iconState.getValue();
            composer.startReplaceGroup(-1579415510);
            if (icon != null) {
                AbstractUntypedDecoder.ImageBox(icon,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.m(resultModifier, 112),
                                ((ThemeColors) composer.consume(colorsLocal)).onSurface(), SurfaceDefaults.rectangleShape), 8),
                        composer, 48);
            }
            composer.endReplaceGroup();
            Modifier urlModifier = androidx.compose.foundation.layout.a_2.o(resultModifier, spacing, 0.0F, 2);
            long tintColor2 = ColorsKt.withAlpha(((ThemeColors) composer.consume(colorsLocal)).onSurface(), 0.72F);
            TextStyle bodySmall = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
            // The URL shown is the same remembered string passed to the effect, rendered in the
            // bodySmall style.
            TextKt.text(url, urlModifier, tintColor2, 0L, null, null, 0L, b1.k_2.box(3), 0L, 2, false, 2, 0, null, bodySmall,
                    composer, 54, 3120, 54776);
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentCallback(resultModifier, changed, 1));
        }
    }

    /**
     * Lays out a titled column whose list content is a remembered LazyListContent over results and
     * selectEntry.
     */
    public static final void ScanResultList(Modifier modifier, List results, Function1 selectEntry, Composer composer, int changed) {
        composer.startRestartGroup(1237055272);
        // results is compared by equality, so a new list equal to the old one counts as unchanged;
        // selectEntry is compared by identity.
        int dirty = changed | 6 | (composer.changed(results) ? 32 : 16) | (composer.changedInstance(selectEntry) ? 256 : 128);
        Modifier resultModifier;
        // 0x93 must give 0x92 (146): no forced bit, and both results and selectEntry report same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column's modifier chain starts from Modifier.Companion, not from the modifier
            // argument.
            Modifier listModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(companion, 250), 1.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = MaterializerKt.materializeModifier(composer, listModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, columnLocals);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashCombiner.set(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, columnMaterialized);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(companion, 12, 8);
            TextKt.text(SubtitleUtils.stringResource(2131886591, composer), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).titleLarge, composer, 48, 0, 65532);
            // The padding value 4 is written out here instead of reading listPadding, so changing
            // listPadding does not affect this list.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
            composer.startReplaceGroup(-1633490746);
            // Worked cases: a different results list sets 32, so (dirty & 0x70) == 32 and the
            // content is rebuilt; an unchanged list with a new selectEntry sets 256 in 0x380 and
            // also rebuilds it.
            int rebuild = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (rebuild != 0 || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new LazyListContent(results, selectEntry, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The list itself gets Modifier.Companion, while listModifier was applied to the
            // enclosing column.
            FloatMath.column(companion, null, contentPadding, null, null, null, false, null, content, composer, 390, 506);
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Built with 0, with results in the position where ScanHintCard passes keywordEntries.
            updateScope.updateScope(new ContentWrapper(changed, 0, selectEntry, resultModifier, results));
        }
    }
}
