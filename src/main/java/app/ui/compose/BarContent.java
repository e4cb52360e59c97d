package app.ui.compose;

/**
 * Composes R.D0_2.a only while enabled; with enabled false, this content draws nothing.
 */
public final class BarContent implements X9.Function2 {
    public final boolean enabled;
    public final X9.Function0 action;
    public final l0.q_2 modifier;
    public final ScaleState scaleState;
    public final X9.Function1 content;

    public BarContent(boolean enabled, X9.Function0 action, l0.q_2 modifier, ScaleState scaleState, X9.Function1 content) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.scaleState = scaleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Bits 0 and 1 of the second argument must equal 2 for the skip path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.enabled) {
            composer.X(5004770);
            boolean changed = composer.g(this.action);
            Object rememberedValue = composer.L();
            // The DetailsBuilder wrapper is rebuilt only when action changes or L() returned
            // U.k_2.a, so otherwise the same instance is passed on each pass.
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new app.scan.DetailsBuilder(2, this.action);
                composer.i0(rememberedValue);
            }
            X9.Function0 dismissAction = (X9.Function0) rememberedValue;
            composer.p(false);
            // modifier, scaleState and content reach only the inner PickerContent, built with mode
            // 1.
            R.D0_2.a(dismissAction, DialogButtonsHolder.primaryButtons, g0.m_2.B, null, DialogButtonsHolder.secondaryButtons, c0.h.e(1292642607, new app.scan.PickerContent(this.modifier, this.scaleState, this.content, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16280);
        }
        return I9.Unit.INSTANCE;
    }
}
