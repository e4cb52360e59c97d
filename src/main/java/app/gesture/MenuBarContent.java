package app.gesture;

import java.util.List;

/**
 * Repeats one renderMenuBar call. stateA and stateB are callbacks, not state holders, and they
 * fill the last two callback slots after onAction15.
 */
public final class MenuBarContent implements X9.n_2 {
    public final g0.p_2 options;
    public final S8.i_2 style;
    public final PresetOption menu;
    /**
     * This is a raw List, and its elements are passed along unchecked.
     */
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
    public final X9.k_2 stateA;
    public final X9.k_2 stateB;

    public MenuBarContent(g0.p_2 options, S8.i_2 style, PresetOption menu, List items, X9.k_2 onAction1, X9.k_2 onAction2, X9.k_2 onAction3, X9.k_2 onAction4, X9.k_2 onAction5, X9.k_2 onAction6, X9.k_2 onAction7, X9.k_2 onAction8, X9.k_2 onAction9, X9.k_2 onAction10, X9.k_2 onAction11, X9.k_2 onAction12, X9.n_2 content, X9.k_2 onAction13, X9.k_2 onAction14, X9.k_2 onAction15, X9.k_2 stateA, X9.k_2 stateB, int changedFlags) {
        this.options = options;
        this.style = style;
        this.menu = menu;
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
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // The flag word is always the constant 1.
        int iUpdateChangedFlags = U.b_2.D(1);
        g0.p_2 modifier2 = this.options;
        S8.i_2 playerState = this.style;
        PresetOption presetOption = this.menu;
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
        X9.k_2 function116 = this.stateA;
        X9.k_2 function117 = this.stateB;
        // Twenty same-typed callbacks are matched by position only. ScaffoldContent fills these
        // same slots with onAction16 and a remembered ModeLambda, so keep the slot order in step
        // with that call.
        LabeledTextBuilder.renderMenuBar(modifier2, playerState, presetOption, list, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function115, function116, function117, composer, iUpdateChangedFlags);
        return I9.A_2.a;
    }
}
