/*
 * Composable text content shared by many call sites, each picking a variant with classId. Every
 * variant first checks the change flags: if their low two bits equal 2 and the composer allows
 * skipping, it skips to the end of the group and keeps the previous output. Otherwise most
 * variants draw text through f1_2.b with the remaining arguments at their defaults. A few variants
 * add a modifier, a color, extra values, a different drawing call or a remembered callback. Any
 * classId without its own case, including negative ones, falls through to the plain text default.
 */
package app.feed.ui;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;
import app.search.RequestConfigurator;

public final class LogLabelContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String text;

    public LogLabelContent(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // classId is fixed at construction, so each instance always takes the same branch.
        switch (this.classId) {
            case 0:
                // For example, flags of 2 or 6 give 2 after masking and allow a skip, while 0, 1
                // or 3 always redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 0, 1, 2, 4, 8, 9, 12 to 16 and the default all make this same plain
                    // text call.
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Adds a modifier built by a_2.o from 16 and 0.0f, and takes field g of the
                    // g1_2 value read from the h1_2.a composition local; the changed value 48 and
                    // the mask 65532 accompany these extra arguments.
                    f1_2.b(this.text, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g1_2) composer.consume(h1_2.a)).g, composer, 48, 0, 65532);
                    break;
                }
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Puts a fixed label in front of the stored text before drawing it.
                    f1_2.b("清除" + this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws through m4.u_2.b instead of f1_2.b, passing the text first with a
                    // modifier built by c_2.m from 48, then by Z3.J_2.s with G.f.a, plus the
                    // constant D0.j_2.f.
                    m4.u_2.b(this.text, null, Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 48), G.f.a), D0.j_2.f, 0.0f, composer, 1572912, 4024);
                    break;
                }
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes color n0.p_2.e plus the values 2 and 1 in the slots that cases 10 and
                    // 11 also fill; 384 in the changed flags accompanies the color argument.
                    long color = n0.p_2.e;
                    f1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
                    break;
                }
            case 8:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 9:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 10:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same 2 and 1 values as case 7 but keeps the default color; cases 10
                    // and 11 make identical calls.
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            case 11:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            case 12:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 13:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 14:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 15:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 16:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 17:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    long labelColor = n0.p_2.e;
                    // Only the color n0.p_2.e is passed; the 2 and 1 values of case 7 are left
                    // out.
                    f1_2.b(this.text, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                }
            case 18:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The replace group keeps this case's remembered slot apart from the rest of
                    // the composition.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(this.text);
                    Object nextSlot = composer.rememberedValue();
                    // A new RequestConfigurator from text and 9 is built only when text changed or
                    // the slot holds the U.k_2.a marker, so the same callback object survives
                    // recompositions with unchanged text.
                    if (changed || nextSlot == U.k_2.a) {
                        nextSlot = new RequestConfigurator(this.text, 9);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) nextSlot;
                    composer.endReplaceGroup();
                    aa.a_2.b(null, null, null, null, null, null, false, null, callback, composer, 0, 511);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
