/*
 * Provides three composable bodies that each take a content scope, a composer and changed flags,
 * and which constructor ran decides which body invoke uses. Variant 0 wraps the personal screen in
 * a padded box with focus and key handling and animates between screens by ViewMode, delegating
 * each screen to AnimatedScreenContent variant 0. Variant 1 lays out a settings row with a
 * weighted controls panel and a weighted summary, which read the same set of MutableState fields
 * and use toggle, selection and counter callbacks cached once. Variant 2 fills a surface with a
 * title chosen by input stage, a lazy list, a footer message and, during password entry, a hint.
 * Each body emits its nodes by opening, configuring and closing them in a fixed order.
 */
package app.dispatch;

import account.AccountModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.Colors;
import common.HashCombiner;

import composables.ComposableLambdas;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.ComposerGroups;

import java.util.List;

import layout.Arrangements;
import layout.BoxAlignKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowWeight;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxScope;

import app.library.HistoryViewModel;
import library.LibraryFilter;
import library.LibraryStore;
import app.library.ReadState;

import lists.LazyLists;

import inputs.InputType;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.TextLabel;
import material.TextStyleLocals;
import material.TextStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import app.danmaku.settings.ViewMode;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;

import options.ExtraSetting;
import options.PrimarySetting;
import options.SecondarySetting;

import grpc.stub.history.Strings;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import session.SessionModel;

import settings.CounterAction;
import settings.SelectionAction;
import settings.SettingsPanel;
import settings.ToggleAction;

import androidx.compose.ui.focus.FocusRequester;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier.Companion;
import ui.LayoutScopeKt;
import androidx.compose.ui.Modifier;

public final class PersonalScreenLayout implements Function3 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Holds a ReadState in variant 0. In variants 1 and 2 it holds the FocusRequester given to the
     * controls panel or to the list content.
     */
    public final Object readStateOrFocus;
    /**
     * Holds a HistoryViewModel in variant 0, the first Boolean flag state in variant 1, and an
     * AccountModel in variant 2.
     */
    public final Object viewModelOrFlag;
    /**
     * Holds a LibraryStore in variant 0, the second Boolean flag state in variant 1, and the
     * shared State in variant 2.
     */
    public final Object storeOrFlag;
    /**
     * Holds a LibraryFilter in variant 0, the ExtraSetting state in variant 1, and a SessionModel
     * in variant 2.
     */
    public final Object filterOrOption;
    /**
     * Holds a FocusRequester in variants 0 and 2, and in variant 1 the MutableIntState counter.
     */
    public final Object focusTargetOrCounter;
    /**
     * Holds the focus state in variant 0, the PrimarySetting state in variant 1, and the InputType
     * stage state in variant 2.
     */
    public final MutableState primaryState;
    /**
     * Holds the ViewMode screen state in variant 0, the SecondarySetting state in variant 1, and
     * the second Function1 callback in variant 2.
     */
    public final Object secondaryValue;
    /**
     * Holds the screen list in variant 0, the fourth flag state in variant 1, and the footer
     * message state in variant 2.
     */
    public final Object itemsOrMessage;
    /**
     * Holds the history FocusRequester in variant 0, the third flag state in variant 1, and the
     * first Function1 callback in variant 2.
     */
    public final Object targetOrCallback;

    /**
     * Stores the personal-screen inputs and fixes variant to 0. focusState goes into primaryState
     * and screenState into secondaryValue.
     */
    public PersonalScreenLayout(MutableState focusState, MutableState screenState, LibraryStore libraryStore, LibraryFilter libraryFilter, HistoryViewModel historyViewModel, ReadState readState, List list, FocusRequester focusTarget, FocusRequester historyTarget) {
        this.variant = 0;
        this.readStateOrFocus = readState;
        this.viewModelOrFlag = historyViewModel;
        this.storeOrFlag = libraryStore;
        this.filterOrOption = libraryFilter;
        this.focusTargetOrCounter = focusTarget;
        this.primaryState = focusState;
        this.secondaryValue = screenState;
        this.itemsOrMessage = list;
        this.targetOrCallback = historyTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the caller left bits 1 and 2 unset, this adds a change bit for
                // innerPadding: 4 if the padding changed, 2 if not. The body is skipped only when
                // the masked result is 18 and the composer is skipping. Example: flags 16 with
                // unchanged padding becomes 18 and may skip, while with changed padding it becomes
                // 20, masks to 16 and recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, paddingValues);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    // This callback is built once with no keys, so it keeps the first focusState
                    // it captured.
                    if (remembered == empty) {
                        MutableState focusState = this.primaryState;
                        remembered = new Int64MessageParser(5, focusState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endReplaceGroup();
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.d(paddedModifier, function1);
                    composer.startReplaceGroup(-1224400529);
                    // The key handler is rebuilt when any of the four library objects is a new
                    // instance or the focus target changes by equality. The screen state it also
                    // captures is not a key.
                    boolean changed = composer.changedInstance((ReadState) this.readStateOrFocus) | composer.changedInstance((HistoryViewModel) this.viewModelOrFlag) | composer.changedInstance((LibraryStore) this.storeOrFlag) | composer.changedInstance((LibraryFilter) this.filterOrOption) | composer.changed((FocusRequester) this.focusTargetOrCounter);
                    Object remembered2 = composer.rememberedValue();
                    MutableState screenState = (MutableState) this.secondaryValue;
                    if (changed || remembered2 == empty) {
                        ReadState readState = (ReadState) this.readStateOrFocus;
                        HistoryViewModel historyViewModel = (HistoryViewModel) this.viewModelOrFlag;
                        FocusRequester focusTarget = (FocusRequester) this.focusTargetOrCounter;
                        LibraryStore libraryStore = (LibraryStore) this.storeOrFlag;
                        LibraryFilter libraryFilter = (LibraryFilter) this.filterOrOption;
                        remembered2 = new CategoryGroups2(focusTarget, screenState, readState, historyViewModel, libraryStore, libraryFilter);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.endReplaceGroup();
                    // Each modifier is built from the previous one: first the padding, then the
                    // focus callback, then the key handler.
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, function12);
                    MeasurePolicy boxPolicy = BoxAlignKt.boxMeasurePolicy(Alignments.KEY_BOX, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutScopeKt.materialize(composer, keyModifier);
                    ComposeNodeKt.COMPANION.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the box node, which stays open until endNode below so that the
                    // animated content is composed inside it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, compositionContext);
                    Function2 composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // The ViewMode is read here during composition, so a screen change recomposes
                    // this body with the new target.
                    ViewMode viewMode = (ViewMode) screenState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered3 = composer.rememberedValue();
                    // The transition spec is created once from the captured list and is not
                    // rebuilt, even if a later instance brings a different list.
                    if (remembered3 == empty) {
                        List list = (List) this.itemsOrMessage;
                        remembered3 = new TransitionSpecFactory(1, list);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 transitionSpec = (Function1) remembered3;
                    composer.endReplaceGroup();
                    FocusRequester historyTarget = (FocusRequester) this.targetOrCallback;
                    // Each ViewMode is rendered by AnimatedScreenContent variant 0, which receives
                    // the history FocusRequester.
                    androidx.compose.animation.a_2.a(viewMode, null, transitionSpec, null, "personal animated content", null, ComposableLambdas.create(-1991682294, new AnimatedScreenContent(historyTarget, 0), composer), composer, 1597824);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                // Uses the same change-bit test as variant 0, applied to this variant's
                // innerPadding.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(paddingValues2) ? 4 : 2) : flags2) & 19) != 18 || !composer2.getSkipping()) {
                    Modifier.Companion layoutScope = Modifier.Companion;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(layoutScope, paddingValues2);
                    // Opens a row node whose two children are the controls panel and the summary.
                    // Both are composed before endNode closes it.
                    MeasurePolicy rowMeasure = RowMeasurePolicies.row(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_VERTICAL, composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = LayoutScopeKt.materialize(composer2, paddedModifier2);
                    ComposeNodeKt.COMPANION.getClass();
                    Function0 composeNodeInit2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasure);
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_LOCALS, compositionContext2);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.applyKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_MODIFIER, materialized2);
                    // The controls are given weight 3, against the summary's weight 5.
                    Modifier controlsModifier = androidx.compose.foundation.layout.c_2.b(RowWeight.weight(layoutScope, 3.0F), 1.0F);
                    MutableState primaryState = this.primaryState;
                    PrimarySetting primaryValue = (PrimarySetting) primaryState.getValue();
                    State secondaryState = (MutableState) this.secondaryValue;
                    SecondarySetting secondaryValue = (SecondarySetting) secondaryState.getValue();
                    MutableState flagState = (MutableState) this.viewModelOrFlag;
                    // Unboxing the Boolean throws if the flag state holds null.
                    boolean flag = (Boolean) flagState.getValue();
                    composer2.startReplaceGroup(-1633490746);
                    Object remembered = composer2.rememberedValue();
                    Object empty2 = ComposerCompanion.EMPTY;
                    MutableState otherFlagState = (MutableState) this.storeOrFlag;
                    // The two toggles, the selection handler and the counter action below are each
                    // created only when their slot is empty and have no keys. They therefore keep
                    // the state objects from the first composition.
                    if (remembered == empty2) {
                        // Both toggles capture the same two flag states and differ only in their
                        // final argument, 0 or 1.
                        remembered = new ToggleAction(flagState, otherFlagState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 firstToggle = (Function0) remembered;
                    composer2.endReplaceGroup();
                    State extraState = (MutableState) this.filterOrOption;
                    ExtraSetting extraValue = (ExtraSetting) extraState.getValue();
                    boolean otherFlag = (Boolean) otherFlagState.getValue();
                    composer2.startReplaceGroup(-1633490746);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty2) {
                        remembered2 = new ToggleAction(flagState, otherFlagState, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 secondToggle = (Function0) remembered2;
                    Object remembered3 = ComposerGroups.switchGroup(composer2, false, -1746271574);
                    if (remembered3 == empty2) {
                        remembered3 = new SelectionAction(flagState, otherFlagState, primaryState, 0);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function1 onSelect = (Function1) remembered3;
                    composer2.endReplaceGroup();
                    MutableIntState counter = (MutableIntState) this.focusTargetOrCounter;
                    int count = counter.getIntValue();
                    FocusRequester focusHandle = (FocusRequester) this.readStateOrFocus;
                    // The controls receive the values read above, the cached callbacks and the
                    // current count.
                    SettingsPanel.controls(controlsModifier, focusHandle, primaryValue, secondaryValue, flag, firstToggle, extraValue, otherFlag, secondToggle, onSelect, count, composer2, 906166320);
                    Modifier summaryModifier = RowWeight.weight(layoutScope, 5.0F).then(androidx.compose.foundation.layout.c_2.c);
                    composer2.startReplaceGroup(5004770);
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == empty2) {
                        remembered4 = new CounterAction(counter, 0);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 onCount = (Function0) remembered4;
                    composer2.endReplaceGroup();
                    // The summary re-reads every state instead of reusing the locals above. It is
                    // also the only place the third and fourth flag states are read.
                    SettingsPanel.summary(summaryModifier, onCount, (PrimarySetting) primaryState.getValue(), (SecondarySetting) secondaryState.getValue(), (Boolean) flagState.getValue(), (ExtraSetting) extraState.getValue(), (Boolean) otherFlagState.getValue(), (Boolean) ((MutableState) this.targetOrCallback).getValue(), (Boolean) ((MutableState) this.itemsOrMessage).getValue(), composer2, 48, 0);
                    // Closes the row node after both of its children.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope surfaceScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // The BoxScope's change bits are not examined; the mask 17 keeps only bits 0 and
                // 4. Flags of 16 with a skipping composer skip the body, while any other value,
                // such as 17 or 0, recomposes it.
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier.Companion layoutScope2 = Modifier.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy surfacePolicy = BoxAlignKt.boxMeasurePolicy(Alignments.SURFACE_BOX, false);
                    int keyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionContext3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = LayoutScopeKt.materialize(composer3, fillElement);
                    ComposeNodeKt.COMPANION.getClass();
                    Function0 composeNodeInit3 = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the outer box. The title column, the list and the footer texts are all
                    // emitted before the endNode at the bottom.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeInit3);
                    } else {
                        composer3.useNode();
                    }
                    // The setters are kept in locals because the nested title column below reuses
                    // them, together with the same node constructor.
                    Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer3, setMeasurePolicy, surfacePolicy);
                    Function2 setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeUpdater.set(composer3, setLocals, compositionContext3);
                    Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashCombiner.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer3, setModifier, materialized3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(layoutScope2, Alignments.TITLE_ANCHOR), 0.0F, 64, 0.0F, 0.0F, 13);
                    Horizontal titleAlignment = Alignments.TITLE_COLUMN;
                    MeasurePolicy titleMeasure = RowColumnMeasure.column(Arrangements.TITLE_ARRANGEMENT, titleAlignment, composer3, 48);
                    int keyHash4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionContext4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = LayoutScopeKt.materialize(composer3, titleModifier);
                    // Opens the title column inside the outer box. It is closed right after the
                    // title text, before the list is emitted.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeInit3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setMeasurePolicy, titleMeasure);
                    ComposeUpdater.set(composer3, setLocals, compositionContext4);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCombiner.applyKeyHash(keyHash4, composer3, keyHash4, setKeyHash);
                    }
                    ComposeUpdater.set(composer3, setModifier, materialized4);
                    State stageState = this.primaryState;
                    // The title depends on the InputType ordinal: 0 picks one string resource and
                    // 1 picks another, each inside its own replace group. Any other ordinal closes
                    // an empty group and throws.
                    int ordinal = ((InputType) stageState.getValue()).ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer3.startReplaceGroup(1604038090);
                            composer3.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer3.startReplaceGroup(1604043555);
                        title = Strings.get(2131887103, composer3);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1604040160);
                        title = Strings.get(2131887099, composer3);
                        composer3.endReplaceGroup();
                    }
                    CompositionLocal textStylesLocal = TextStyleLocals.LOCAL;
                    // The title uses titleStyle from the consumed text styles, and the footer
                    // message below reads bodyStyle from the same local.
                    TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(textStylesLocal)).titleStyle, composer3, 0, 0, 65534);
                    // Closes the title column, so the list that follows is a child of the outer
                    // box instead.
                    composer3.endNode();
                    // The list's modifier is built from the focus target, and its items are spaced
                    // 24 apart.
                    Modifier listModifier = androidx.compose.ui.focus.a_2.b(layoutScope2, (FocusRequester) this.focusTargetOrCounter);
                    HorizontalOrVertical listArrangement = Arrangements.spacedBy(24);
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                    composer3.startReplaceGroup(-1224400529);
                    FocusRequester focusHandle2 = (FocusRequester) this.readStateOrFocus;
                    // The list content is rebuilt when the focus handle, the account model or the
                    // session model is a new instance, or when the shared state or either callback
                    // changes by equality. The stage state it also captures is not a key.
                    boolean changed = composer3.changedInstance(focusHandle2);
                    AccountModel accountModel = (AccountModel) this.viewModelOrFlag;
                    boolean changed2 = changed | composer3.changedInstance(accountModel);
                    State sharedState = (State) this.storeOrFlag;
                    boolean changed3 = changed2 | composer3.changed(sharedState);
                    SessionModel sessionModel = (SessionModel) this.filterOrOption;
                    boolean changed4 = changed3 | composer3.changedInstance(sessionModel);
                    Function1 firstCallback = (Function1) this.targetOrCallback;
                    boolean changed5 = changed4 | composer3.changed(firstCallback);
                    Function1 secondCallback = (Function1) this.secondaryValue;
                    boolean changed6 = changed5 | composer3.changed(secondCallback);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed6 || remembered5 == ComposerCompanion.EMPTY) {
                        remembered5 = new ListContent(focusHandle2, accountModel, sessionModel, firstCallback, secondCallback, sharedState, stageState, 4);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function1 listContent = (Function1) remembered5;
                    composer3.endReplaceGroup();
                    LazyLists.column(listModifier, null, listPadding, listArrangement, null, null, false, null, listContent, composer3, 24960, 490);
                    Alignment footerAnchor = Alignments.FOOTER_ANCHOR;
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(layoutScope2, footerAnchor), 0.0F, 0.0F, 0.0F, 96, 7);
                    // The footer message is read from its state during composition, so a new
                    // message recomposes this body. It is placed at FOOTER_ANCHOR, built with 96
                    // where the hint below uses 48.
                    TextLabel.text((String) ((State) this.itemsOrMessage).getValue(), messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(textStylesLocal)).bodyStyle, composer3, 0, 0, 65532);
                    // This group wraps the optional hint, so the slot structure is the same
                    // whether or not the hint is shown.
                    composer3.startReplaceGroup(-473101472);
                    // The extra hint is only shown while the password is being entered.
                    if ((InputType) stageState.getValue() == InputType.InputPassword) {
                        Modifier hintModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(layoutScope2, footerAnchor), 0.0F, 0.0F, 0.0F, 48, 7);
                        // The hint uses the palette's content color at alpha 0.6 and passes no
                        // text style, unlike the title and the message.
                        TextLabel.text(Strings.get(2131887098, composer3), hintModifier, Colors.withAlpha(((ColorPalette) composer3.consume(ColorPaletteLocals.LOCAL)).contentColor(), 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                    }
                    composer3.endReplaceGroup();
                    // Closes the outer box after the footer texts.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the settings-row states and fixes variant to 1. The counter goes into
     * focusTargetOrCounter, and the two extra flags go into targetOrCallback and itemsOrMessage.
     */
    public PersonalScreenLayout(FocusRequester focusHandle, MutableState primaryState, MutableState secondaryState, MutableState flagState, MutableState otherFlagState, MutableState extraState, MutableIntState counter, MutableState thirdFlagState, MutableState fourthFlagState) {
        this.variant = 1;
        this.readStateOrFocus = focusHandle;
        this.primaryState = primaryState;
        this.secondaryValue = secondaryState;
        this.viewModelOrFlag = flagState;
        this.storeOrFlag = otherFlagState;
        this.filterOrOption = extraState;
        this.focusTargetOrCounter = counter;
        this.targetOrCallback = thirdFlagState;
        this.itemsOrMessage = fourthFlagState;
    }

    /**
     * Stores the surface inputs and fixes variant to 2. stageState becomes primaryState, which
     * selects both the title and whether the hint is shown.
     */
    public PersonalScreenLayout(FocusRequester focusTarget, FocusRequester focusHandle, AccountModel accountModel, State sharedState, SessionModel sessionModel, Function1 firstCallback, Function1 secondCallback, MutableState stageState, State messageState) {
        this.variant = 2;
        this.focusTargetOrCounter = focusTarget;
        this.readStateOrFocus = focusHandle;
        this.viewModelOrFlag = accountModel;
        this.storeOrFlag = sharedState;
        this.filterOrOption = sessionModel;
        this.targetOrCallback = firstCallback;
        this.secondaryValue = secondCallback;
        this.primaryState = stageState;
        this.itemsOrMessage = messageState;
    }
}
