/*
 * Renders one row of a lazy list for a given index and returns Unit. Each instance has one of two
 * modes, fixed by its constructor: kind 0 treats options as ActionOption values, and kind 1 treats
 * them as AspectRatioPreset values. Each call works out changed flags for the item scope and index
 * and may skip the row. Otherwise it looks up the item, caches a click thunk and a focus lambda
 * through rememberedValue, and chains focus requesters onto the row. It then calls PresetMenu.show
 * with the localized label and whether the item equals the value in selectedOption.
 */
package app.ui.menu;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import model.ActionOption;
import app.gesture.AspectRatioPreset;

import app.resolve.java.ResolverLambda;
import app.widget.PresetMenu;
import app.actions.ActionThunk;
import modifiers.ProxyFactory;

import java.util.List;

public final class OptionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the ActionOption constructor and 1 for the AspectRatioPreset one; any value other than
     * 0 takes the preset branch.
     */
    public final int kind;
    public final MutableState selectedOption;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List options;
    public final androidx.compose.ui.focus.FocusRequester animationTarget;
    public final androidx.compose.runtime.snapshots.SnapshotStateList pageList;
    public final Context context;

    /**
     * This constructor sets kind 0, and its state argument comes second; the kind 1 constructor
     * takes the state last.
     */
    public OptionItemContent(List list, MutableState mutableState, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.snapshots.SnapshotStateList pageList, Context context) {
        super(4);
        this.kind = 0;
        this.options = list;
        this.selectedOption = mutableState;
        this.onSelect = function1;
        this.animationTarget = animationTarget;
        this.pageList = pageList;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int flags;
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller's flags carry no information about the scope, the composer is
                // asked: 4 means it changed and 2 means it did not; the index check below uses 32
                // and 16 in the same way.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Composition is skipped only when the masked flags equal 146 and the composer
                // allows skipping. If the caller passes 128 and neither value changed, the flags
                // are 128|2|16 = 146, and skipToGroupEnd reuses the earlier output.
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    // The index must be within options, and options must hold ActionOption values
                    // for this mode, or the lookup or cast throws.
                    ActionOption actionOption = (ActionOption) this.options.get(index);
                    composer.startReplaceGroup(1250439031);
                    composer.startReplaceGroup(-1746271574);
                    State mutableState = this.selectedOption;
                    // The click thunk is rebuilt when the state object, the item's ordinal or
                    // onSelect changes, so a reused row slot holding a different option gets a new
                    // thunk.
                    boolean changed = composer.changed(mutableState) | composer.changed(actionOption.ordinal());
                    kotlin.jvm.functions.Function1 function1 = this.onSelect;
                    boolean changed2 = changed | composer.changed(function1);
                    Object cached = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    if (changed2 || cached == composerEmpty) {
                        cached = new ActionThunk(actionOption, function1, mutableState, 8);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    Context context = this.context;
                    Y9.k_2.e(context, "context");
                    // Only the row at index 0 is given a modifier built with animationTarget, so
                    // requesting focus on that requester targets the first row.
                    androidx.compose.ui.Modifier firstItemModifier = ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.animationTarget));
                    androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.pageList;
                    // Every row also chains its own requester from pageList at the same index, so
                    // pageList needs at least as many entries as options.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.focus.a_2.b(firstItemModifier, (androidx.compose.ui.focus.FocusRequester) pageList.get(index));
                    String string = context.getString(actionOption.labelRes);
                    Y9.k_2.d(string, "getString(...)");
                    // The row is marked selected when the state holds this exact enum constant.
                    boolean z = ((ActionOption) mutableState.getValue()) == actionOption;
                    composer.startReplaceGroup(-1633490746);
                    boolean changed3 = composer.changed(mutableState) | composer.changed(actionOption.ordinal());
                    Object cached2 = composer.rememberedValue();
                    if (changed3 || cached2 == composerEmpty) {
                        // The focus lambda captures the option and the state, and it is rebuilt on
                        // the same keys as the click thunk.
                        cached2 = new ResolverLambda(28, actionOption, mutableState);
                        composer.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) cached2;
                    composer.endReplaceGroup();
                    // The focus lambda and the click thunk are passed as the two callbacks,
                    // together with the label and the selected flag.
                    PresetMenu.show(itemModifier, string, null, false, z, 0, onFocus, function0, composer, 0, 44);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags;
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    // In this mode options must hold AspectRatioPreset values and the state must
                    // hold one too, or the casts throw.
                    AspectRatioPreset preset = (AspectRatioPreset) this.options.get(index);
                    composer.startReplaceGroup(2117502639);
                    composer.startReplaceGroup(-1746271574);
                    // Unlike kind 0, the state object is not a key here, so the cached thunk and
                    // focus lambda keep the state they captured until the preset ordinal or, for
                    // the thunk, onSelect changes.
                    boolean changed = composer.changed(preset.ordinal());
                    kotlin.jvm.functions.Function1 function1 = this.onSelect;
                    boolean changed2 = changed | composer.changed(function1);
                    Object cached = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    State mutableState = this.selectedOption;
                    if (changed2 || cached == composerEmpty) {
                        cached = new ActionThunk(preset, function1, mutableState, 9);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    Context context = this.context;
                    Y9.k_2.e(context, "context");
                    androidx.compose.ui.Modifier firstItemModifier = ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.animationTarget));
                    androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.pageList;
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.focus.a_2.b(firstItemModifier, (androidx.compose.ui.focus.FocusRequester) pageList.get(index));
                    String string = context.getString(preset.labelRes);
                    Y9.k_2.d(string, "getString(...)");
                    // Selection again compares enum identity against the current state value.
                    boolean z = ((AspectRatioPreset) mutableState.getValue()) == preset;
                    composer.startReplaceGroup(-1633490746);
                    boolean changed3 = composer.changed(preset.ordinal());
                    Object cached2 = composer.rememberedValue();
                    if (changed3 || cached2 == composerEmpty) {
                        cached2 = new ResolverLambda(29, preset, mutableState);
                        composer.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) cached2;
                    composer.endReplaceGroup();
                    PresetMenu.show(itemModifier, string, null, false, z, 0, onFocus, function0, composer, 0, 44);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, which makes invoke use the AspectRatioPreset branch.
     */
    public OptionItemContent(List list, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.snapshots.SnapshotStateList pageList, Context context, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.options = list;
        this.onSelect = function1;
        this.animationTarget = animationTarget;
        this.pageList = pageList;
        this.context = context;
        this.selectedOption = mutableState;
    }
}
