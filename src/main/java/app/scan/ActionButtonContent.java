/*
 * Supplies the bodies of three Compose button slots as one Function3 whose behaviour is picked by
 * the kind field. The three static instances, with kinds 0, 1 and 2, are meant to be shared rather
 * than rebuilt. Kind 0 and every kind other than 1 treat the first argument as a RowScope and pass
 * text from Yb.l_2.C to L3.f1_2.b. Kind 1 treats it as a BoxScope and hands a lazily built vector
 * image to L3.a0_2.b. Each branch first honours the composer's skip request.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {

    public static final ActionButtonContent textButton = new ActionButtonContent(0);
    public static final ActionButtonContent iconButton = new ActionButtonContent(1);
    public static final ActionButtonContent fallbackButton = new ActionButtonContent(2);
    /**
     * Selects the branch in invoke and is fixed at construction; every value other than 0 and 1
     * takes the default text branch.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped. Each branch casts them to its receiver scope, to the
        // Composer and to a Number of changed bits, so an argument of the wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 17 is binary 10001, so the test passes only when bit 4 is set and bit 0 is
                // clear: 16 qualifies, while 17 and 0 do not. Even then the group is closed
                // without emitting anything only when the composer reports that it may skip.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Differs from the default branch only in the integer passed to Yb.l_2.C; all the
                // other arguments are the same nulls, zeros and trailing values.
                L3.f1_2.b(Yb.l_2.C(2131886584, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.BoxScope IconButton = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(IconButton, "$this$IconButton");
                if ((intValue2 & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds the Filled.DeleteSweep icon once and caches it
                androidx.compose.ui.graphics.vector.ImageVector deleteSweep = Bc.c_2.h_2;
                // The image is kept in the static field Bc.c_2.h_2. The path is therefore built
                // only while that field is null, and later calls reuse the stored vector.
                if (deleteSweep == null) {
                    // The builder gets the name Filled.DeleteSweep and 24 for each of its four
                    // size values.
                    t0.e_2 builder = new t0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.H_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
                    H4.m_2 path = new H4.m_2(2, (byte) 0);
                    path.r(15.0F, 16.0F);
                    path.o(4.0F);
                    path.v(2.0F);
                    path.o(-4.0F);
                    path.j();
                    path.r(15.0F, 8.0F);
                    path.o(7.0F);
                    path.v(2.0F);
                    path.o(-7.0F);
                    path.j();
                    path.r(15.0F, 12.0F);
                    path.o(6.0F);
                    path.v(2.0F);
                    path.o(-6.0F);
                    path.j();
                    path.r(3.0F, 18.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(6.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(13.0F, 8.0F);
                    path.p(3.0F, 8.0F);
                    path.v(10.0F);
                    path.j();
                    path.r(14.0F, 5.0F);
                    path.o(-3.0F);
                    path.q(-1.0F, -1.0F);
                    path.p(6.0F, 4.0F);
                    path.p(5.0F, 5.0F);
                    path.p(2.0F, 5.0F);
                    path.v(2.0F);
                    path.o(12.0F);
                    path.j();
                    // The path's b field is added to the builder together with the solid fill from
                    // n0.M.box, before b() produces the finished vector.
                    t0.e_2.a(builder, path.b, fill);
                    deleteSweep = builder.b();
                    Bc.c_2.h_2 = deleteSweep;
                }
                // Once the vector is cached, every invocation passes the same instance here.
                L3.a0_2.b(deleteSweep, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            default:
                // Taken for kind 2 and for any value other than 0 and 1. It mirrors kind 0 except
                // for the integer handed to Yb.l_2.C.
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                L3.f1_2.b(Yb.l_2.C(2131886583, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
