package app.danmaku.settings;

/**
 * Calls V3.H_2.f again with the captured arguments. The second argument must be an Integer, but
 * its value is ignored.
 */
public final class ControlsContent implements X9.n_2 {
    public final C.a_2 cells;
    public final g0.p_2 modifier;
    public final C.E_2 gridState;
    public final z.b0_2 contentPadding;
    public final z.e_2 verticalArrangement;
    public final z.e_2 horizontalArrangement;
    public final float maxHeight;
    public final X9.k_2 content;
    public final int changed;
    public final int defaults;

    public ControlsContent(C.a_2 cells, g0.p_2 modifier, C.E_2 gridState, z.b0_2 contentPadding, z.e_2 verticalArrangement, z.e_2 horizontalArrangement, float f, X9.k_2 content, int i, int i7) {
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.maxHeight = f;
        this.content = content;
        this.changed = i;
        this.defaults = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();

        // The stored changed flags get their lowest bit set before passing through U.b_2.D.
        // defaults is passed unchanged.
        V3.H_2.f(this.cells, this.modifier, this.gridState, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.maxHeight, this.content, composer, U.b_2.D(this.changed | 1), this.defaults);

        return I9.A_2.a;
    }
}
