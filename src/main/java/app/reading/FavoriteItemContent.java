/*
 * Renders one selectable, focusable text item as a single-column node whose border and text
 * brightness follow a shared Boolean state. Each emitting pass clips to the theme's small shape
 * and adds a border, the focus requester, a remembered focus-change handler and a remembered
 * key-event handler. The key handler is built from the scroll state, scope and index, and the node
 * is then made scrollable on that same scroll state. The column holds one Text showing the label.
 * Kind 0 and all other kinds differ only in a group key, the focus-change handler class and the
 * KeyEventHandler kind.
 */
package app.reading;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.ui.compose.FocusStateSetter;
import app.gesture.StateSetter;
import app.proto2.DanmakuMethodCache;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.BiliComposablesKt;
import hashing2.ColorsKt;
import hashing2.CompositeKeyHelper;
import androidx.compose.ui.graphics.Brush;
import lib.border.BorderSpecs;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lib.layout.Arrangements;
import lib.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import lib.material.ButtonTextKt;
import lib.material.ThemeColors;
import lib.material.ThemeColorsKt;
import lib.material.ThemeShapes;
import lib.material.ThemeShapesKt;
import kotlin.jvm.functions.Function0;
import lib.node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import lib.node.ComposeNodeSetters;
import lib.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import lib.runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import lib.ui.Alignments;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import lib.ui.ModifierMaterializer;

public final class FavoriteItemContent implements Function2 {
    /**
     * 0 selects the first branch. Every other value takes the default branch, which uses
     * FocusStateSetter and KeyEventHandler kind 2 instead of StateSetter and kind 0.
     */
    public final int kind;
    public final FocusRequester focusRequester;
    /**
     * A ScrollState. The key-event handler and the scrollable modifier both receive this same
     * instance.
     */
    public final androidx.compose.foundation.ScrollState inputState;
    public final CoroutineScope scope;
    public final int index;
    /**
     * Must hold a Boolean. It is unboxed for the border color and the text alpha, and it is handed
     * to the focus-change handler.
     */
    public final MutableState selectedState;
    public final String label;

    /**
     * The argument order is requester, scroll state, scope, index, selected state, label, with the
     * kind last.
     */
    public FavoriteItemContent(FocusRequester animationTarget, androidx.compose.foundation.ScrollState textFieldState, CoroutineScope coroutineScope, int i, MutableState mutableState, String str, int i2) {
       super();
        this.kind = i2;
        this.focusRequester = animationTarget;
        this.inputState = textFieldState;
        this.scope = coroutineScope;
        this.index = i;
        this.selectedState = mutableState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two bits are exactly 2 (bit 1 set, low bit clear)
                    // and the composer allows skipping. For example, 2 skips, while 3 or 0
                    // re-emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                                1.0F), 0.0F, 360, 1);
                        CompositionLocal localShapes = ThemeShapesKt.LocalThemeShapes;
                        // The theme shapes are consumed here and again for the border, both times
                        // taking the small shape, so the clip and the border outline match.
                        Modifier clipped = DanmakuMethodCache.clip(sized, ((ThemeShapes) composer.consume(localShapes)).small);
                        float borderWidth = 1;
                        // Wrapped in its own replace group because the theme colors are consumed
                        // only on the selected branch, keeping that conditional read inside one
                        // group.
                        composer.startReplaceGroup(1230780923);
                        MutableState selected = this.selectedState;
                        // Selected gives the theme's primary color; unselected gives white at 0.18
                        // alpha. The border width is 1.
                        long borderColor = ((Boolean) selected.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).primary()
                                : ColorsKt.withAlpha(ColorsKt.White, 0.18F);
                        composer.endReplaceGroup();
                        BorderStroke border = BorderSpecs.create(borderColor, borderWidth);
                        Shape shape = ((ThemeShapes) composer.consume(localShapes)).small;
                        Brush brush = border.getBrush();
                        Modifier focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.BorderKt.border(clipped, border, shape),
                                this.focusRequester);
                        composer.startReplaceGroup(5004770);
                        Object focusHandler = composer.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        // Built once, on first composition, and kept afterwards. It is bound to
                        // the selected state captured at that time.
                        if (focusHandler == empty) {
                            focusHandler = new StateSetter(19, selected);
                            composer.updateRememberedValue(focusHandler);
                        }
                        Function1 onFocusChanged = (Function1) focusHandler;
                        composer.endReplaceGroup();
                        Modifier focusAware = androidx.compose.ui.focus.a_2.d(focusable, onFocusChanged);
                        composer.startReplaceGroup(-1746271574);
                        androidx.compose.foundation.ScrollState state = this.inputState;
                        boolean stateChanged = composer.changed(state);
                        CoroutineScope coroutineScope = this.scope;
                        // Uses | rather than || so all three changed calls run on every pass. Each
                        // call records its value in the composition's slots, so short-circuiting
                        // would skip a record and misalign later slot reads.
                        boolean scopeChanged = stateChanged | composer.changed(coroutineScope);
                        int itemIndex = this.index;
                        boolean anyChanged = scopeChanged | composer.changed(itemIndex);
                        Object keyHandler = composer.rememberedValue();
                        // Rebuilt whenever the scroll state, the scope or the index differs from
                        // the last pass. For example, a new index makes a fresh KeyEventHandler
                        // carrying that index.
                        if (anyChanged || keyHandler == empty) {
                            keyHandler = new KeyEventHandler(state, coroutineScope, itemIndex, 0);
                            composer.updateRememberedValue(keyHandler);
                        }
                        Function1 onKeyEvent = (Function1) keyHandler;
                        composer.endReplaceGroup();
                        // Wrapping order from the inside out: the key handler on the focus-aware
                        // modifier, then the a_2.j call with null and 3, then the scrollable
                        // modifier on the same scroll state, with the a_2.m call with 12
                        // outermost.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(BiliComposablesKt.scrollableModifier(androidx.compose.foundation.a_2.j(androidx.compose.ui.input.key.a_2.b(focusAware,
                                onKeyEvent), null, 3), state, true), 12);
                        // Built from the Top arrangement and Start alignment, and stored on the
                        // node through SetMeasurePolicy below.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        // The key hash, the locals and the materialized modifier are gathered
                        // before startNode so the setters below can apply them to the node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeKt.Companion.getClass();
                        Function0 constructor = ComposeNodeSetters.Constructor;
                        // Emit the column node, reusing it when not inserting.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, locals);
                        Function2 setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, so stable recompositions skip that update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                        // Selected text is white at 0.92 alpha and unselected text is white at
                        // 0.82, so the label dims slightly when not selected.
                        long textColor = ColorsKt.withAlpha(ColorsKt.White, ((Boolean) selected.getValue()).booleanValue() ? 0.92F : 0.82F);
                        // Emitted between startNode and endNode, so the label becomes the column's
                        // only child.
                        ButtonTextKt.Text(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as kind 0: the low two bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                                1.0F), 0.0F, 360, 1);
                        CompositionLocal localShapes = ThemeShapesKt.LocalThemeShapes;
                        Modifier clipped = DanmakuMethodCache.clip(sized, ((ThemeShapes) composer.consume(localShapes)).small);
                        float borderWidth = 1;
                        // Differs from kind 0 only in this group key, the focus-change handler
                        // class and the KeyEventHandler kind. The border color rule is the same.
                        composer.startReplaceGroup(1983796684);
                        MutableState selected = this.selectedState;
                        long borderColor = ((Boolean) selected.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).primary()
                                : ColorsKt.withAlpha(ColorsKt.White, 0.18F);
                        composer.endReplaceGroup();
                        BorderStroke border = BorderSpecs.create(borderColor, borderWidth);
                        Shape shape = ((ThemeShapes) composer.consume(localShapes)).small;
                        Brush brush = border.getBrush();
                        Modifier focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.BorderKt.border(clipped, border, shape),
                                this.focusRequester);
                        composer.startReplaceGroup(5004770);
                        Object focusHandler = composer.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        if (focusHandler == empty) {
                            // Uses FocusStateSetter with 15 here, where kind 0 uses StateSetter
                            // with 19; both receive the selected state.
                            focusHandler = new FocusStateSetter(15, selected);
                            composer.updateRememberedValue(focusHandler);
                        }
                        Function1 onFocusChanged = (Function1) focusHandler;
                        composer.endReplaceGroup();
                        Modifier focusAware = androidx.compose.ui.focus.a_2.d(focusable, onFocusChanged);
                        composer.startReplaceGroup(-1746271574);
                        androidx.compose.foundation.ScrollState state = this.inputState;
                        boolean stateChanged = composer.changed(state);
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = stateChanged | composer.changed(coroutineScope);
                        int itemIndex = this.index;
                        boolean anyChanged = scopeChanged | composer.changed(itemIndex);
                        Object keyHandler = composer.rememberedValue();
                        if (anyChanged || keyHandler == empty) {
                            // Uses KeyEventHandler kind 2, versus 0 in the first branch, with the
                            // same scroll state, scope and index as keys.
                            keyHandler = new KeyEventHandler(state, coroutineScope, itemIndex, 2);
                            composer.updateRememberedValue(keyHandler);
                        }
                        Function1 onKeyEvent = (Function1) keyHandler;
                        composer.endReplaceGroup();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(BiliComposablesKt.scrollableModifier(androidx.compose.foundation.a_2.j(androidx.compose.ui.input.key.a_2.b(focusAware,
                                onKeyEvent), null, 3), state, true), 12);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeKt.Companion.getClass();
                        Function0 constructor = ComposeNodeSetters.Constructor;
                        // Emit the column node, reusing it when not inserting.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, locals);
                        Function2 setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // Same conditional key-hash write as the first branch: only for a new node
                        // or a changed hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                        long textColor = ColorsKt.withAlpha(ColorsKt.White, ((Boolean) selected.getValue()).booleanValue() ? 0.92F : 0.82F);
                        ButtonTextKt.Text(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
