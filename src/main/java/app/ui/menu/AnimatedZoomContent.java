/*
 * Composable content lambda for an animated-visibility block. When the shared selection holds the
 * custom play speed item, it renders an editable speed field and wires in change, zoom-in and
 * zoom-out handlers built from the captured callbacks. A PresetHolder selection renders nothing,
 * and any other entry type throws. The handlers are cached in the composer's remembered slots, so
 * recompositions reuse them until the callback they wrap changes.
 */
package app.ui.menu;


import androidx.compose.runtime.MutableState;

import app.di.ModuleDefinitionB;
import app.reading.ValueChangeHandler;
import app.scan.MenuSelector;
import app.ui.helpers.AbstractUntypedDecoder;

import app.support.AppHelpersKt;

/**
 * Captured values come from the enclosing composable; zoomState holds the current PresetEntry and
 * visibleState is handed on to the zoom-in handler.
 */
public final class AnimatedZoomContent implements kotlin.jvm.functions.Function3 {

    public final float zoom;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onZoomIn;
    public final kotlin.jvm.functions.Function1 onZoomOut;
    public final MutableState zoomState;
    public final MutableState visibleState;

    public AnimatedZoomContent(float zoom, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onZoomIn, kotlin.jvm.functions.Function1 onZoomOut, MutableState zoomState, MutableState visibleState) {
        this.zoom = zoom;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.zoomState = zoomState;
        this.visibleState = visibleState;
    }

    /**
     * Shows the speed editor while nothing is selected.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        Y9.k_2.e(scope, "$this$AnimatedVisibility");
        PresetEntry it = (PresetEntry) this.zoomState.getValue();
        if (Y9.k_2.a(it, playspeed.CustomPlaySpeedItem.INSTANCE)) {
            float value = this.zoom;
            PlaySpeed match = AppHelpersKt.findPlaySpeedByValue(value);
            // A preset matching the value supplies its own speed; otherwise the value is scaled by
            // 10, passed to aa.a_2.C, divided by 10 and given to Bc.c_2.t with the bounds 0.5 and
            // 2.0.
            float initialSpeed = (match != null ? match.speed : Bc.c_2.t(aa.a_2.C(10 * value) / 10.0F, 0.5F, 2.0F));
            // Uses the same 0.5 to 2.0 bounds as the derivation above and is passed to the field
            // as its range.
            ea.d zoomRange = new ea.d(0.5F, 2.0F);
            PlaySpeed labelMatch = AppHelpersKt.findPlaySpeedByValue(value);
            // Built the same way as initialSpeed with an x appended, so a matched speed of 1.5
            // reads 1.5x.
            String formattedZoomLabel = (labelMatch != null ? labelMatch.speed : Bc.c_2.t(aa.a_2.C(value * 10) / 10.0F, 0.5F, 2.0F)) + "x";
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = U.k_2.a;
            // The update handler captures nothing, so it is created only on the first pass, while
            // the slot still equals U.k_2.a, and is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new ModuleDefinitionB(12);
                composer.updateRememberedValue(rememberedValue);
            }

            kotlin.jvm.functions.Function2 updateZoom = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 zoomIn = this.onZoomIn;
            boolean zoomInChanged = composer.changed(zoomIn);
            Object zoomInValue = composer.rememberedValue();
            // Rebuilt when onZoomIn differs from the last composition, so the cached handler never
            // keeps calling an outdated callback.
            if (zoomInChanged || zoomInValue == empty) {
                zoomInValue = new ValueChangeHandler(zoomIn, this.visibleState, 6);
                composer.updateRememberedValue(zoomInValue);
            }

            kotlin.jvm.functions.Function1 handleZoomIn = (kotlin.jvm.functions.Function1) zoomInValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 zoomOut = this.onZoomOut;
            boolean zoomOutChanged = composer.changed(zoomOut);
            Object zoomOutValue = composer.rememberedValue();
            // The same rule applies to onZoomOut, which is wrapped in a MenuSelector built with
            // 19.
            if (zoomOutChanged || zoomOutValue == empty) {
                zoomOutValue = new MenuSelector(19, zoomOut);
                composer.updateRememberedValue(zoomOutValue);
            }

            kotlin.jvm.functions.Function0 handleZoomOut = (kotlin.jvm.functions.Function0) zoomOutValue;
            composer.endReplaceGroup();
            // Passes the derived speed, label, range and the three cached handlers; the two
            // trailing ints are handed through as given.
            AbstractUntypedDecoder.EditableTextField(
                this.modifier,
                initialSpeed,
                formattedZoomLabel,
                0.1F,
                zoomRange,
                this.enabled,
                updateZoom,
                handleZoomIn,
                handleZoomOut,
                composer,
                1575942,
                0
            );
        } else if (!(it instanceof PresetHolder)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
