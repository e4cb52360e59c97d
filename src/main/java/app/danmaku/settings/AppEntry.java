package app.danmaku.settings;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import R.Z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.danmaku.input.OutsideTapHandler;
import app.danmaku.ui.KeyEventCallback;

import java.util.List;

/**
 * Two composable bodies in one class. The constructor decides the variant: the one that takes the
 * title first gives 0, the one that takes the focus requester first gives 1.
 */
public final class AppEntry implements X9.n_2 {
    // Selects which of the two composable bodies this instance runs
    public final int variant;
    public final String title;
    public final float maxGridHeight;
    public final C.E_2 gridState;
    public final List items;
    public final Object selected;
    public final X9.k_2 onSelect;
    public final X9.a_2 onDismiss;
    public final int selectedIndex;
    public final X9.k_2 onItemChanged;
    public final l0.q_2 focusRequester;

    /**
     * Builds variant 0, the title-and-grid column. Here focusRequester is only passed on to the
     * grid content.
     */
    public AppEntry(String str, float f, C.E_2 gridState, List list, Object obj, X9.k_2 onSelect, X9.a_2 onDismiss, int i, X9.k_2 onItemChanged, l0.q_2 focusRequester) {
        this.variant = 0;
        this.title = str;
        this.maxGridHeight = f;
        this.gridState = gridState;
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedIndex = i;
        this.onItemChanged = onItemChanged;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Column with the title text and a grid of the items
                    U.o_2 composer = (U.o_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B() is
                    // true, only composer.R() runs and nothing below is emitted. ToolbarContent
                    // uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        g0.m_2 modifier = g0.m_2.B;
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24);
                        z.s_2 columnPolicy = z.r_2.a(z.h.g(14), g0.c_2.N, composer, 6);
                        int compositeKey = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.p_2 materialized = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.b0();
                        // composer.O chooses between l(nodeFactory) and l0(). The same flag also
                        // forces the composite key write below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, F0.j_2.f, columnPolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        // The composite key is written when composer.O is set or when the value
                        // read by composer.L() differs from compositeKey.
                        if (composer.O || !Y9.k_2.a(composer.L(), compositeKey)) {
                            n0.v_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.A(composer, F0.j_2.d, materialized);
                        Q0.N titleStyle = ((g1_2) composer.k(h1_2.a)).g;
                        f1_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        C.a_2 cells = new C.a_2(4);
                        g0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, this.maxGridHeight, 1);
                        z.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        z.e_2 wideSpacing = z.h.g(12);
                        z.e_2 narrowSpacing = z.h.g(10);
                        // Each X(...) call here is followed by p(false) once the remembered value
                        // is read, and the layout ends with p(true). Keep these calls paired when
                        // adding remembered values.
                        composer.X(-1224400529);
                        List list = this.items;
                        // The change checks are joined with non-short-circuit |, so every
                        // composer.i/g/e call runs on every pass and in the same order. With ||,
                        // later calls would be skipped once an earlier one returned true.
                        boolean itemsChanged = composer.i(list);
                        Object current = this.selected;
                        boolean selectedChanged = itemsChanged | composer.i(current);
                        X9.k_2 selectCallback = this.onSelect;
                        boolean selectChanged = selectedChanged | composer.g(selectCallback);
                        X9.a_2 dismissCallback = this.onDismiss;
                        boolean dismissChanged = selectChanged | composer.g(dismissCallback);
                        int index = this.selectedIndex;
                        boolean indexChanged = dismissChanged | composer.e(index);
                        X9.k_2 changeCallback = this.onItemChanged;
                        boolean anyChanged = indexChanged | composer.g(changeCallback);
                        // Grid content is remembered and rebuilt only when a captured value changes
                        Object remembered = composer.L();
                        // When composer.L() returns U.k_2.a, the content is built and stored even
                        // though no input reported a change.
                        if (anyChanged || remembered == U.k_2.a) {
                            remembered = new SelectionGridContent(list, current, selectCallback, dismissCallback, index, this.focusRequester, changeCallback);
                            composer.i0(remembered);
                        }
                        X9.k_2 gridContent = (X9.k_2) remembered;
                        composer.p(false);
                        // The argument order matches ToolbarContent's call: narrowSpacing fills
                        // its verticalArrangement slot and wideSpacing its horizontalArrangement
                        // slot.
                        X3.l_2.i(cells, gridModifier, this.gridState, contentPadding, narrowSpacing, wideSpacing, null, false, null, gridContent, composer, 1772544);
                        composer.p(true);
                    }
                    return I9.A_2.a;
                }

            default:
                {
                    // Dimmed full-screen box that dismisses on key or outside tap, holding a card surface
                    U.o_2 composer = (U.o_2) obj;
                    int changedBits = ((Number) obj2).intValue() & 3;
                    I9.A_2 unit = I9.A_2.a;
                    if (changedBits == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The focus modifier uses this.focusRequester, which is the first argument
                        // of the variant 1 constructor.
                        g0.p_2 scrimModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                n0.p_2.b(n0.p_2.b, 0.55F), n0.F_2.a), this.focusRequester);
                        composer.X(5004770);
                        X9.a_2 dismiss = this.onDismiss;
                        boolean dismissChanged = composer.g(dismiss);
                        Object keyHandler = composer.L();
                        U.S_2 emptyMarker = U.k_2.a;
                        // The key handler is rebuilt whenever onDismiss differs from the last
                        // pass, so it never keeps an earlier dismiss action.
                        if (dismissChanged || keyHandler == emptyMarker) {
                            keyHandler = new KeyEventCallback(5, dismiss);
                            composer.i0(keyHandler);
                        }
                        X9.k_2 onKey = (X9.k_2) keyHandler;
                        composer.p(false);
                        g0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(scrimModifier, onKey);
                        composer.X(5004770);
                        boolean dismissChangedAgain = composer.g(dismiss);
                        Object tapHandler = composer.L();
                        // The tap handler follows the same rule and is rebuilt when dismiss
                        // changes. dismiss is also passed to z0.z_2.a together with the handler.
                        if (dismissChangedAgain || tapHandler == emptyMarker) {
                            tapHandler = new OutsideTapHandler(1, dismiss);
                            composer.i0(tapHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                        composer.p(false);
                        g0.p_2 boxModifier = z0.z_2.a(keyModifier, dismiss, handler);
                        D0.L_2 boxPolicy = z.m_2.d(g0.c_2.F, false);
                        int compositeKey = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.p_2 materialized = g0.a_2.d(composer, boxModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, F0.j_2.f, boxPolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Y9.k_2.a(composer.L(), compositeKey)) {
                            n0.v_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.A(composer, F0.j_2.d, materialized);
                        g0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.e(g0.m_2.B, 0.68F);
                        composer.X(1849434622);
                        Object cardHandler = composer.L();
                        // CardPointerHandler.INSTANCE depends on no input. It is stored only when
                        // the slot holds U.k_2.a and is reused after that.
                        if (cardHandler == emptyMarker) {
                            cardHandler = CardPointerHandler.INSTANCE;
                            composer.i0(cardHandler);
                        }
                        PointerInputEventHandler cardPointerHandler = (PointerInputEventHandler) cardHandler;
                        composer.p(false);
                        // The constant unit is passed alongside the card handler, so this argument
                        // is identical on every pass.
                        g0.p_2 cardModifier = z0.z_2.a(cardWidth, unit, cardPointerHandler);
                        G.e_2 shape = G.f.a(12);
                        long surfaceColor = ((L3.K_2) composer.k(L3.M.a)).o();
                        String str = this.title;
                        X9.a_2 dismissAction = this.onDismiss;
                        int index = this.selectedIndex;
                        // The card's content is a new variant 0 AppEntry built from this
                        // instance's fields. Both variants therefore show the same title, items
                        // and callbacks.
                        Z0.a(cardModifier, shape, surfaceColor, 0L, 0.0F, c0.h.e(922500481, new AppEntry(str, this.maxGridHeight, this.gridState, this.items, this.selected, this.onSelect, dismissAction, index, this.onItemChanged, this.focusRequester), composer),
                                composer, 12582912, 120);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, the dimmed dialog box. The card it draws rebuilds the variant 0 column
     * from these same values.
     */
    public AppEntry(l0.q_2 focusRequester, X9.a_2 onDismiss, String str, float f, C.E_2 gridState, List list, Object obj, X9.k_2 onSelect, int i, X9.k_2 onItemChanged) {
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.title = str;
        this.maxGridHeight = f;
        this.gridState = gridState;
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.selectedIndex = i;
        this.onItemChanged = onItemChanged;
    }
}
