// Stand-in: L3.u_2 is R8's name for androidx.tv.material3.ClickableSurfaceDefaults, lowered as the
// callers call it: c = colors(...) (8 colours, masks in that order), b = border(border, focusedBorder)
// (R8 dropped the other three; mask 1 border, 2 focused, 4 pressed), d = scale(...) (all defaults).
// The field a is CarouselDefaults, whose a is IndicatorRow(itemCount, activeItemIndex, modifier,
// spacing, indicator).
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;

public final class u_2 {
    public static final Carousel a = new Carousel();

    private u_2() {
    }

    public static G_2 c(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Composer composer, int changed, int mask) {
        K_2 scheme = (K_2) composer.consume(M.a);
        if ((mask & 1) != 0) containerColor = scheme.p();
        if ((mask & 2) != 0) contentColor = scheme.contentColorFor(containerColor);
        if ((mask & 4) != 0) focusedContainerColor = scheme.u();
        if ((mask & 8) != 0) focusedContentColor = scheme.contentColorFor(focusedContainerColor);
        if ((mask & 16) != 0) pressedContainerColor = focusedContainerColor;
        if ((mask & 32) != 0) pressedContentColor = scheme.contentColorFor(pressedContainerColor);
        // disabled: the surface at 40 % alpha and onSurface
        long disabledContainer = withAlpha(scheme.p(), 0.4f);
        long disabledContent = scheme.q();
        return new G_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainer, disabledContent);
    }

    public static F_2 b(c_2 border, c_2 focusedBorder, Composer composer, int mask) {
        if ((mask & 1) != 0 || border == null) border = c_2.d;
        if ((mask & 2) != 0 || focusedBorder == null) focusedBorder = border;
        return new F_2(border, focusedBorder, focusedBorder, border, border);
    }

    public static I_2 d(int mask) {
        return new I_2(1.1f, 1.0f, 1.0f, 1.0f, 1.0f);
    }

    /** An sRGB packed colour with its alpha replaced. */
    static long withAlpha(long packed, float alpha) {
        long argb = packed >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** CarouselDefaults. */
    public static final class Carousel {
        public void a(int itemCount, int activeItemIndex, Modifier modifier, float spacing, Object indicator,
                Composer composer, int changed) {
            TvMaterialBridge.indicatorRow(itemCount, activeItemIndex, modifier == null ? Modifier.Companion : modifier,
                    spacing, composer, 0);
        }
    }
}
