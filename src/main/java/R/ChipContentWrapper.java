package R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ChipContentWrapper implements X9.n_2 {
    public final x.l_2 interactionSource;
    public final R.d1_2 themeState;
    public final c0.c_2 textStyle;
    public final String label;
    public final X9.k_2 onClick;
    public final g0.p_2 modifier;
    public final H.e0_2 colors;
    public final H.d0_2 border;
    public final n0.J_2 contentPadding;
    public final Q0.N shape;
    public final q6.a_2 icon;
    public final int width;
    public final int height;
    public final boolean selected;
    public final boolean enabled;

    public ChipContentWrapper(g0.p_2 modifier, R.d1_2 themeState, String label, X9.k_2 onClick,
            boolean enabled, Q0.N shape, H.e0_2 colors, H.d0_2 border,
            boolean selected, int width, int height, q6.a_2 icon,
            x.l_2 interactionSource, c0.c_2 textStyle,
            n0.J_2 contentPadding) {
        this.modifier = modifier;
        this.themeState = themeState;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        U.o_2 composer = (U.o_2) o;
        // Any Number is accepted here, unlike the Integer cast in the other wrappers.
        int changed = ((Number) o2).intValue();
        // The body runs only when O returns true; otherwise R is called instead. The second
        // argument is false only when the low two bits of changed equal 2. For example, changed 2
        // or 6 gives false, and 0, 1 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.X(-903106918);
            composer.p(false);
            g0.p_2 fullModifier = modifier.j(g0.m_2.B);
            composer.k(AndroidCompositionLocals_androidKt.a);
            // The string resource is looked up but its value is not used
            ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131886194);
            float tokenSize = S.r_2.a;
            g0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(fullModifier, R.m0_2.c, R.m0_2.b);
            long backgroundColor = themeState.i;
            n0.M solidColorPainter = new n0.M(backgroundColor);
            // The label, flags, icon, interaction source, style, theme and padding are captured
            // from this instance's fields. The lambda therefore sees the values this wrapper was
            // built with.
            c0.c_2 rcl = c0.h.e(-1189274459, new R.q0_2(
                    label,
                    enabled,
                    selected,
                    icon,
                    interactionSource,
                    textStyle,
                    themeState,
                    contentPadding), composer);
            // The twelfth argument is always null and the last is always 0. The icon is passed
            // both here and into the lambda above.
            H.m_2.a(label, onClick, sizedModifier, enabled, shape, colors, border, selected,
                    width, height, icon, null,
                    interactionSource, solidColorPainter, rcl,
                    composer, 0);
        } else {
            composer.R();
        }
        return I9.A_2.a;
    }
}
