package app.like;

import I9.Unit;

import U.o_2;

import X9.Function0;
import X9.Function1;
import X9.Function2;

import app.components.ComponentsKt;
import app.support.AppHelpersKt;

import g0.p_2;

/**
 * One class serves two composables, picked by kind. 0 calls ClickableChip with content as a
 * Function0, and any other value calls ToggleItem with content as a Function1. content must match
 * the kind or the cast throws.
 */
public final class ComposeLambdaA implements Function2 {
    public final int kind;
    public final p_2 state;
    public final boolean enabled;
    public final I9.e_2 content;
    public final int flags;

    public ComposeLambdaA(p_2 state2, boolean z, I9.e_2 function, int i, int i2) {
        this.kind = i2;
        this.state = state2;
        this.enabled = z;
        this.content = function;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The low bit of flags is forced on before U.b_2.D.
                int updatedFlags = U.b_2.D(this.flags | 1);
                Function0 function0 = (Function0) this.content;
                z = this.enabled;
                p_2 modifier = this.state;
                AppHelpersKt.ClickableChip(updatedFlags, composer, function0, modifier, z);
                break;
            default:
                int updatedFlags2 = U.b_2.D(this.flags | 1);
                Function1 function1 = (Function1) this.content;
                z = this.enabled;
                p_2 modifier2 = this.state;
                ComponentsKt.ToggleItem(modifier2, z, function1, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
