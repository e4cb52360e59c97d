package app.reading;

import androidx.compose.foundation.layout.FillElement;
import app.screens.ProxyFactory;
import app.ui.helpers.AbstractUntypedDecoder;
import com.google.android.gms.internal.measurement.w1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One three-argument callback per variant. The sixteen static instances cover 0 through 15, and
 * any value outside 0–14 takes the default branch.
 */
public final class ReadingComposables implements Function3 {
    public static final ReadingComposables placeholderItem = new ReadingComposables(0);
    public static final ReadingComposables errorBoxItem = new ReadingComposables(1);
    public static final ReadingComposables placeholderItemTwo = new ReadingComposables(2);
    public static final ReadingComposables animatedIcon = new ReadingComposables(3);
    public static final ReadingComposables placeholderItemThree = new ReadingComposables(4);
    public static final ReadingComposables outlinedButtonText = new ReadingComposables(5);
    public static final ReadingComposables watchedHeader = new ReadingComposables(6);
    public static final ReadingComposables placeholderItemFour = new ReadingComposables(7);
    public static final ReadingComposables placeholderItemFive = new ReadingComposables(8);
    public static final ReadingComposables unwatchedHeader = new ReadingComposables(9);
    public static final ReadingComposables hintItem = new ReadingComposables(10);
    public static final ReadingComposables closeButtonText = new ReadingComposables(11);
    public static final ReadingComposables placeholderItemSix = new ReadingComposables(12);
    public static final ReadingComposables addIconSurface = new ReadingComposables(13);
    public static final ReadingComposables secondOutlinedButtonText = new ReadingComposables(14);
    public static final ReadingComposables defaultButton = new ReadingComposables(15);
    public final int variant;

    public ReadingComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base value that the sizing helpers in variants 3, 6, 9, 10 and 13 start from.
        g0.m_2 layoutScope = g0.m_2.B;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                C.m_2 lazyItemScope = (C.m_2) obj;
                U.o_2 $composer = (U.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule used by every variant except 3. Drawing is replaced by R() only when
                // the third argument has bit 4 set, bit 0 clear, and B() returns true. For
                // example, 16 & 17 == 16 can skip, while 17 and 0 always draw.
                if ((i & 17) != 16 || !$composer.B()) {
                    // Variants 0, 2, 4, 7, 8 and 12 have identical bodies, each making the same
                    // single w1.e call.
                    w1.e(null, $composer, 0, 1);
                    break;
                } else {
                    $composer.R();
                    break;
                }
            case 1:
                C.m_2 lazyItemScope2 = (C.m_2) obj;
                U.o_2 $composer2 = (U.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i2 & 17) != 16 || !$composer2.B()) {
                    // Variants 1 and 13 build the same filled box. Only the child differs:
                    // ErrorMessage here, and the add icon in 13.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    D0.L_2 boxMeasurePolicy = z.m_2.d(g0.c_2.F, false);
                    // P is sampled here, before b0() runs, and this sampled value is the one
                    // compared with L() further down.
                    int hash$iv = $composer2.P;
                    U.i0_2 currentCompositeKeyHash$iv = $composer2.m();
                    g0.p_2 materializedModifier$iv = g0.a_2.d($composer2, fillElement);
                    F0.k_2.c.getClass();
                    F0.i_2 factory$iv = F0.j_2.b;
                    $composer2.b0();
                    // Exactly one of l(factory$iv) or l0() runs, chosen by O.
                    if ($composer2.O) {
                        $composer2.l(factory$iv);
                    } else {
                        $composer2.l0();
                    }
                    U.o_2 $this$Box_u24lambda_u240$iv = $composer2;
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.f, boxMeasurePolicy);
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.e, currentCompositeKeyHash$iv);
                    F0.h block$iv$iv = F0.j_2.g;
                    // The F0.j_2.g block runs when O is set or when L() no longer equals the
                    // sampled hash. Otherwise it is skipped.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(hash$iv))) {
                        n0.v_2.A(hash$iv, $composer2, hash$iv, block$iv$iv);
                    }
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.d, materializedModifier$iv);
                    AbstractUntypedDecoder.ErrorMessage(null, $this$Box_u24lambda_u240$iv, 0);
                    // Closes the box after its child. No path between b0() and this call returns
                    // early.
                    $this$Box_u24lambda_u240$iv.p(true);
                    break;
                } else {
                    $composer2.R();
                    break;
                }
            case 2:
                C.m_2 lazyItemScope3 = (C.m_2) obj;
                U.o_2 $composer3 = (U.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i3 & 17) != 16 || !$composer3.B()) {
                    w1.e(null, $composer3, 0, 1);
                    break;
                } else {
                    $composer3.R();
                    break;
                }
            case 3:
                r.u_2 animatedVisibilityScope = (r.u_2) obj;
                U.o_2 $composer4 = (U.o_2) obj2;
                ((Number) obj3).intValue();
                // This variant has no skip check, so the icon is drawn on every invocation. The
                // third argument is unboxed but never read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // 20 is the size passed for the start icon.
                g0.p_2 startIconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 20);
                L3.a0_2.b(X3.l_2.D(), startIconModifier, 0L, $composer4, 432, 8);
                break;
            case 4:
                C.m_2 lazyItemScope4 = (C.m_2) obj;
                U.o_2 $composer5 = (U.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((i4 & 17) != 16 || !$composer5.B()) {
                    w1.e(null, $composer5, 0, 1);
                    break;
                } else {
                    $composer5.R();
                    break;
                }
            case 5:
                z.h0_2 $this$OutlinedButton = (z.h0_2) obj;
                U.o_2 $composer6 = (U.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i5 & 17) != 16 || !$composer6.B()) {
                    // Variants 5, 14 and 15 take their text from a resource id, while variant 11
                    // uses a literal.
                    L3.f1_2.b(Yb.l_2.C(2131886264, $composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                    break;
                } else {
                    $composer6.R();
                    break;
                }
            case 6:
                C.m_2 lazyItemScope5 = (C.m_2) obj;
                U.o_2 $composer7 = (U.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((i6 & 17) != 16 || !$composer7.B()) {
                    // This label is a literal, not a resource ("finished watching"). It is drawn
                    // at full width with the 0.6F factor. Variant 9 is the same call with "not
                    // finished".
                    L3.f1_2.b("已看完", androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 438, 0, 131064);
                    break;
                } else {
                    $composer7.R();
                    break;
                }
            case 7:
                C.m_2 lazyItemScope6 = (C.m_2) obj;
                U.o_2 $composer8 = (U.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((i7 & 17) != 16 || !$composer8.B()) {
                    w1.e(null, $composer8, 0, 1);
                    break;
                } else {
                    $composer8.R();
                    break;
                }
            case 8:
                C.m_2 lazyItemScope7 = (C.m_2) obj;
                U.o_2 $composer9 = (U.o_2) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((i8 & 17) != 16 || !$composer9.B()) {
                    w1.e(null, $composer9, 0, 1);
                    break;
                } else {
                    $composer9.R();
                    break;
                }
            case 9:
                C.m_2 lazyItemScope8 = (C.m_2) obj;
                U.o_2 $composer10 = (U.o_2) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((i9 & 17) != 16 || !$composer10.B()) {
                    L3.f1_2.b("未看完", androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 438, 0, 131064);
                    break;
                } else {
                    $composer10.R();
                    break;
                }
            case 10:
                C.m_2 lazyItemScope9 = (C.m_2) obj;
                U.o_2 $composer11 = (U.o_2) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((i10 & 17) != 16 || !$composer11.B()) {
                    // Same shape as the header labels in 6 and 9, but with a 0.42F factor and an
                    // extra padding call around the full-width modifier.
                    L3.f1_2.b(Yb.l_2.C(2131886300, $composer11), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), 0.0F, 8, 1), n0.p_2.b(n0.p_2.e, 0.42F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 432, 0, 131064);
                    break;
                } else {
                    $composer11.R();
                    break;
                }
            case 11:
                z.h0_2 $this$OutlinedButton2 = (z.h0_2) obj;
                U.o_2 $composer12 = (U.o_2) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((i11 & 17) != 16 || !$composer12.B()) {
                    // Literal label ("Close") instead of a resource id, unlike the other button
                    // variants.
                    L3.f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.R();
                    break;
                }
            case 12:
                C.m_2 lazyItemScope10 = (C.m_2) obj;
                U.o_2 $composer13 = (U.o_2) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((i12 & 17) != 16 || !$composer13.B()) {
                    w1.e(null, $composer13, 0, 1);
                    break;
                } else {
                    $composer13.R();
                    break;
                }
            case 13:
                z.p_2 $this$Surface = (z.p_2) obj;
                U.o_2 $composer14 = (U.o_2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                if ((i13 & 17) != 16 || !$composer14.B()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    D0.L_2 boxMeasurePolicy2 = z.m_2.d(g0.c_2.F, false);
                    // Same sampling order as variant 1: P is read before b0(), then compared with
                    // L() below.
                    int hash$iv2 = $composer14.P;
                    U.i0_2 currentCompositeKeyHash$iv2 = $composer14.m();
                    g0.p_2 materializedModifier$iv2 = g0.a_2.d($composer14, fillElement2);
                    F0.k_2.c.getClass();
                    F0.i_2 factory$iv2 = F0.j_2.b;
                    $composer14.b0();
                    if ($composer14.O) {
                        $composer14.l(factory$iv2);
                    } else {
                        $composer14.l0();
                    }
                    U.o_2 $this$Box_u24lambda_u240$iv2 = $composer14;
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.f, boxMeasurePolicy2);
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.e, currentCompositeKeyHash$iv2);
                    F0.h block$iv$iv2 = F0.j_2.g;
                    if ($composer14.O || !Intrinsics.areEqual($composer14.L(), Integer.valueOf(hash$iv2))) {
                        n0.v_2.A(hash$iv2, $composer14, hash$iv2, block$iv$iv2);
                    }
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.d, materializedModifier$iv2);
                    // The icon is sized at 40, while the vector itself is declared on a 24 by 24
                    // grid.
                    g0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 40);
                    // The "Filled.Add" vector is built once and cached.
                    t0.g_2 addIcon = ProxyFactory.addIcon;
                    // Built only when ProxyFactory.addIcon is still null. Every later invocation,
                    // from any instance, reuses the stored vector.
                    if (addIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t0.H_2.a;
                        n0.M fill = new n0.M(n0.p_2.b);
                        H4.m_2 path = new H4.m_2(2, (byte) 0);
                        // The first pair (19, 13) and the following offsets all use the 24 by 24
                        // space declared on iconBuilder.
                        path.r(19.0F, 13.0F);
                        path.o(-6.0F);
                        path.v(6.0F);
                        path.o(-2.0F);
                        path.v(-6.0F);
                        path.n(5.0F);
                        path.v(-2.0F);
                        path.o(6.0F);
                        path.u(5.0F);
                        path.o(2.0F);
                        path.v(6.0F);
                        path.o(6.0F);
                        path.v(2.0F);
                        path.j();
                        t0.e_2.a(iconBuilder, path.b, fill);
                        addIcon = iconBuilder.b();
                        // Assigned only after iconBuilder.b() returns, so the cache holds either
                        // null or a finished vector.
                        ProxyFactory.addIcon = addIcon;
                    }
                    L3.a0_2.b(addIcon, iconModifier, 0L, $composer14, 432, 8);
                    // Closes the box after the icon. Every path past b0() reaches this call.
                    $this$Box_u24lambda_u240$iv2.p(true);
                    break;
                } else {
                    $composer14.R();
                    break;
                }
            case 14:
                z.h0_2 $this$OutlinedButton3 = (z.h0_2) obj;
                U.o_2 $composer15 = (U.o_2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ((i14 & 17) != 16 || !$composer15.B()) {
                    L3.f1_2.b(Yb.l_2.C(2131886197, $composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                    break;
                } else {
                    $composer15.R();
                    break;
                }
            default:
                // Reached by variant 15 and by any value outside 0–14. Here the scope is checked
                // under the name "$this$Button" rather than "$this$OutlinedButton".
                z.h0_2 $this$Button = (z.h0_2) obj;
                U.o_2 $composer16 = (U.o_2) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i15 & 17) != 16 || !$composer16.B()) {
                    L3.f1_2.b(Yb.l_2.C(2131886196, $composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                    break;
                } else {
                    $composer16.R();
                    break;
                }
        }
        return unit;
    }
}
