/*
 * A composable body that emits one layout node and fills it with a menu bar and a preset selector
 * sharing three MutableStates. stateA and stateC hold PresetOption values and stateB holds a
 * ToolbarMode. invoke first checks whether the group can be skipped. Otherwise it opens a reusable
 * node, calls LabeledTextBuilder.renderMenuBar with the stored callbacks, passes stateC, stateA
 * and callbacks built over the states to E1_2.c, and closes the node. Those callbacks are
 * remembered in the composer, so each is built once and then reused across recompositions.
 */
package app.gesture;

import app.ui.compose.ModeLambda;
import app.player.ui.PlayerLambda;
import app.feed.ui.FeedLambda;
import app.ui2.KeyEventHandler;
import app.hashing.ProtoHelpers;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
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
     * Holds a PresetOption. It is read for renderMenuBar and as the fourth argument of E1_2.c, and
     * it is captured by PlayerLambda and FeedLambda.
     */
    public final androidx.compose.runtime.MutableState stateA;
    /**
     * Holds a ToolbarMode. It is captured by ModeLambda, KeyEventHandler and FeedLambda. It is
     * also compared against ToolbarMode.MenuNav to produce the last boolean of E1_2.c.
     */
    public final androidx.compose.runtime.MutableState stateB;
    /**
     * Holds a PresetOption. It is read as the third argument of E1_2.c and captured by
     * PlayerLambda and FeedLambda.
     */
    public final androidx.compose.runtime.MutableState stateC;

    /**
     * The parameter order differs from the field order. The three states come right after style,
     * and content and items come last.
     */
    public ScaffoldContent(S8.i_2 style, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, kotlin.jvm.functions.Function1 onAction1, kotlin.jvm.functions.Function1 onAction2, kotlin.jvm.functions.Function1 onAction3, kotlin.jvm.functions.Function1 onAction4, kotlin.jvm.functions.Function1 onAction5, kotlin.jvm.functions.Function1 onAction6, kotlin.jvm.functions.Function1 onAction7, kotlin.jvm.functions.Function1 onAction8, kotlin.jvm.functions.Function1 onAction9, kotlin.jvm.functions.Function1 onAction10, kotlin.jvm.functions.Function1 onAction11, kotlin.jvm.functions.Function1 onAction12, kotlin.jvm.functions.Function1 onAction13, kotlin.jvm.functions.Function1 onAction14, kotlin.jvm.functions.Function1 onAction15, kotlin.jvm.functions.Function1 onAction16, kotlin.jvm.functions.Function2 content, List items) {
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
        this.stateC = stateC;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument arrives as a Number and is read as an int.
        int iIntValue = ((Number) obj2).intValue();
        // Skips the whole body only when the low two bits equal 2 and the composer allows
        // skipping. For example, 2 or 6 qualify, while 1 or 3 always render.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = z.h.b;
            androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
            // The measure policy built from the arrangement and verticalAlignment above. It is
            // attached to the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.f0_2.a(arrangement, verticalAlignment, composer, 54);
            int iCurrentCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2RememberModifier = g0.a_2.d(composer, layoutScope);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
            // Emits the layout node that hosts the menu content and the preset selector.
            composer.startReusableNode();
            // A fresh node is created from composeNodeInit only while inserting. During
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition-local map and, after the key-hash step, the
            // modifier are each handed to U.b_2.A together with an F0.j_2 key.
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, compositionContextCurrentCompositionLocalScope);
            kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
            // Runs when inserting, or when the remembered value no longer equals the current
            // compound key hash. If the hash is unchanged on recomposition, the call is skipped.
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                n0.v_2.A(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetter);
            }
            U.b_2.A(composer, F0.j_2.d, modifier2RememberModifier);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = LabeledTextBuilder.defaultLocal;
            // Reading stateA inside composition ties this body to that state, so a new
            // PresetOption makes it run again.
            PresetOption presetOption = (PresetOption) this.stateA.getValue();
            // A remember block. The ModeLambda over stateB is built only when the slot holds the
            // U.k_2.a sentinel, and it is then stored so later passes reuse the same instance.
            composer.startReplaceGroup(5004770);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = U.k_2.a;
            androidx.compose.runtime.MutableState mutableState = this.stateB;
            if (objRememberedValue == empty) {
                objRememberedValue = new ModeLambda(27, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function1 function12 = this.onAction16;
            S8.i_2 playerState = this.style;
            List list = this.items;
            // Uses the same positional shape as MenuBarContent's call, with four differences. The
            // modifier is null, onAction16 fills the stateA slot, the remembered ModeLambda fills
            // the stateB slot, and the final int is 0.
            LabeledTextBuilder.renderMenuBar(null, playerState, presetOption, list, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.content, this.onAction13, this.onAction14, this.onAction15, function12, function1, composer, 0);
            // A second remember block with the same group key. A KeyEventHandler over stateB is
            // created once and then reused.
            composer.startReplaceGroup(5004770);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyEventHandler(3, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composer.endReplaceGroup();
            // The remembered handler is combined with the bare Modifier through
            // androidx.compose.ui.input.key.a_2.b. The result becomes the first argument of
            // E1_2.c.
            androidx.compose.ui.Modifier modifier2B = androidx.compose.ui.input.key.a_2.b(layoutScope, function13);
            PresetOption presetOption2 = (PresetOption) this.stateC.getValue();
            PresetOption presetOption3 = (PresetOption) this.stateA.getValue();
            // This group remembers two callbacks: PlayerLambda over stateC and stateA, then
            // FeedLambda over stateC, stateA and stateB. Each is built only when its slot holds
            // the sentinel.
            composer.startReplaceGroup(-1633490746);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                androidx.compose.runtime.MutableState mutableState2 = this.stateC;
                androidx.compose.runtime.MutableState mutableState3 = this.stateA;
                objRememberedValue3 = new PlayerLambda(mutableState2, mutableState3, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberedValue3;
            // The value returned by ProtoHelpers.configureAndGet is checked against the sentinel
            // in the same way as a remembered value.
            Object objConfigureAndGet = ProtoHelpers.configureAndGet(composer, false, -1746271574);
            if (objConfigureAndGet == empty) {
                objConfigureAndGet = new FeedLambda(this.stateC, this.stateA, mutableState, 1);
                composer.updateRememberedValue(objConfigureAndGet);
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objConfigureAndGet;
            composer.endReplaceGroup();
            // The last boolean is true only when stateB currently holds ToolbarMode.MenuNav.
            E1_2.c(modifier2B, list, presetOption2, presetOption3, function14, function15, (ToolbarMode) mutableState.getValue() == ToolbarMode.MenuNav, composer, 221184);
            // Closes the node opened by startReusableNode. Every node start above must be matched
            // here, or composition groups become unbalanced.
            composer.endNode();
        }
        // Unit is returned on both the skipped path and the rendered path.
        return kotlin.Unit.INSTANCE;
    }
}
