package app.ui.menu;

import U.S_2;
import U.X_2;

import app.di.ModuleDefinitionB;
import app.reading.ValueChangeHandler;
import app.scan.MenuSelector;
import app.ui.helpers.AbstractUntypedDecoder;

import app.support.AppHelpersKt;

public final class AnimatedZoomContent implements X9.o_2 {

    public final float zoom;
    public final g0.p_2 modifier;
    public final boolean enabled;
    public final X9.k_2 onZoomIn;
    public final X9.k_2 onZoomOut;
    public final X_2 zoomState;
    public final X_2 visibleState;

    public AnimatedZoomContent(float zoom, g0.p_2 modifier, boolean enabled, X9.k_2 onZoomIn, X9.k_2 onZoomOut, X_2 zoomState, X_2 visibleState) {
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
    public final Object j(Object p1, Object p2, Object p3) {
        r.u_2 scope = (r.u_2) p1;
        U.o_2 composer = (U.o_2) p2;
        ((Number) p3).intValue();
        Y9.k_2.e(scope, "$this$AnimatedVisibility");
        MenuSelection it = (MenuSelection) this.zoomState.getValue();
        // A CostTime selection draws nothing, and any type other than NONE or CostTime throws
        // F4.e_2.
        if (Y9.k_2.a(it, ItemBuilder2.NONE)) {
            float value = this.zoom;
            OneofMessage match = AppHelpersKt.findPlaySpeedByValue(value);
            // Falls back to an expression on zoom * 10 divided by 10, which is passed the same 0.5
            // and 2.0 that zoomRange uses.
            float initialSpeed = (match != null ? match.speed : Bc.c_2.t(aa.a_2.C(10 * value) / 10.0F, 0.5F, 2.0F));
            ea.d zoomRange = new ea.d(0.5F, 2.0F);
            OneofMessage labelMatch = AppHelpersKt.findPlaySpeedByValue(value);
            // Repeats the initialSpeed expression and appends "x". Change both together, or the
            // label and the editor value will disagree.
            String formattedZoomLabel = (labelMatch != null ? labelMatch.speed : Bc.c_2.t(aa.a_2.C(value * 10) / 10.0F, 0.5F, 2.0F)) + "x";
            composer.X(1849434622);
            Object rememberedValue = composer.L();
            S_2 empty = U.k_2.a;
            // A handler is built only while the stored value is still the empty marker U.k_2.a;
            // otherwise the stored value is reused.
            if (rememberedValue == empty) {
                rememberedValue = new ModuleDefinitionB(12);
                composer.i0(rememberedValue);
            }

            X9.n_2 updateZoom = (X9.n_2) rememberedValue;
            composer.p(false);
            // Each X call is closed by p(false) before the next block starts, so keep that pairing
            // when editing a handler block.
            composer.X(-1633490746);
            X9.k_2 zoomIn = this.onZoomIn;
            boolean zoomInChanged = composer.g(zoomIn);
            Object zoomInValue = composer.L();
            // Rebuilt when zoomIn changed or nothing is stored yet. visibleState is captured here
            // but is not part of this check.
            if (zoomInChanged || zoomInValue == empty) {
                zoomInValue = new ValueChangeHandler(zoomIn, this.visibleState, 6);
                composer.i0(zoomInValue);
            }

            X9.k_2 handleZoomIn = (X9.k_2) zoomInValue;
            composer.p(false);
            composer.X(5004770);
            X9.k_2 zoomOut = this.onZoomOut;
            boolean zoomOutChanged = composer.g(zoomOut);
            Object zoomOutValue = composer.L();
            // Rebuilt only when zoomOut changed or nothing is stored yet.
            if (zoomOutChanged || zoomOutValue == empty) {
                zoomOutValue = new MenuSelector(19, zoomOut);
                composer.i0(zoomOutValue);
            }

            X9.a_2 handleZoomOut = (X9.a_2) zoomOutValue;
            composer.p(false);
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
        } else if (!(it instanceof CostTime)) {
            throw new F4.e_2();
        }
        return I9.A_2.a;
    }
}
