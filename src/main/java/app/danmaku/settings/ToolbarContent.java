package app.danmaku.settings;

/**
 * Holds grid arguments for X3.l_2.i. It passes null, false and null in the same three slots that
 * AppEntry's grid call fills with those values.
 */
public final class ToolbarContent implements X9.n_2 {
    public final C.a_2 cells;
    public final g0.p_2 modifier;
    public final C.E_2 gridState;
    public final z.b0_2 contentPadding;
    public final z.e_2 verticalArrangement;
    public final z.e_2 horizontalArrangement;
    public final X9.k_2 content;

    public ToolbarContent(C.a_2 cells, g0.p_2 modifier, C.E_2 gridState, z.b0_2 contentPadding, z.e_2 verticalArrangement, z.e_2 horizontalArrangement, X9.k_2 content) {
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // The grid is emitted unless the low two bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            X3.l_2.i(this.cells, this.modifier, this.gridState, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, null, false, null, this.content, composer, 0);
        } else {
            composer.R();
        }

        return I9.A_2.a;
    }
}
