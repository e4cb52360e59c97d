/*
 * Composed modifier that tracks whether the element has focus and animates its scale to match. A
 * remembered boolean state starts false, and a remembered StateLambda built over that same state
 * is passed with the modifier to the focus helper. The animated float reads that state on each
 * composition and targets 1.0 when it is true and 0.95 when it is false. The current animated
 * value then decides whether the focus-wrapped modifier is passed through the graphics helper or
 * returned as is.
 */
package app.converters;

import animation.FloatAnimations;
import callbacks.StateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.Slots;
import runtime.SnapshotStates;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class FocusScaleModifier implements Function3 {

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Modifier modifier = (Modifier)modifierObject;
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-155605367);
        composer.startReplaceGroup(1849434622);
        // Slots.EMPTY marks a slot with nothing remembered yet, so the state is created on the
        // first composition and reused on every later one.
        Object remembered = composer.rememberedValue();
        Object empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState focused = (MutableState)remembered;
        composer.endReplaceGroup();

        // Slightly shrinks the element while it is not focused
        State scale = FloatAnimations.animateFloat(((Boolean)focused.getValue()).booleanValue() ? 1.0F : 0.95F, null, "focused scale", composer, 3072, 22);
        composer.startReplaceGroup(5004770);
        Object rememberedCallback = composer.rememberedValue();
        if (rememberedCallback == empty) {
            // It is remembered over the same state object as the scale reads, so both share one
            // value and the callback instance stays stable across recompositions.
            rememberedCallback = new StateLambda(22, focused);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 onFocusChanged = (Function1)rememberedCallback;
        composer.endReplaceGroup();
        // Focus handling wraps the incoming modifier first, so any scaling below is applied on top
        // of the focus-aware modifier.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
        float scaleValue = ((Number)scale.getValue()).floatValue();
        // At exactly 1.0 the focus modifier is returned unchanged; any other value, such as 0.97
        // during the animation, is passed for both of the first two float arguments.
        Modifier result = scaleValue != 1.0F || scaleValue != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(focusModifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false, 131068) : focusModifier;
        // Closes the outer group opened at the start; every startReplaceGroup here has a matching
        // end, and the composer relies on that pairing.
        composer.endReplaceGroup();
        return result;
    }
}
