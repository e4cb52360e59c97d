package app.like;

import I9.Unit;

import L3.a0_2;

import X9.o_2;

import Y9.Intrinsics;

import app.rpc2.AnimatedNavHost;

import g0.m_2;
import g0.p_2;

import r.u_2;

/**
 * It keeps no state, so one shared INSTANCE serves ChipStyleC. The third argument is read but
 * unused. It draws AnimatedNavHost.getIcon() with a fixed modifier.
 */
public final class ComposeSingletonC implements o_2 {
    public static final ComposeSingletonC INSTANCE = new ComposeSingletonC();

    public final Object j(Object obj, Object obj2, Object obj3) {
        u_2 animatedVisibilityScope = (u_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        p_2 modifier = androidx.compose.foundation.layout.c_2.m(m_2.B, 20);
        a0_2.b(AnimatedNavHost.getIcon(), modifier, 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
