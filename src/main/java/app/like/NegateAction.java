/*
 * Zero-argument action that passes the negation of its captured boolean to the callback on every
 * call. All kinds run the same code, so kind changes nothing.
 */
package app.like;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegateAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public NegateAction(Function1 function1, boolean z, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = z;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is fixed at construction, so repeated calls keep sending the same
                // result. A value of true always sends false and never toggles back.
                Boolean valueOf = Boolean.valueOf(!this.value);
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(!this.value);
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
            case 2:
                Boolean valueOf3 = Boolean.valueOf(!this.value);
                this.callback.invoke(valueOf3);
                return Unit.INSTANCE;
            default:
                Boolean valueOf4 = Boolean.valueOf(!this.value);
                this.callback.invoke(valueOf4);
                return Unit.INSTANCE;
        }
    }
}
