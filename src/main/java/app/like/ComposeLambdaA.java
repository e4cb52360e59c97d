/*
 * Composable callback whose kind picks the component it calls. Kind 0 calls
 * AppHelpersKt.ClickableChip and any other kind calls ComponentsKt.ToggleItem. Each call passes
 * the captured modifier, enabled flag, content function and adjusted flags. The content object
 * must match the kind, Function0 for kind 0 and Function1 otherwise, or the cast in invoke throws
 * ClassCastException.
 */
package app.like;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.components.ComponentsKt;
import app.support.AppHelpersKt;

import androidx.compose.ui.Modifier;

public final class ComposeLambdaA implements Function2 {
    public final int kind;
    public final Modifier state;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int flags;

    /**
     * Arguments arrive as (modifier, enabled, content, flags, kind), so the last int is the kind
     * and the one before it is the flags.
     */
    public ComposeLambdaA(Modifier state2, boolean z, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.state = state2;
        this.enabled = z;
        this.content = function;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updatedFlags = U.b_2.D(this.flags | 1);
                Function0 function0 = (Function0) this.content;
                z = this.enabled;
                Modifier modifier = this.state;
                AppHelpersKt.ClickableChip(updatedFlags, composer, function0, modifier, z);
                break;
            default:
                int updatedFlags2 = U.b_2.D(this.flags | 1);
                Function1 function1 = (Function1) this.content;
                z = this.enabled;
                Modifier modifier2 = this.state;
                ComponentsKt.ToggleItem(modifier2, z, function1, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
