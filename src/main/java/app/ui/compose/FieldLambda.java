package app.ui.compose;

import app.dispatch.UiContentLambda;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import R.Z0;

/**
 * Kind 1 wraps a kind 0 instance built from the same fields. Kind 0 lays out the content.
 */
public final class FieldLambda implements X9.n_2 {

    public final int kind;
    public final float first;
    public final Enum[] second;
    public final X9.k_2 third;
    public final Enum fourth;
    public final X9.k_2 fifth;

    public FieldLambda(float dimension, Enum[] values, X9.k_2 callback, Enum selected, X9.k_2 callback2, int kind) {
        this.kind = kind;
        this.first = dimension;
        this.second = values;
        this.third = callback;
        this.fourth = selected;
        this.fifth = callback2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.B()) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(g0.m_2.B), 0.0f, this.first, 1), 24);
                    g0.f alignment = g0.c_2.O;
                    z.e_2 arrangement = z.h.g(8);
                    composer.X(-1224400529);
                    Enum[] values = this.second;
                    // The four checks are joined with | rather than ||. Every i or g call
                    // therefore runs on each pass, even after an earlier one reports a change.
                    boolean invalid = composer.i(values);
                    X9.k_2 callback = this.third;
                    boolean invalid2 = invalid | composer.g(callback);
                    Enum selected = this.fourth;
                    boolean invalid3 = invalid2 | composer.i(selected);
                    X9.k_2 callback2 = this.fifth;
                    boolean invalid4 = invalid3 | composer.g(callback2);
                    Object remembered = composer.L();
                    // A new UiContentLambda, variant 7, is made only when an input changed or L()
                    // returns the sentinel.
                    if (invalid4 || remembered == U.k_2.a) {
                        remembered = new UiContentLambda(values, callback, selected, callback2, 7);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    aa.a_2.b(modifier, null, null, arrangement, alignment, null, false, null, (X9.k_2) remembered, composer, 221184, 462);
                    return I9.A_2.a;
                }
                composer.R();
                return I9.A_2.a;
            default:
                U.o_2 composer2 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Any kind other than 0 takes this branch. It creates a fresh kind 0 instance
                    // with key -85905773 on every pass and uses 0.9f as the size fraction.
                    Z0.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(g0.m_2.B, 0.9f)), G.f.a(12), ((ThemeColors) composer2.k(ThemeLocals.colors)).containerColor(), 0L, 4, c0.h.e(-85905773, new FieldLambda(this.first, this.second, this.third, this.fourth, this.fifth, 0), composer2), composer2, 12607494, 104);
                    return I9.A_2.a;
                }
                composer2.R();
                return I9.A_2.a;
        }
    }
}
