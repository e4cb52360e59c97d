/*
 * The composable body of a Surface. It emits a box node with three children: a column with a
 * string-resource heading, a lazy column of items, and a primary button. The list content is a
 * ScreenLambda that is rebuilt when the item list, the item-click callback or the back callback
 * changes. It shares the query, selection and expanded states with this screen. The button uses
 * two remembered BooleanStateSetter toggles on the query state, which they treat as a Boolean, and
 * its content lambda reads the same state. Each startReusableNode is paired with an endNode, and
 * the order of these calls defines the tree.
 */
package app.reading;

import material.ButtonTextKt;
import material.TextStyles;
import material.TypographyLocals;

import app.proto.CategoryGroups;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.focus.FocusRequester repository;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState expanded;

    public ScreenContent(androidx.compose.ui.focus.FocusRequester animationTarget, List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState expandedState) {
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
        androidx.compose.foundation.layout.BoxScope surface = (androidx.compose.foundation.layout.BoxScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        // Same skip rule as other bodies: the masked bits must equal 16 and the composer must
        // allow skipping before the whole box is skipped.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.boxDefault, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, fillElement);
            nodes.UiNode.constructor.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = nodes.NodeSetters.factory;
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused. Measure policy, locals, key hash and modifier are then
            // written in that order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.ComposeUpdater.set(composer, setLocalMap, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key-hash update is applied only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                hashing.HashCombiner.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = nodes.NodeSetters.setModifier;
            runtime.ComposeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier topModifier = boxScope.a(layoutScope, ui.Alignments.top);
            // f is reused for the bottom modifier further down, so changing it moves both the
            // heading column and the button.
            float f = 64;
            androidx.compose.ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.q(topModifier, 0.0f, f, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = ui.Alignments.horizontalCenter;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.vertical, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, topPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                hashing.HashCombiner.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(composer, setModifier, columnModifier);
            // The heading uses the body style of the typography read from the composition local.
            ButtonTextKt.text(resources.StringResources.stringResource(2131887113, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.localTypography)).body, composer, 0, 0, 65534);
            // Closing the column here makes the list and the button siblings of the column inside
            // the box, not its children.
            composer.endNode();
            // The list modifier is derived from the stored FocusRequester, which the coroutine
            // bodies in this package call requestFocus on.
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.focus.a_2.b(layoutScope, this.repository);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = layouts.Arrangements.spacedBy(24);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
            composer.startReplaceGroup(-1224400529);
            List list = this.items;
            boolean itemsChanged = composer.changedInstance(list);
            kotlin.jvm.functions.Function1 function1 = this.onItemClick;
            // The non-short-circuit | makes all three change checks run on every pass. Skipping
            // one would shift the composer's slots and misread later remembered values.
            boolean clickChanged = itemsChanged | composer.changed(function1);
            kotlin.jvm.functions.Function0 function0 = this.onBack;
            boolean anyChanged = clickChanged | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            Object composerEmpty = runtime.ComposerCompanion.Empty;
            androidx.compose.runtime.MutableState mutableState = this.query;
            // The three MutableState objects are not part of the key. If a different state object
            // were passed in, the remembered lambda would keep the old one until one of the keyed
            // values changed.
            if (anyChanged || remembered == composerEmpty) {
                app.dispatch.ScreenLambda screenLambda = new app.dispatch.ScreenLambda(list, function1, mutableState, this.selection, this.expanded, function0, 7);
                remembered = screenLambda;
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            lists.FloatMath.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
            androidx.compose.ui.Modifier bottomModifier = boxScope.a(layoutScope, ui.Alignments.bottom);
            androidx.compose.ui.Modifier bottomPadded = androidx.compose.foundation.layout.a_2.q(bottomModifier, 0.0f, 0.0f, 0.0f, f, 7);
            composer.startReplaceGroup(5004770);
            Object toggleAction = composer.rememberedValue();
            // Both toggles are remembered without a key, so they are created once and keep the
            // query state instance seen on first composition.
            if (toggleAction == composerEmpty) {
                toggleAction = new BooleanStateSetter(7, mutableState);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier actionModifier = CategoryGroups.withClick(bottomPadded, (kotlin.jvm.functions.Function0) toggleAction);
            composer.startReplaceGroup(5004770);
            Object clickAction = composer.rememberedValue();
            if (clickAction == composerEmpty) {
                clickAction = new BooleanStateSetter(8, mutableState);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceGroup();
            // The button's click (mode 8) and the withClick action (mode 7) both flip the same
            // Boolean state.
            app.proto2.DanmakuMethodCache.primaryButton((kotlin.jvm.functions.Function0) clickAction, actionModifier, false, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1448583779, new app.season.SettingsContentLambda(16, mutableState), composer), composer, 6, 4092);
            // Closes the box node opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
