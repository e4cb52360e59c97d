/*
 * Renders a set of enum values, with the selected one and two callbacks, inside a themed
 * container, in two layers built from the same five captured values. The default kind emits Z0.a
 * with a container colour read from ThemeLocals.colors, and through c0.h.e it passes a new kind-0
 * FieldLambda as the content. Kind 0 builds the inner layout with aa.a_2.b and hands it a
 * remembered UiContentLambda carrying the values, the selected value and both callbacks.
 */
package app.ui.compose;

import app.dispatch.UiContentLambda;

import material.ThemeColors;
import app.theme.ThemeLocals;

import R.Z0;

public final class FieldLambda implements kotlin.jvm.functions.Function2 {

    /**
     * A value of 0 draws the inner content; any other value draws the container, which wraps a
     * kind-0 copy of this object.
     */
    public final int kind;
    /**
     * Fed into the inner modifier chain through c_2.i; the outer branch only forwards it to the
     * copy.
     */
    public final float first;
    public final Enum[] second;
    public final kotlin.jvm.functions.Function1 third;
    public final Enum fourth;
    public final kotlin.jvm.functions.Function1 fifth;

    /**
     * kind is the last parameter; the default branch builds its inner copy with kind 0 and every
     * other field unchanged.
     */
    public FieldLambda(float dimension, Enum[] values, kotlin.jvm.functions.Function1 callback, Enum selected, kotlin.jvm.functions.Function1 callback2, int kind) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Same skip rule as the other branch: low bits equal to 2 together with a skipping
                // composer lead to skipToGroupEnd instead of layout.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.ui.Modifier.Companion), 0.0f, this.first, 1), 24);
                    androidx.compose.ui.Alignment.Horizontal alignment = g0.c_2.O;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z.h.g(8);
                    composer.startReplaceGroup(-1224400529);
                    Enum[] values = this.second;
                    // The wrapper is rebuilt if any of the four inputs changed. The array and the
                    // enum are compared with changedInstance and the callbacks with changed, and
                    // the results are OR-ed, so one change is enough.
                    boolean invalid = composer.changedInstance(values);
                    kotlin.jvm.functions.Function1 callback = this.third;
                    boolean invalid2 = invalid | composer.changed(callback);
                    Enum selected = this.fourth;
                    boolean invalid3 = invalid2 | composer.changedInstance(selected);
                    kotlin.jvm.functions.Function1 callback2 = this.fifth;
                    boolean invalid4 = invalid3 | composer.changed(callback2);
                    Object remembered = composer.rememberedValue();
                    if (invalid4 || remembered == U.k_2.a) {
                        // Built with the constant 7 as its last argument and stored, so later
                        // passes reuse it for as long as all four inputs match.
                        remembered = new UiContentLambda(values, callback, selected, callback2, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    aa.a_2.b(modifier, null, null, arrangement, alignment, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 221184, 462);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A new inner FieldLambda is created on every pass through this branch and
                    // handed to c0.h.e with the key -85905773.
                    Z0.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 0.9f)), G.f.a(12), ((ThemeColors) composer2.consume(ThemeLocals.colors)).containerColor(), 0L, 4, c0.h.e(-85905773, new FieldLambda(this.first, this.second, this.third, this.fourth, this.fifth, 0), composer2), composer2, 12607494, 104);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
