/*
 * Stores the arguments of LabeledTextBuilder.renderNavHost, including two caller-supplied flag
 * ints, and replays the call as a Function2 when given a Composer. invoke forwards options, flag,
 * style, the sixteen Function1 callbacks and content in constructor order. It then appends the
 * composer and two values built with U.b_2.D. Unlike FilterBarContent, which forwards the same
 * callback list, this class keeps its flag ints and passes them on.
 */
package app.gesture;

public final class NavHostContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier options;
    /**
     * A boolean passed second, between options and style.
     */
    public final boolean flag;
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
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onAction13;
    public final kotlin.jvm.functions.Function1 onAction14;
    public final kotlin.jvm.functions.Function1 onAction15;
    public final kotlin.jvm.functions.Function1 onAction16;
    /**
     * The first flag int. invoke sets its lowest bit before U.b_2.D, so 0 becomes 1 and 6 becomes
     * 7, while an odd value is unchanged.
     */
    public final int changedFlags;
    /**
     * The second flag int. Unlike changedFlags, it reaches U.b_2.D with no bit set, so 6 stays 6.
     */
    public final int changedFlags1;

    public NavHostContent(androidx.compose.ui.Modifier options, boolean flag, S8.i_2 style, kotlin.jvm.functions.Function1 onAction1, kotlin.jvm.functions.Function1 onAction2, kotlin.jvm.functions.Function1 onAction3, kotlin.jvm.functions.Function1 onAction4, kotlin.jvm.functions.Function1 onAction5, kotlin.jvm.functions.Function1 onAction6, kotlin.jvm.functions.Function1 onAction7, kotlin.jvm.functions.Function1 onAction8, kotlin.jvm.functions.Function1 onAction9, kotlin.jvm.functions.Function1 onAction10, kotlin.jvm.functions.Function1 onAction11, kotlin.jvm.functions.Function1 onAction12, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onAction13, kotlin.jvm.functions.Function1 onAction14, kotlin.jvm.functions.Function1 onAction15, kotlin.jvm.functions.Function1 onAction16, int changedFlags, int changedFlags1) {
        this.options = options;
        this.flag = flag;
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
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        // Only the first invoke argument is read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iUpdateChangedFlags = U.b_2.D(this.changedFlags | 1);
        int iUpdateChangedFlags2 = U.b_2.D(this.changedFlags1);
        androidx.compose.ui.Modifier modifier2 = this.options;
        boolean flag = this.flag;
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
        // The two derived flag values go last, in changedFlags then changedFlags1 order. Swapping
        // them would still compile because both are int.
        LabeledTextBuilder.renderNavHost(modifier2, flag, playerState, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function115, function116, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
