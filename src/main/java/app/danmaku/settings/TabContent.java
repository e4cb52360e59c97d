package app.danmaku.settings;

import app.proto3.r1_2;

/**
 * Forwards the captured index, modifier, color, transitions, callback and content to r1_2.a,
 * always with the same fixed flag value.
 */
public final class TabContent implements X9.n_2 {
    public final X9.k_2 onChange;
    public final c0.c_2 content;
    public final g0.p_2 modifier;
    public final long color;
    public final r.x_2 enterTransition;
    public final r.x_2 exitTransition;
    public final int index;

    public TabContent(int i, g0.p_2 modifier, long j, r.x_2 enterTransition, r.x_2 exitTransition, X9.k_2 onChange, c0.c_2 content, int i7) {
        this.index = i;
        this.modifier = modifier;
        this.color = j;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();

        r1_2.a(this.index, this.modifier, this.color, this.enterTransition, this.exitTransition, this.onChange, this.content, composer, U.b_2.D(1572865));

        return I9.A_2.a;
    }
}
