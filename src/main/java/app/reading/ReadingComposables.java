/*
 * Supplies sixteen fixed composable bodies through one Function3 type, each a preallocated static
 * instance that differs only in the variant number given to the constructor. invoke switches on
 * that number and casts the first argument to the receiver scope that body expects: a lazy grid
 * item scope, an animated-visibility scope, a row scope or a box scope. It casts the second
 * argument to the Composer and reads the third as the changed-flags int. Every body except variant
 * 3 either skips to the end of its group or composes its content. The instances hold no state
 * beyond the variant, so one instance can serve any number of compositions.
 */
package app.reading;

import androidx.compose.ui.Modifier;
import app.screens.ProxyFactory;
import app.ui.helpers.AbstractUntypedDecoder;
import com.google.android.gms.internal.measurement.w1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingComposables implements Function3 {
    /**
     * Variants 0, 2, 4, 7, 8 and 12 run the same body with the same arguments, so choosing among
     * these six instances changes nothing at runtime.
     */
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
    /**
     * Selects the switch branch in invoke: values 0 to 14 have their own cases, and 15 or any
     * other value falls to the default row-scope body.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so a value outside 0 to 15 builds an instance that
     * behaves like defaultButton.
     */
    public ReadingComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Taken once up front and used by variants 3, 6, 9, 10 and 13 as the start of their
        // modifier chains.
        androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each case casts obj to its receiver type first, so a receiver of another type
                // throws ClassCastException before anything is composed. A null third argument
                // fails in the Number cast.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Fails with an exception naming the receiver parameter when the scope is null,
                // before the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flag bits masked by 17 equal exactly 16 and the
                // composer allows skipping. Flags 16 with getSkipping true give 16, so
                // skipToGroupEnd keeps the earlier output. Flags 0 give 0 and flags 17 give 17;
                // neither equals 16, so the body runs whatever getSkipping returns.
                if ((i & 17) != 16 || !$composer.getSkipping()) {
                    // The same call with the same arguments appears in variants 2, 4, 7, 8 and 12,
                    // so all six instances compose identical content.
                    w1.e(null, $composer, 0, 1);
                    break;
                } else {
                    // Reached only when the check above allows a skip; the group keeps what it
                    // composed the last time.
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Variants 1 and 13 emit a layout node by hand in a fixed order. The node is
                    // started, created or reused, given its values, filled with its child and then
                    // closed, and both branches keep that same order.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = z.m_2.d(g0.c_2.F, false);
                    // Read before startReusableNode, together with the modifier derived from the
                    // composer two lines down; all three are applied to the node once it exists.
                    int hash$iv = $composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash$iv = $composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier$iv = g0.a_2.d($composer2, fillElement);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 factory$iv = F0.j_2.b;
                    // Must be paired with the endNode call below; an unmatched start would leave
                    // the composer inside an open node for whatever is composed next.
                    $composer2.startReusableNode();
                    // getInserting is true on first composition, when no node exists yet, so
                    // createNode builds one from the factory; on recomposition useNode takes the
                    // existing node instead.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory$iv);
                    } else {
                        $composer2.useNode();
                    }
                    androidx.compose.runtime.Composer $this$Box_u24lambda_u240$iv = $composer2;
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.f, boxMeasurePolicy);
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.e, currentCompositeKeyHash$iv);
                    kotlin.jvm.functions.Function2 block$iv$iv = F0.j_2.g;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not rewritten on every
                    // recomposition. For example, a remembered 42 against a current 42 skips the
                    // call.
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(hash$iv))) {
                        n0.v_2.A(hash$iv, $composer2, hash$iv, block$iv$iv);
                    }
                    U.b_2.A($this$Box_u24lambda_u240$iv, F0.j_2.d, materializedModifier$iv);
                    // The node's only child, composed while the node is still open so that it
                    // becomes that node's content.
                    AbstractUntypedDecoder.ErrorMessage(null, $this$Box_u24lambda_u240$iv, 0);
                    // Closes the node opened by startReusableNode; it runs only on the
                    // non-skipping path, which is also the only path that opened it.
                    $this$Box_u24lambda_u240$iv.endNode();
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i3 & 17) != 16 || !$composer3.getSkipping()) {
                    w1.e(null, $composer3, 0, 1);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                // Variant 3 has no skip check. It reads the flags only to force the Number cast
                // and always composes its icon.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Built from layoutScope and 20, where variant 13 passes 40 to the same call.
                androidx.compose.ui.Modifier startIconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 20);
                // The icon value is fetched by calling X3.l_2.D() each time this body runs, rather
                // than from a field checked here as in variant 13.
                L3.a0_2.b(X3.l_2.D(), startIconModifier, 0L, $composer4, 432, 8);
                break;
            case 4:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((i4 & 17) != 16 || !$composer5.getSkipping()) {
                    w1.e(null, $composer5, 0, 1);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                // Variants 5 and 14 and the default body differ only in the string resource id
                // passed to the lookup, and all three pass 0 as the first flag word. Variant 11
                // passes a literal text and 6 instead.
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i5 & 17) != 16 || !$composer6.getSkipping()) {
                    L3.f1_2.b(Yb.l_2.C(2131886264, $composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((i6 & 17) != 16 || !$composer7.getSkipping()) {
                    // Variants 6 and 9 pass the same modifier, colour argument and flags 438 and
                    // differ only in the literal label. Variant 10 takes its text from a resource,
                    // changes the factor from 0.6F to 0.42F and the flags to 432, and wraps the
                    // modifier in one more call.
                    L3.f1_2.b("已看完", androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 438, 0, 131064);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope6 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((i7 & 17) != 16 || !$composer8.getSkipping()) {
                    w1.e(null, $composer8, 0, 1);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope7 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((i8 & 17) != 16 || !$composer9.getSkipping()) {
                    w1.e(null, $composer9, 0, 1);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope8 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((i9 & 17) != 16 || !$composer10.getSkipping()) {
                    L3.f1_2.b("未看完", androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 438, 0, 131064);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope9 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((i10 & 17) != 16 || !$composer11.getSkipping()) {
                    L3.f1_2.b(Yb.l_2.C(2131886300, $composer11), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), 0.0F, 8, 1), n0.p_2.b(n0.p_2.e, 0.42F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 432, 0, 131064);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer12 = (androidx.compose.runtime.Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((i11 & 17) != 16 || !$composer12.getSkipping()) {
                    // Passes a literal label with first flag word 6 rather than 0; it is the only
                    // row-scope variant that does not look its text up by resource id.
                    L3.f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope10 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer13 = (androidx.compose.runtime.Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((i12 & 17) != 16 || !$composer13.getSkipping()) {
                    w1.e(null, $composer13, 0, 1);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                // Variant 13 expects a BoxScope receiver. It builds the same hand-made node as
                // variant 1 but puts an icon inside it instead of the error message.
                androidx.compose.foundation.layout.BoxScope $this$Surface = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer $composer14 = (androidx.compose.runtime.Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                if ((i13 & 17) != 16 || !$composer14.getSkipping()) {
                    Modifier fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = z.m_2.d(g0.c_2.F, false);
                    int hash$iv2 = $composer14.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash$iv2 = $composer14.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier$iv2 = g0.a_2.d($composer14, fillElement2);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 factory$iv2 = F0.j_2.b;
                    $composer14.startReusableNode();
                    if ($composer14.getInserting()) {
                        $composer14.createNode(factory$iv2);
                    } else {
                        $composer14.useNode();
                    }
                    androidx.compose.runtime.Composer $this$Box_u24lambda_u240$iv2 = $composer14;
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.f, boxMeasurePolicy2);
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.e, currentCompositeKeyHash$iv2);
                    kotlin.jvm.functions.Function2 block$iv$iv2 = F0.j_2.g;
                    if ($composer14.getInserting() || !Intrinsics.areEqual($composer14.rememberedValue(), Integer.valueOf(hash$iv2))) {
                        n0.v_2.A(hash$iv2, $composer14, hash$iv2, block$iv$iv2);
                    }
                    U.b_2.A($this$Box_u24lambda_u240$iv2, F0.j_2.d, materializedModifier$iv2);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 40);
                    // The "Filled.Add" vector is built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = ProxyFactory.addIcon;
                    // ProxyFactory.addIcon is static state held in another class. The first
                    // composition here that finds it null builds and stores the vector, and later
                    // compositions from any instance reuse it without running the path steps.
                    if (addIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t0.H_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
                        // The path steps below run in a fixed order and end with j() before the
                        // path is handed to the builder; the vector exists only after
                        // iconBuilder.b() returns.
                        H4.m_2 path = new H4.m_2(2, (byte) 0);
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
                        // The field is assigned only after building completes, so an exception
                        // while building leaves it null and the next composition builds again.
                        ProxyFactory.addIcon = addIcon;
                    }
                    // Emitted while the node is still open, so the icon becomes the node's child
                    // before endNode closes it.
                    L3.a0_2.b(addIcon, iconModifier, 0L, $composer14, 432, 8);
                    $this$Box_u24lambda_u240$iv2.endNode();
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer15 = (androidx.compose.runtime.Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ((i14 & 17) != 16 || !$composer15.getSkipping()) {
                    L3.f1_2.b(Yb.l_2.C(2131886197, $composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for variant 15 and for any variant above 15 or below 0. It expects a
                // RowScope receiver and names it as a Button scope in its null check.
                androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer16 = (androidx.compose.runtime.Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i15 & 17) != 16 || !$composer16.getSkipping()) {
                    L3.f1_2.b(Yb.l_2.C(2131886196, $composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                    break;
                } else {
                    $composer16.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so Unit is returned after whatever the chosen body composed
        // or skipped.
        return unit;
    }
}
