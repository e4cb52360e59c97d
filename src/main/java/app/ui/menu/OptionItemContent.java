package app.ui.menu;

import U.S0_2;
import U.S_2;
import U.X_2;

import android.content.Context;

import model.ActionOption;
import app.gesture.AspectRatioPreset;

import app.resolve.java.ResolverLambda;
import rows.OptionRows;
import app.actions.ActionThunk;
import widgets.ProxyFactory;

import java.util.List;

/**
 * Item content for a lazy list of option rows. Kind 0 draws ActionOption rows and kind 1 draws
 * AspectRatioPreset rows. The kind is fixed by the constructor used.
 */
public final class OptionItemContent extends Y9.l_2 implements X9.p_2 {
    public final int kind;
    public final X_2 selectedOption;
    public final X9.k_2 onSelect;
    public final List options;
    public final l0.q_2 animationTarget;
    public final e0.r_2 pageList;
    public final Context context;

    public OptionItemContent(List list, X_2 mutableState, X9.k_2 function1, l0.q_2 animationTarget, e0.r_2 pageList, Context context) {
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
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int flags;
                B.c_2 lazyItemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // If the caller has not already reported whether the scope or index changed, they
                // are compared here. Bits 4 and 32 mark changed, bits 2 and 16 unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // When neither input changed and skipping is allowed, the row is skipped and its
                // earlier output kept.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // The same index is used for options and pageList, so both lists must have the
                    // same length and order.
                    ActionOption actionOption = (ActionOption) this.options.get(index);
                    composer.X(1250439031);
                    composer.X(-1746271574);
                    S0_2 mutableState = this.selectedOption;
                    boolean changed = composer.g(mutableState) | composer.e(actionOption.ordinal());
                    X9.k_2 function1 = this.onSelect;
                    boolean changed2 = changed | composer.g(function1);
                    Object cached = composer.L();
                    S_2 composerEmpty = U.k_2.a;
                    if (changed2 || cached == composerEmpty) {
                        cached = new ActionThunk(actionOption, function1, mutableState, 8);
                        composer.i0(cached);
                    }
                    X9.a_2 function0 = (X9.a_2) cached;
                    composer.p(false);
                    g0.m_2 layoutScope = g0.m_2.B;
                    Context context = this.context;
                    Y9.k_2.e(context, "context");
                    // animationTarget is attached only to the row at index 0. Every row also gets
                    // its own pageList entry.
                    g0.p_2 firstItemModifier = ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.animationTarget));
                    e0.r_2 pageList = this.pageList;
                    g0.p_2 itemModifier = androidx.compose.ui.focus.a_2.b(firstItemModifier, (l0.q_2) pageList.get(index));
                    String string = context.getString(actionOption.labelRes);
                    Y9.k_2.d(string, "getString(...)");
                    // A row counts as selected only when it is the exact entry held in the state.
                    boolean z = ((ActionOption) mutableState.getValue()) == actionOption;
                    composer.X(-1633490746);
                    // This callback is keyed on the state and the ordinal, so each row keeps its
                    // own instance across recompositions.
                    boolean changed3 = composer.g(mutableState) | composer.e(actionOption.ordinal());
                    Object cached2 = composer.L();
                    if (changed3 || cached2 == composerEmpty) {
                        cached2 = new ResolverLambda(28, actionOption, mutableState);
                        composer.i0(cached2);
                    }
                    X9.a_2 onFocus = (X9.a_2) cached2;
                    composer.p(false);
                    OptionRows.optionRow(itemModifier, string, null, false, z, 0, onFocus, function0, composer, 0, 44);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            }
            default: {
                int flags;
                B.c_2 lazyItemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    AspectRatioPreset preset = (AspectRatioPreset) this.options.get(index);
                    composer.X(2117502639);
                    composer.X(-1746271574);
                    boolean changed = composer.e(preset.ordinal());
                    X9.k_2 function1 = this.onSelect;
                    boolean changed2 = changed | composer.g(function1);
                    Object cached = composer.L();
                    S_2 composerEmpty = U.k_2.a;
                    S0_2 mutableState = this.selectedOption;
                    if (changed2 || cached == composerEmpty) {
                        cached = new ActionThunk(preset, function1, mutableState, 9);
                        composer.i0(cached);
                    }
                    X9.a_2 function0 = (X9.a_2) cached;
                    composer.p(false);
                    g0.m_2 layoutScope = g0.m_2.B;
                    Context context = this.context;
                    Y9.k_2.e(context, "context");
                    g0.p_2 firstItemModifier = ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.animationTarget));
                    e0.r_2 pageList = this.pageList;
                    g0.p_2 itemModifier = androidx.compose.ui.focus.a_2.b(firstItemModifier, (l0.q_2) pageList.get(index));
                    String string = context.getString(preset.labelRes);
                    Y9.k_2.d(string, "getString(...)");
                    boolean z = ((AspectRatioPreset) mutableState.getValue()) == preset;
                    composer.X(-1633490746);
                    boolean changed3 = composer.e(preset.ordinal());
                    Object cached2 = composer.L();
                    if (changed3 || cached2 == composerEmpty) {
                        cached2 = new ResolverLambda(29, preset, mutableState);
                        composer.i0(cached2);
                    }
                    X9.a_2 onFocus = (X9.a_2) cached2;
                    composer.p(false);
                    OptionRows.optionRow(itemModifier, string, null, false, z, 0, onFocus, function0, composer, 0, 44);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            }
        }
    }

    /**
     * This constructor sets kind 1 for preset rows. Its arguments come in a different order from
     * the kind 0 constructor.
     */
    public OptionItemContent(List list, X9.k_2 function1, l0.q_2 animationTarget, e0.r_2 pageList, Context context, X_2 mutableState) {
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
