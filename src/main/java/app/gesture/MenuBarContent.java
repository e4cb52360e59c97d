/*
 * Captures every argument of LabeledTextBuilder.renderMenuBar so the call can be replayed as a
 * Function2 when given a Composer. The constructor stores the values, and invoke passes them back
 * in the same order, appending the composer and U.b_2.D(1). ScaffoldContent makes the same
 * renderMenuBar call inline with the same argument shape, so any change to this parameter list
 * affects both places.
 */
package app.gesture;

import java.util.List;

public final class MenuBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier options;
    public final S8.i_2 style;
    /**
     * The PresetOption passed third, right after style. ScaffoldContent fills this same slot from
     * its stateA MutableState.
     */
    public final PresetOption menu;
    /**
     * The List passed fourth. In ScaffoldContent the same list also goes on to E1_2.c.
     */
    public final List items;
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
     * The only Function2 argument, placed between onAction12 and onAction13. Keep that slot when
     * editing the signature.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onAction13;
    public final kotlin.jvm.functions.Function1 onAction14;
    public final kotlin.jvm.functions.Function1 onAction15;
    /**
     * Despite the names, stateA and stateB are Function1 callbacks, not state holders. They fill
     * the last two callback slots before the composer. ScaffoldContent puts its onAction16 into
     * the stateA slot and a remembered ModeLambda into the stateB slot.
     */
    public final kotlin.jvm.functions.Function1 stateA;
    public final kotlin.jvm.functions.Function1 stateB;

    public MenuBarContent(androidx.compose.ui.Modifier options, S8.i_2 style, PresetOption menu, List items, kotlin.jvm.functions.Function1 onAction1, kotlin.jvm.functions.Function1 onAction2, kotlin.jvm.functions.Function1 onAction3, kotlin.jvm.functions.Function1 onAction4, kotlin.jvm.functions.Function1 onAction5, kotlin.jvm.functions.Function1 onAction6, kotlin.jvm.functions.Function1 onAction7, kotlin.jvm.functions.Function1 onAction8, kotlin.jvm.functions.Function1 onAction9, kotlin.jvm.functions.Function1 onAction10, kotlin.jvm.functions.Function1 onAction11, kotlin.jvm.functions.Function1 onAction12, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onAction13, kotlin.jvm.functions.Function1 onAction14, kotlin.jvm.functions.Function1 onAction15, kotlin.jvm.functions.Function1 stateA, kotlin.jvm.functions.Function1 stateB, int changedFlags) {
        this.options = options;
        this.style = style;
        this.menu = menu;
        this.items = items;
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
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flag value is always built from the constant 1.
        int iUpdateChangedFlags = U.b_2.D(1);
        androidx.compose.ui.Modifier modifier2 = this.options;
        S8.i_2 playerState = this.style;
        PresetOption presetOption = this.menu;
        List list = this.items;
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
        kotlin.jvm.functions.Function1 function116 = this.stateA;
        kotlin.jvm.functions.Function1 function117 = this.stateB;
        // The argument order must mirror both the constructor and renderMenuBar's declaration.
        // With seventeen interchangeable Function1 values, a swap is not caught by the compiler.
        LabeledTextBuilder.renderMenuBar(modifier2, playerState, presetOption, list, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function115, function116, function117, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
