package app.gesture;

/**
 * Same shape as NavHostContent, but for renderFilterBar. It has no boolean, options is a g0.m_2,
 * and there is a single flag word.
 */
public final class FilterBarContent implements X9.n_2 {
    public final g0.m_2 options;
    public final S8.i_2 style;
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

    public FilterBarContent(g0.m_2 options, S8.i_2 style, X9.k_2 onAction1, X9.k_2 onAction2, X9.k_2 onAction3, X9.k_2 onAction4, X9.k_2 onAction5, X9.k_2 onAction6, X9.k_2 onAction7, X9.k_2 onAction8, X9.k_2 onAction9, X9.k_2 onAction10, X9.k_2 onAction11, X9.k_2 onAction12, X9.n_2 content, X9.k_2 onAction13, X9.k_2 onAction14, X9.k_2 onAction15, X9.k_2 onAction16, int changedFlags) {
        this.options = options;
        this.style = style;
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
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // The flag word passed on is the constant 1, not a value stored from the caller.
        int iUpdateChangedFlags = U.b_2.D(1);
        g0.m_2 layoutScope = this.options;
        S8.i_2 playerState = this.style;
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
        // onAction1 to onAction16 share one type, so the compiler cannot catch a swap. Order must
        // follow renderFilterBar, with content between onAction12 and onAction13.
        LabeledTextBuilder.renderFilterBar(layoutScope, playerState, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function115, function116, composer, iUpdateChangedFlags);
        return I9.A_2.a;
    }
}
