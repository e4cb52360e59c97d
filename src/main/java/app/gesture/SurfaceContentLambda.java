/*
 * Three-argument composable content callback whose kind picks one of three bodies. Kind 1 is
 * AnimatedVisibility content: it draws a panel Surface with colours built from black at 0.5 alpha
 * and hands it a remembered kind 0 instance carrying the same state, list state, callback and
 * focus requester. Kind 0 is that Surface's content: a box of height 300 and full width holding a
 * column with a header text and a lazy list. The default kind is another Surface body: a progress
 * preview, a time line, an optional subtitle and a fixed hint. The Object fields are cast per
 * kind, so each instance must be built with the types its kind expects.
 */
package app.gesture;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import app.autofill.InteropUtils;
import app.messages2.CommonUtils;
import androidx.compose.ui.unit.IntRect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorsKt;
import graphics.HashCombiner;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.BoxAlignKt;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import lazy.LazyPanelKt;
import material.ButtonTextKt;
import material.LocalStyle;
import material.PanelSurfaceDefaults;
import material.SurfaceColors;
import material.SurfaceShape;
import material.TextStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import progress.ProgressKt;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import app.player.state.PlayerState;
import surface.SurfaceKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import ui.compose.StringsKt2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SurfaceContentLambda implements Function3 {

    /**
     * 0 selects the list content, 1 the animated panel, and any other value the progress preview
     * body.
     */
    public final int kind;
    /**
     * A VideoListPanelState for kinds 0 and 1, and an ImageBitmap for the default kind.
     */
    public final Object state;
    /**
     * A LazyListState for kinds 0 and 1, and an IntRect for the default kind.
     */
    public final Object content;
    /**
     * Kind 0 passes it into the item builder and kind 1 forwards it unchanged to kind 0. The
     * default kind passes it to ProgressPreview and formats it as the left side of the time text.
     */
    public final long value;
    /**
     * A Function1 for kinds 0 and 1, and a PlayerState for the default kind, whose duration
     * supplies the right side of the time text.
     */
    public final Object onAction;
    /**
     * A FocusRequester for kinds 0 and 1, and the subtitle String for the default kind.
     */
    public final Object auxiliary;

    /**
     * In this parameter order value comes second, before state, so call sites differ from the
     * field order.
     */
    public SurfaceContentLambda(int kind, long value, Object state, Object content, Object onAction, Object auxiliary) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.value = value;
        this.onAction = onAction;
        this.auxiliary = auxiliary;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object auxiliary = this.auxiliary;
        Object content = this.content;
        Object state = this.state;
        Object onAction = this.onAction;
        switch (kind) {
            case 0: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Skips only when the changed bits masked by 0x11 equal 16 and the composer
                // reports skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip,
                // while changed 17 gives 17 and always composes.
                boolean shouldRender = (intValue & 0x11) == 16;
                if (shouldRender && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Outer box: height 300, then the full maximum width, with children placed at
                    // the top start.
                    Modifier modifier2_fillModifier = SizeKt.height(modifier2, 300).then(SizeKt.FillWholeMaxWidth);
                    MeasurePolicy measurePolicy = BoxAlignKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2_2 = ComposedModifierKt.materializeModifier(composer2, modifier2_fillModifier);
                    ComposeNodeKt.Companion.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.Constructor;
                    // Each node follows the same steps: start it, create it when inserting or
                    // reuse the existing one otherwise, then set the measure policy, composition
                    // locals, key hash and modifier. Each startNode here needs a matching endNode
                    // below.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, composeNodeSetter, measurePolicy);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer2, composeNodeSetter2, compositionContext);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound hash.
                    boolean shouldUpdateHash = composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash);
                    Function2 composeNodeSetter4 = ComposeNodeSetters.SetModifier;
                    if (shouldUpdateHash) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, composeNodeSetter4, modifier2_2);
                    // Inner column stacks the header text above the list from the top, aligned at
                    // the start.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2_3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, composeNodeSetter, columnMeasurePolicy);
                    ComposeUpdater.set(composer2, composeNodeSetter2, compositionContext2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, composeNodeSetter4, modifier2_3);
                    Modifier modifier2_4 = PaddingKt.padding(modifier2, 24, 20, 0.0f, 8, 4);
                    VideoListPanelState panelState = (VideoListPanelState) state;
                    ButtonTextKt.Text(panelState.headerText, modifier2_4, ColorsKt.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(LocalStyle.current)).titleStyle, composer2, 432, 0, 65528);
                    HorizontalOrVertical m = Arrangement.spacedBy(12);
                    PaddingValues c = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7);
                    composer2.startReplaceableGroup(-1224400529);
                    // Decides whether the item builder is rebuilt: only when panelState, value or
                    // onAction changed, or when nothing is remembered yet. A different
                    // FocusRequester alone keeps the old builder.
                    boolean changedState = composer2.changed(panelState);
                    long value = this.value;
                    // Uses non-short-circuit | so every changed call runs each time, keeping the
                    // composer's slot reads in the same order on every pass.
                    boolean changedValue = changedState | composer2.changed(value);
                    Function1 onActionFn = (Function1) onAction;
                    boolean changedNotIdentical = changedValue | composer2.changed(onActionFn);
                    Object l2 = composer2.rememberedValue();
                    if (changedNotIdentical || l2 == ComposerCompanion.Empty) {
                        l2 = new ContainerMessageBuilder(panelState, value, (FocusRequester) auxiliary, onActionFn);
                        composer2.updateRememberedValue(l2);
                    }
                    composer2.endReplaceGroup();
                    // The lazy list gets the remembered builder, spacing of 12 between items and
                    // content padding built with 60 in its fourth position.
                    LazyPanelKt.LazyColumn(null, (LazyListState) content, c, m, null, null, false, null, (Function1) l2, composer2, 24960, 489);
                    // These two endNode calls close the column and then the box, the reverse of
                    // the two startNode calls.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SurfaceShape animatedColor = PanelSurfaceDefaults.shape;
                // Panel colours start from black at 0.5 alpha; the remaining arguments go to
                // PanelSurfaceDefaults.colors as given.
                SurfaceColors surfaceColors = PanelSurfaceDefaults.colors(ColorsKt.copyAlpha(ColorsKt.Black, 0.5f), 0L, composer2, 6, 2);
                VideoListPanelState panelState = (VideoListPanelState) state;
                Function1 onActionFn = (Function1) onAction;
                FocusRequester animationTarget = (FocusRequester) auxiliary;
                LazyListState itemSelector = (LazyListState) content;
                // Wraps a new kind 0 instance in a composable lambda remembered under a fixed key,
                // so the Surface content is this same class running its box-and-list branch.
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1910546423, new SurfaceContentLambda(0, this.value, panelState, itemSelector, onActionFn, animationTarget), composer2);
                SurfaceKt.Surface(Modifier.Companion, null, surfaceColors, composableLambda, composer2, 54);
                return unit;
            }
            default: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                boolean shouldRender = (intValue & 0x11) == 16;
                if (shouldRender && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Outer column for the preview body, with children centred horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 48);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2_2 = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    ComposeNodeKt.Companion.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, composeNodeSetter, columnMeasurePolicy);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer2, composeNodeSetter2, compositionContext);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeNodeSetters.SetModifier;
                    ComposeUpdater.set(composer2, composeNodeSetter4, modifier2_2);
                    Modifier modifier2_fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    PlayerState debugInfoState = (PlayerState) onAction;
                    // Full-width progress preview from the image in state, the rectangle in
                    // content, value and the player duration; 0.0f, true and 172 are passed as
                    // given.
                    ProgressKt.ProgressPreview(modifier2_fillModifier, (ImageBitmap) state, (IntRect) content, this.value, debugInfoState.duration, 0.0f, true, 172, composer2, 14155782);
                    // Text block below the preview, in its own centred column padded by 18 and 14.
                    Modifier modifier2_3 = PaddingKt.padding(modifier2, 18, 14);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 48);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2_4 = ComposedModifierKt.materializeModifier(composer2, modifier2_3);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, composeNodeSetter, columnMeasurePolicy2);
                    ComposeUpdater.set(composer2, composeNodeSetter2, compositionContext2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, composeNodeSetter4, modifier2_4);
                    // Joins the two formatted durations with " / " between them; their exact form
                    // comes from CommonUtils.formatDuration.
                    String concat3 = InteropUtils.concat3(CommonUtils.formatDuration(this.value), " / ", CommonUtils.formatDuration(debugInfoState.duration));
                    long textColor = ColorsKt.White;
                    CompositionLocal localStyle = LocalStyle.current;
                    ButtonTextKt.Text(concat3, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(localStyle)).titleStyle, composer2, 384, 0, 65530);
                    // The replaceable group around the optional subtitle keeps composition slots
                    // aligned whether or not the subtitle is drawn. It is closed by
                    // endReplaceGroup in both cases.
                    composer2.startReplaceableGroup(26286995);
                    String subtitle = (String) auxiliary;
                    // A blank subtitle (empty or whitespace only) is not drawn; a non-blank one
                    // uses caption style at 0.88 alpha with top padding 4.
                    if (!StringsKt2.isBlank(subtitle)) {
                        ButtonTextKt.Text(subtitle, PaddingKt.padding(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), ColorsKt.copyAlpha(textColor, 0.88f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer2.consume(localStyle)).captionStyle, composer2, 432, 3120, 55288);
                    }
                    composer2.endReplaceGroup();
                    // A fixed literal follows in caption style at 0.8 alpha, with the same top
                    // padding as the subtitle.
                    ButtonTextKt.Text("\u6309\u786e\u5b9a\u8df3\u8f6c", PaddingKt.padding(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), ColorsKt.copyAlpha(textColor, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(localStyle)).captionStyle, composer2, 438, 0, 65528);
                    // Closes the inner text column and then the outer column, matching the two
                    // startNode calls.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            }
        }
    }
}
