package app.gesture;

import app.ui.compose.ModeLambda;
import app.player.ui.PlayerLambda;
import app.feed.ui.FeedLambda;
import app.ui2.KeyEventHandler;
import app.hashing.ProtoHelpers;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

/**
 * Content lambda that emits one layout node holding the menu bar and the preset selector. The
 * second invoke argument must be a Number carrying the flag word.
 */
public final class ScaffoldContent implements X9.n_2 {
    public final S8.i_2 style;
    public final List items;
    public final X9.k_2 onAction1;
    public final X9.k_2 onAction2;
    public final X9.k_2 onAction3;
    public final X9.k_2 onAction4;
    public final X9.k_2 onAction5;
    public final X9.k_2 onAction6;
    public final X9.k_2 onAction7;
    public final X9.k_2 onAction8;
    public final X9.k_2 onAction9;
    public final X9.k_2 onAction10;
    public final X9.k_2 onAction11;
    public final X9.k_2 onAction12;
    public final X9.n_2 content;
    public final X9.k_2 onAction13;
    public final X9.k_2 onAction14;
    public final X9.k_2 onAction15;
    public final X9.k_2 onAction16;
    public final U.X_2 stateA;
    public final U.X_2 stateB;
    public final U.X_2 stateC;

    public ScaffoldContent(S8.i_2 style, U.X_2 stateA, U.X_2 stateB, U.X_2 stateC, X9.k_2 onAction1, X9.k_2 onAction2, X9.k_2 onAction3, X9.k_2 onAction4, X9.k_2 onAction5, X9.k_2 onAction6, X9.k_2 onAction7, X9.k_2 onAction8, X9.k_2 onAction9, X9.k_2 onAction10, X9.k_2 onAction11, X9.k_2 onAction12, X9.k_2 onAction13, X9.k_2 onAction14, X9.k_2 onAction15, X9.k_2 onAction16, X9.n_2 content, List items) {
        this.style = style;
        this.items = items;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.content = content;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // All work is skipped when the low two bits are exactly 2 and composer.B() is true. For
        // example, flags 2 may skip, while 3 or 0 always render.
        if ((iIntValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            g0.g_2 verticalAlignment = g0.c_2.L;
            z.J_2 arrangement = z.h.b;
            g0.m_2 layoutScope = g0.m_2.B;
            z.g0_2 measurePolicy = z.f0_2.a(arrangement, verticalAlignment, composer, 54);
            int iCurrentCompositeKeyHash = composer.P;
            U.i0_2 compositionContextCurrentCompositionLocalScope = composer.m();
            g0.p_2 modifier2RememberModifier = g0.a_2.d(composer, layoutScope);
            F0.k_2.c.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            // Emits the layout node that hosts the menu content and the preset selector.
            composer.b0();
            // composer.O selects between building the node with composeNodeInit and reusing the
            // node already present.
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, compositionContextCurrentCompositionLocalScope);
            F0.h composeNodeSetter = F0.j_2.g;
            // The hash is written only while building, or when the stored value differs from
            // iCurrentCompositeKeyHash.
            if (composer.O || !Y9.k_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                n0.v_2.A(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetter);
            }
            U.b_2.A(composer, F0.j_2.d, modifier2RememberModifier);
            U.z_2 compositionLocal2 = LabeledTextBuilder.defaultLocal;
            PresetOption presetOption = (PresetOption) this.stateA.getValue();
            // Each remembered callback uses the same steps: open a keyed group, read the slot,
            // create and store a value only when the slot holds the empty marker, then close with
            // p(false). These groups must run in the same order on every pass, or stored values
            // land in the wrong slots.
            composer.X(5004770);
            Object objRememberedValue = composer.L();
            U.S_2 empty = U.k_2.a;
            U.X_2 mutableState = this.stateB;
            if (objRememberedValue == empty) {
                objRememberedValue = new ModeLambda(27, mutableState);
                composer.i0(objRememberedValue);
            }
            X9.k_2 function1 = (X9.k_2) objRememberedValue;
            composer.p(false);
            X9.k_2 function12 = this.onAction16;
            S8.i_2 playerState = this.style;
            List list = this.items;
            // The modifier is null and the flags are 0. onAction16 and the remembered ModeLambda
            // over stateB fill renderMenuBar's last two callback slots.
            LabeledTextBuilder.renderMenuBar(null, playerState, presetOption, list, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.content, this.onAction13, this.onAction14, this.onAction15, function12, function1, composer, 0);
            composer.X(5004770);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyEventHandler(3, mutableState);
                composer.i0(objRememberedValue2);
            }
            X9.k_2 function13 = (X9.k_2) objRememberedValue2;
            composer.p(false);
            g0.p_2 modifier2B = androidx.compose.ui.input.key.a_2.b(layoutScope, function13);
            PresetOption presetOption2 = (PresetOption) this.stateC.getValue();
            // stateA is read again instead of reusing presetOption, so this read sees the value
            // current at this point.
            PresetOption presetOption3 = (PresetOption) this.stateA.getValue();
            composer.X(-1633490746);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                U.X_2 mutableState2 = this.stateC;
                U.X_2 mutableState3 = this.stateA;
                objRememberedValue3 = new PlayerLambda(mutableState2, mutableState3, 2);
                composer.i0(objRememberedValue3);
            }
            X9.k_2 function14 = (X9.k_2) objRememberedValue3;
            // This result is compared with the empty marker just as composer.L() results are. Its
            // group is closed by the p(false) further down.
            Object objConfigureAndGet = ProtoHelpers.configureAndGet(composer, false, -1746271574);
            if (objConfigureAndGet == empty) {
                objConfigureAndGet = new FeedLambda(this.stateC, this.stateA, mutableState, 1);
                composer.i0(objConfigureAndGet);
            }
            X9.k_2 function15 = (X9.k_2) objConfigureAndGet;
            composer.p(false);
            // The last boolean is true only while stateB holds ToolbarMode.MenuNav.
            E1_2.c(modifier2B, list, presetOption2, presetOption3, function14, function15, (ToolbarMode) mutableState.getValue() == ToolbarMode.MenuNav, composer, 221184);
            // p(true) closes the node opened by b0 above.
            composer.p(true);
        }
        return I9.A_2.a;
    }
}
