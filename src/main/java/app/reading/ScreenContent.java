package app.reading;

import material.ButtonTextKt;
import material.TextStyles;
import material.TypographyLocals;

import app.proto.CategoryGroups;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Surface content made of a full-size box. The box holds a title column pinned to the top, a lazy
 * list focused through the animation target, and a toggle button pinned to the bottom.
 */
public final class ScreenContent implements functions.Function3 {
    public final targets.AnimationTarget repository;
    public final List items;
    public final functions.Function1 onItemClick;
    public final functions.Function0 onBack;
    public final runtime.MutableState query;
    public final runtime.MutableState selection;
    public final runtime.MutableState expanded;

    public ScreenContent(targets.AnimationTarget animationTarget, List list, functions.Function1 function1, functions.Function0 function0, runtime.MutableState queryState, runtime.MutableState selectionState, runtime.MutableState expandedState) {
        this.repository = animationTarget;
        this.items = list;
        this.onItemClick = function1;
        this.onBack = function0;
        this.query = queryState;
        this.selection = selectionState;
        this.expanded = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layouts.SurfaceScope surface = (layouts.SurfaceScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        // The body is skipped only when both the changed flags and the composer allow it.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ui.LayoutScope layoutScope = ui.LayoutScope.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            measuring.LayoutPolicy boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.boxDefault, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier2 boxModifier = ui.ComposedModifiers.materialize(composer, fillElement);
            nodes.UiNode.constructor.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeSetters.factory;
            // A node is always set up in this order: start the reusable node, create or reuse it,
            // then set the measure policy, locals, key hash and modifier before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.ComposeUpdater.set(composer, setLocalMap, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key hash is written only on insert, or when the remembered one differs.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                hashing.HashCombiner.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.ComposeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.Modifier2 topModifier = boxScope.a(layoutScope, ui.Alignments.top);
            // 64 is used twice: as the top inset of the title column and as the bottom inset of
            // the button.
            float f = 64;
            ui.Modifier2 topPadded = androidx.compose.foundation.layout.a_2.q(topModifier, 0.0f, f, 0.0f, 0.0f, 13);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.horizontalCenter;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.vertical, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier2 columnModifier = ui.ComposedModifiers.materialize(composer, topPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                hashing.HashCombiner.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(composer, setModifier, columnModifier);
            ButtonTextKt.text(resources.StringResources.stringResource(2131887113, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.localTypography)).body, composer, 0, 0, 65534);
            // Closes the column node, so the list and button that follow are children of the box.
            composer.end(true);
            ui.Modifier2 listModifier = androidx.compose.ui.focus.a_2.b(layoutScope, this.repository);
            layouts.SpacedArrangement spacing = layouts.Arrangements.spacedBy(24);
            layouts.Padding contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
            composer.startReplaceGroup(-1224400529);
            List list = this.items;
            boolean itemsChanged = composer.changedInstance(list);
            functions.Function1 function1 = this.onItemClick;
            boolean clickChanged = itemsChanged | composer.changed(function1);
            functions.Function0 function0 = this.onBack;
            boolean anyChanged = clickChanged | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerCompanion.Empty;
            runtime.MutableState mutableState = this.query;
            // Only items, onItemClick and onBack are compared. The captured state holders are kept
            // from the last build until one of those three changes.
            if (anyChanged || remembered == composerEmpty) {
                app.dispatch.ScreenLambda screenLambda = new app.dispatch.ScreenLambda(list, function1, mutableState, this.selection, this.expanded, function0, 7);
                remembered = screenLambda;
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 listContent = (functions.Function1) remembered;
            composer.end(false);
            lists.FloatMath.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
            ui.Modifier2 bottomModifier = boxScope.a(layoutScope, ui.Alignments.bottom);
            ui.Modifier2 bottomPadded = androidx.compose.foundation.layout.a_2.q(bottomModifier, 0.0f, 0.0f, 0.0f, f, 7);
            composer.startReplaceGroup(5004770);
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == composerEmpty) {
                // Both remembered actions flip the state captured as query, so that state must
                // hold a Boolean. Each action is built once on first composition.
                toggleAction = new BooleanStateSetter(7, mutableState);
                composer.updateRememberedValue(toggleAction);
            }
            composer.end(false);
            ui.Modifier2 actionModifier = CategoryGroups.withAction(bottomPadded, (functions.Function0) toggleAction);
            composer.startReplaceGroup(5004770);
            Object clickAction = composer.rememberedValue();
            if (clickAction == composerEmpty) {
                clickAction = new BooleanStateSetter(8, mutableState);
                composer.updateRememberedValue(clickAction);
            }
            composer.end(false);
            app.proto2.DanmakuMethodCache.button((functions.Function0) clickAction, actionModifier, false, null, null, lambdas.ComposableLambdas.remember(-1448583779, new app.season.SettingsContentLambda(16, mutableState), composer), composer, 6, 4092);
            // Closes the box node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
