package app.gesture;

import java.util.List;

/**
 * Three-argument content lambda. The first argument is not read, the second is the composer, and
 * the third is a Number carrying the flag word.
 */
public final class SurfaceContent implements X9.o_2 {
    public final U.X_2 state;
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

    public SurfaceContent(S8.i_2 style, U.X_2 state, U.X_2 stateA, U.X_2 stateB, X9.k_2 onAction1, X9.k_2 onAction2, X9.k_2 onAction3, X9.k_2 onAction4, X9.k_2 onAction5, X9.k_2 onAction6, X9.k_2 onAction7, X9.k_2 onAction8, X9.k_2 onAction9, X9.k_2 onAction10, X9.k_2 onAction11, X9.k_2 onAction12, X9.k_2 onAction13, X9.k_2 onAction14, X9.k_2 onAction15, X9.k_2 onAction16, X9.n_2 content, List items) {
        this.state = state;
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
    }

    @Override 
    public Object j(Object obj, Object obj2, Object obj3) {
        U.o_2 composer = (U.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // All work is skipped when bit 4 is set, bit 0 is clear and composer.B() is true. For
        // example, 16 may skip, while 17 or 0 always render.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // Provides the current toolbar mode to the scaffold content.
            U.z_2 compositionLocal2 = LabeledTextBuilder.defaultLocal;
            // The value is built from the mode read here, so each pass wraps the mode current at
            // that moment.
            U.m0_2 providedValueProvides = compositionLocal2.a(new MenuFocusStateData((ToolbarMode) this.state.getValue()));
            U.X_2 mutableState = this.state;
            U.X_2 mutableState2 = this.stateB;
            S8.i_2 playerState = this.style;
            List list = this.items;
            X9.k_2 function1 = this.onAction1;
            X9.k_2 function12 = this.onAction2;
            X9.k_2 function13 = this.onAction3;
            X9.k_2 function14 = this.onAction4;
            X9.k_2 function15 = this.onAction5;
            X9.k_2 function16 = this.onAction6;
            X9.k_2 function17 = this.onAction7;
            X9.k_2 function18 = this.onAction8;
            X9.k_2 function19 = this.onAction9;
            X9.k_2 function110 = this.onAction10;
            X9.k_2 function111 = this.onAction11;
            X9.k_2 function112 = this.onAction12;
            X9.n_2 function2 = this.content;
            X9.k_2 function113 = this.onAction13;
            X9.k_2 function114 = this.onAction14;
            X9.k_2 function115 = this.onAction15;
            X9.k_2 function116 = this.onAction16;
            U.X_2 mutableState3 = this.stateA;
            // ScaffoldContent takes its states in the order stateA, stateB, stateC. This call
            // passes this.stateA, this.state and this.stateB, so inside ScaffoldContent the
            // toolbar mode is stateB. A new ScaffoldContent is created on every pass that does not
            // skip.
            U.b_2.a(providedValueProvides, c0.h.e(-1672537864, new ScaffoldContent(playerState, mutableState3, mutableState, mutableState2, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function113, function114, function115, function116, function2, list), composer), composer, 56);
        }
        return I9.A_2.a;
    }
}
