/*
 * Holds every argument of LabeledTextBuilder.renderFilterBar and replays that call as a Function2
 * when given a Composer. The constructor only stores values. invoke copies each field into a local
 * and passes them in the same positional order, then appends the composer and a flag value from
 * U.b_2.D(1). Sixteen Function1 callbacks share one type, so reordering fields or constructor
 * parameters still compiles but wires callbacks to the wrong slots.
 */
package app.gesture;

public final class FilterBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier.Companion options;
    /**
     * Forwarded unchanged as the second argument, right after options.
     */
    public final S8.i_2 style;
    public final kotlin.jvm.functions.Function1 onAction1;
    public final kotlin.jvm.functions.Function1 onAction2;
    public final kotlin.jvm.functions.Function1 onAction3;
    public final kotlin.jvm.functions.Function1 onAction4;
    public final kotlin.jvm.functions.Function1 onAction5;
    public final kotlin.jvm.functions.Function1 onAction6;
    public final kotlin.jvm.functions.Function1 onAction7;
    public final kotlin.jvm.functions.Function1 onAction8;
    public final kotlin.jvm.functions.Function1 onAction9;
    public final kotlin.jvm.functions.Function1 onAction10;
    public final kotlin.jvm.functions.Function1 onAction11;
    public final kotlin.jvm.functions.Function1 onAction12;
    /**
     * The only Function2 in the set. It sits between onAction12 and onAction13 in both the
     * constructor and the renderFilterBar call, and that position has to be kept in both places.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onAction13;
    public final kotlin.jvm.functions.Function1 onAction14;
    public final kotlin.jvm.functions.Function1 onAction15;
    public final kotlin.jvm.functions.Function1 onAction16;

    public FilterBarContent(androidx.compose.ui.Modifier.Companion options, S8.i_2 style, kotlin.jvm.functions.Function1 onAction1, kotlin.jvm.functions.Function1 onAction2, kotlin.jvm.functions.Function1 onAction3, kotlin.jvm.functions.Function1 onAction4, kotlin.jvm.functions.Function1 onAction5, kotlin.jvm.functions.Function1 onAction6, kotlin.jvm.functions.Function1 onAction7, kotlin.jvm.functions.Function1 onAction8, kotlin.jvm.functions.Function1 onAction9, kotlin.jvm.functions.Function1 onAction10, kotlin.jvm.functions.Function1 onAction11, kotlin.jvm.functions.Function1 onAction12, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onAction13, kotlin.jvm.functions.Function1 onAction14, kotlin.jvm.functions.Function1 onAction15, kotlin.jvm.functions.Function1 onAction16, int changedFlags) {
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
        // Only the first invoke argument is read, as the Composer. The second argument is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The final argument is always derived from the constant 1, however this object was
        // constructed.
        int iUpdateChangedFlags = U.b_2.D(1);
        androidx.compose.ui.Modifier.Companion layoutScope = this.options;
        S8.i_2 playerState = this.style;
        kotlin.jvm.functions.Function1 function1 = this.onAction1;
        kotlin.jvm.functions.Function1 function12 = this.onAction2;
        kotlin.jvm.functions.Function1 function13 = this.onAction3;
        kotlin.jvm.functions.Function1 function14 = this.onAction4;
        kotlin.jvm.functions.Function1 function15 = this.onAction5;
        kotlin.jvm.functions.Function1 function16 = this.onAction6;
        kotlin.jvm.functions.Function1 function17 = this.onAction7;
        kotlin.jvm.functions.Function1 function18 = this.onAction8;
        kotlin.jvm.functions.Function1 function19 = this.onAction9;
        kotlin.jvm.functions.Function1 function110 = this.onAction10;
        kotlin.jvm.functions.Function1 function111 = this.onAction11;
        kotlin.jvm.functions.Function1 function112 = this.onAction12;
        kotlin.jvm.functions.Function2 function2 = this.content;
        kotlin.jvm.functions.Function1 function113 = this.onAction13;
        kotlin.jvm.functions.Function1 function114 = this.onAction14;
        kotlin.jvm.functions.Function1 function115 = this.onAction15;
        kotlin.jvm.functions.Function1 function116 = this.onAction16;
        // A purely positional call, so this order must match renderFilterBar's parameter list
        // exactly, with the composer and the flag value last. A swapped pair of Function1 values
        // would not be caught by the compiler.
        LabeledTextBuilder.renderFilterBar(layoutScope, playerState, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function115, function116, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
