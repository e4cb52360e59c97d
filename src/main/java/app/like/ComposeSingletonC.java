/*
 * Stateless singleton used as AnimatedVisibility content. Each call passes the image from
 * AnimatedNavHost.getIcon to a0_2.b, together with a modifier built from Modifier.Companion and
 * 20.
 */
package app.like;

import kotlin.Unit;

import L3.a0_2;

import kotlin.jvm.functions.Function3;

import Y9.Intrinsics;

import app.rpc2.AnimatedNavHost;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ComposeSingletonC implements Function3 {
    public static final ComposeSingletonC INSTANCE = new ComposeSingletonC();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The third argument is converted to int but never used, so there is no skip check and the
        // icon is emitted on every invocation.
        Modifier modifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20);
        a0_2.b(AnimatedNavHost.getIcon(), modifier, 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
