package app.episode;

import app.ui2.GridItems;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column with a tab row above a two-column grid; kind 0 shows pages, any other kind shows ranges.
 */
public final class ComposableRowContent implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final C.E_2 itemScheduler;
    public final Function modifier;
    public final U.c0_2 cycleCursor;
    public final l0.q_2 animationTarget;
    public final U.c0_2 cycleCursor2;
    public final e0.r_2 shape;
    public final l0.q_2 actions;

    public ComposableRowContent(CoroutineScope scope, C.E_2 itemScheduler, Function modifier, U.c0_2 cycleCursor, l0.q_2 animationTarget, U.c0_2 cycleCursor2, e0.r_2 shape, l0.q_2 actions, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.itemScheduler = itemScheduler;
        this.modifier = modifier;
        this.cycleCursor = cycleCursor;
        this.animationTarget = animationTarget;
        this.cycleCursor2 = cycleCursor2;
        this.shape = shape;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps and differ only in the indicator, the number passed to
        // RenderConfigParser and Field6Message, the type modifier is cast to, and the GridItems
        // variant.
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() holds, only
                // composer.R() runs and nothing below is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.m_2 companion = g0.m_2.B;
                    // The column has a fixed size of 600 by 330.
                    g0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, 600, 330);
                    // This one value of 8 sets the column gap, the grid padding on all four sides
                    // and both grid arrangements, so a change here moves them all together.
                    float spacing = 8;
                    z.s_2 measurePolicy = z.r_2.a(z.h.g(spacing), g0.c_2.N, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materialized = g0.a_2.d(composer, sizeModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    composer.X(-1633490746);
                    CoroutineScope coroutineScope = this.scope;
                    boolean coroutineScopeChanged = composer.g(coroutineScope);
                    C.E_2 itemScheduler = this.itemScheduler;
                    // Non-short-circuit | makes both composer.g calls run on every pass; with ||
                    // the second would be skipped whenever the first is true.
                    boolean invalid = coroutineScopeChanged | composer.g(itemScheduler);
                    Object focusCallback = composer.L();
                    U.S_2 empty = U.k_2.a;
                    // The focus callback is rebuilt only when the scope or itemScheduler changes
                    // or nothing is stored yet; otherwise the stored instance is reused.
                    if (invalid || focusCallback == empty) {
                        focusCallback = new RenderConfigParser(coroutineScope, itemScheduler, 1);
                        composer.i0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.p(false);
                    g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(companion, onFocusChanged);
                    U.c0_2 cycleCursor = this.cycleCursor;
                    // The tab row gets cycleCursor.g(), the focus modifier and the page indicator;
                    // its content is a Field6Message built with 1, which also holds both cursors.
                    P5.a_2.k(cycleCursor.g(), focusModifier, 0L, 0L, RecordParser.pageIndicator, null, c0.h.e(-750688985, new Field6Message(this.animationTarget, this.cycleCursor2, cycleCursor, 1), composer), composer, 1597440);
                    // The grid is two columns wide.
                    C.a_2 columns = new C.a_2(2);
                    z.b0_2 padding = new z.b0_2(spacing, spacing, spacing, spacing);
                    z.e_2 verticalArrangement = z.h.g(spacing);
                    z.e_2 horizontalArrangement = z.h.g(spacing);
                    composer.X(-1746271574);
                    // In this branch modifier must be a Function1; the range branch casts it to
                    // Function2, so a callback of the other arity fails with ClassCastException.
                    Function1 onItemClick = (Function1) this.modifier;
                    boolean callbackChanged = composer.g(onItemClick);
                    Object content = composer.L();
                    // Only the click callback is compared; shape and actions are captured when the
                    // content is first built and are kept while the callback stays the same.
                    if (callbackChanged || content == empty) {
                        content = new GridItems(this.shape, this.actions, onItemClick, 25);
                        composer.i0(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.p(false);
                    V3.H_2.f(columns, null, itemScheduler, padding, verticalArrangement, horizontalArrangement, 0.0F, gridContent, composer, 224256, 66);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.m_2 companion = g0.m_2.B;
                    g0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, 600, 330);
                    float spacing = 8;
                    z.s_2 measurePolicy = z.r_2.a(z.h.g(spacing), g0.c_2.N, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materialized = g0.a_2.d(composer, sizeModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    composer.X(-1633490746);
                    CoroutineScope coroutineScope = this.scope;
                    boolean coroutineScopeChanged = composer.g(coroutineScope);
                    C.E_2 itemScheduler = this.itemScheduler;
                    boolean invalid = coroutineScopeChanged | composer.g(itemScheduler);
                    Object focusCallback = composer.L();
                    U.S_2 empty = U.k_2.a;
                    if (invalid || focusCallback == empty) {
                        // Same steps as the page branch, with 2 for RenderConfigParser and
                        // Field6Message, the range indicator, and 26 for GridItems.
                        focusCallback = new RenderConfigParser(coroutineScope, itemScheduler, 2);
                        composer.i0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.p(false);
                    g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(companion, onFocusChanged);
                    U.c0_2 cycleCursor = this.cycleCursor;
                    P5.a_2.k(cycleCursor.g(), focusModifier, 0L, 0L, RecordParser.rangeIndicator, null, c0.h.e(-439086622, new Field6Message(this.animationTarget, this.cycleCursor2, cycleCursor, 2), composer), composer, 1597440);
                    C.a_2 columns = new C.a_2(2);
                    z.b0_2 padding = new z.b0_2(spacing, spacing, spacing, spacing);
                    z.e_2 verticalArrangement = z.h.g(spacing);
                    z.e_2 horizontalArrangement = z.h.g(spacing);
                    composer.X(-1746271574);
                    // Here modifier must be a Function2.
                    Function2 onItemClick = (Function2) this.modifier;
                    boolean callbackChanged = composer.g(onItemClick);
                    Object content = composer.L();
                    if (callbackChanged || content == empty) {
                        content = new GridItems(this.shape, this.actions, onItemClick, 26);
                        composer.i0(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.p(false);
                    V3.H_2.f(columns, null, itemScheduler, padding, verticalArrangement, horizontalArrangement, 0.0F, gridContent, composer, 224256, 66);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
