/*
 * Holds the arguments for one composable call. When invoked with a Composer and a changed-flags
 * int, it builds a sized modifier, a SolidColor brush from the theme state and a nested content
 * lambda. It then forwards these, together with the stored string, one-argument callback, keyboard
 * options and actions, visual transformation and two ints, to H.m_2.a. When the flags allow
 * skipping, nothing is emitted. The declared types, not the field names, show what each value
 * holds.
 */
package R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ChipContentWrapper implements kotlin.jvm.functions.Function2 {
    public final x.l_2 interactionSource;
    public final R.d1_2 themeState;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl textStyle;
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.text.KeyboardOptions colors;
    public final androidx.compose.foundation.text.KeyboardActions border;
    public final androidx.compose.ui.graphics.Shape contentPadding;
    public final androidx.compose.ui.text.TextStyle shape;
    public final androidx.compose.ui.text.input.VisualTransformation icon;
    public final int width;
    public final int height;
    public final boolean selected;
    public final boolean enabled;

    public ChipContentWrapper(androidx.compose.ui.Modifier modifier, R.d1_2 themeState, String label, kotlin.jvm.functions.Function1 onClick,
            boolean enabled, androidx.compose.ui.text.TextStyle shape, androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions border,
            boolean selected, int width, int height, androidx.compose.ui.text.input.VisualTransformation icon,
            x.l_2 interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl textStyle,
            androidx.compose.ui.graphics.Shape contentPadding) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changed = ((Number) o2).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the Composer
        // reports skipping. With changed = 2 while skipping, control goes to skipToGroupEnd, while
        // changed = 3 or 0 always runs the body.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            // The replace group opens and closes with nothing inside, so it emits no content of
            // its own.
            composer.startReplaceGroup(-903106918);
            composer.endReplaceGroup();
            // Chaining the empty Modifier companion leaves the incoming modifier's elements
            // unchanged.
            androidx.compose.ui.Modifier fullModifier = modifier.then(androidx.compose.ui.Modifier.Companion);
            // Reading the configuration local in composition subscribes this scope to
            // configuration changes, even though the returned value is dropped.
            composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The string resource is looked up but its value is not used
            ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131886194);
            float tokenSize = S.r_2.a;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(fullModifier, R.m0_2.c, R.m0_2.b);
            long backgroundColor = themeState.i;
            androidx.compose.ui.graphics.SolidColor solidColorPainter = n0.M.box(backgroundColor);
            // The nested lambda captures the label, enabled, selected, the visual transformation,
            // the interaction value, the stored lambda, the theme state and the Shape. It is
            // passed to H.m_2.a as the last slot before the Composer.
            androidx.compose.runtime.internal.ComposableLambdaImpl rcl = c0.h.e(-1189274459, new R.q0_2(
                    label,
                    enabled,
                    selected,
                    icon,
                    interactionSource,
                    textStyle,
                    themeState,
                    contentPadding), composer);
            // The twelfth argument is passed as null and the final int as 0, so no changed flags
            // from this caller reach H.m_2.a.
            H.m_2.a(label, onClick, sizedModifier, enabled, shape, colors, border, selected,
                    width, height, icon, null,
                    interactionSource, solidColorPainter, rcl,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
