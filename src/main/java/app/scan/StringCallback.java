/*
 * Wraps a Function1 and a string into a no-argument action. Kind 0, which the two-argument
 * constructor sets, does nothing for an empty message and otherwise passes the result of
 * pb.n_2.w0(1, message) to callback. Any other kind passes the message unchanged.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final String message;

    public StringCallback(String str, Function1 function1) {
        this.kind = 0;
        this.message = str;
        this.callback = function1;
    }

    public StringCallback(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.message;
                // An empty message skips the callback entirely, so kind 0 may call nothing.
                if (str.length() > 0) {
                    String firstChar = pb.n_2.w0(1, str);
                    this.callback.invoke(firstChar);
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
