/*
 * A three-argument composable lambda that provides a MenuFocusStateData for the current toolbar
 * mode and renders a ScaffoldContent under it. All fields are handed on to that ScaffoldContent
 * with its states remapped. this.stateA becomes its stateA, this.state becomes its stateB, and
 * this.stateB becomes its stateC. The first invoke argument is not read. The second is the
 * Composer and the third is the changed-flags int.
 */
package app.gesture;

import java.util.List;

public final class SurfaceContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the ToolbarMode. It is read to build MenuFocusStateData and passed on as the
     * ScaffoldContent's mode state.
     */
    public final androidx.compose.runtime.MutableState state;
    public final S8.i_2 style;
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
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onAction13;
    public final kotlin.jvm.functions.Function1 onAction14;
    public final kotlin.jvm.functions.Function1 onAction15;
    public final kotlin.jvm.functions.Function1 onAction16;
    /**
     * Holds a PresetOption that ScaffoldContent treats as its stateA.
     */
    public final androidx.compose.runtime.MutableState stateA;
    /**
     * Holds a PresetOption that ScaffoldContent treats as its stateC.
     */
    public final androidx.compose.runtime.MutableState stateB;

    /**
     * The parameter order is style, state, stateA, stateB, then the callbacks, content and items.
     * Fields are assigned by name, so declaration order does not affect them.
     */
    public SurfaceContent(S8.i_2 style, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, kotlin.jvm.functions.Function1 onAction1, kotlin.jvm.functions.Function1 onAction2, kotlin.jvm.functions.Function1 onAction3, kotlin.jvm.functions.Function1 onAction4, kotlin.jvm.functions.Function1 onAction5, kotlin.jvm.functions.Function1 onAction6, kotlin.jvm.functions.Function1 onAction7, kotlin.jvm.functions.Function1 onAction8, kotlin.jvm.functions.Function1 onAction9, kotlin.jvm.functions.Function1 onAction10, kotlin.jvm.functions.Function1 onAction11, kotlin.jvm.functions.Function1 onAction12, kotlin.jvm.functions.Function1 onAction13, kotlin.jvm.functions.Function1 onAction14, kotlin.jvm.functions.Function1 onAction15, kotlin.jvm.functions.Function1 onAction16, kotlin.jvm.functions.Function2 content, List items) {
        this.state = state;
        this.style = style;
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
        this.onAction16 = onAction16;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Mask 17 tests bits 0 and 4, and skipping needs bit 4 set and bit 0 clear. So 16 and 18
        // may skip, while 17 and 1 always run.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Provides the current toolbar mode to the scaffold content.
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = LabeledTextBuilder.defaultLocal;
            // The mode is read and wrapped on every run of this branch, so a change in state
            // yields a new provided value.
            androidx.compose.runtime.ProvidedValue providedValueProvides = compositionLocal2.provides(new MenuFocusStateData((ToolbarMode) this.state.getValue()));
            androidx.compose.runtime.MutableState mutableState = this.state;
            androidx.compose.runtime.MutableState mutableState2 = this.stateB;
            S8.i_2 playerState = this.style;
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
            kotlin.jvm.functions.Function1 function116 = this.onAction16;
            androidx.compose.runtime.MutableState mutableState3 = this.stateA;
            // A new ScaffoldContent is built on every run with the current field values. It is
            // wrapped by c0.h.e with the fixed key -1672537864 and passed together with the
            // provided value to U.b_2.a.
            U.b_2.a(providedValueProvides, c0.h.e(-1672537864, new ScaffoldContent(playerState, mutableState3, mutableState, mutableState2, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function113, function114, function115, function116, function2, list), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
