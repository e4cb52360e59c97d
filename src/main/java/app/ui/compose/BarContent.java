/*
 * Composable body that does work only when enabled is true. It remembers a DetailsBuilder built
 * from the action and hands it to R.D0_2.a, along with the DialogButtonsHolder button sets and a
 * composable wrapping PickerContent over the focus requester, scale state and content. When
 * disabled it emits nothing.
 */
package app.ui.compose;

public final class BarContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final ScaleState scaleState;
    public final kotlin.jvm.functions.Function1 content;

    public BarContent(boolean enabled, kotlin.jvm.functions.Function0 action, androidx.compose.ui.focus.FocusRequester modifier, ScaleState scaleState, kotlin.jvm.functions.Function1 content) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.scaleState = scaleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The whole body is skipped when the changed bits mark the inputs as unchanged and the
        // composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            // The start and end replace-group calls must stay paired around the remember step.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(this.action);
            Object rememberedValue = composer.rememberedValue();
            // A new DetailsBuilder is built only when the action changes or the slot holds
            // U.k_2.a; otherwise recompositions reuse the stored instance.
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new details.DetailsBuilder(2, this.action);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            R.D0_2.a(dismissAction, DialogButtonsHolder.primaryButtons, androidx.compose.ui.Modifier.Companion, null, DialogButtonsHolder.secondaryButtons, c0.h.e(1292642607, new app.scan.PickerContent(this.modifier, this.scaleState, this.content, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16280);
        }
        return kotlin.Unit.INSTANCE;
    }
}
