package R;

public final class CatalogMessage implements X9.n_2 {
    public final R.N0_2 elevation;
    public final R.Q0_2 interactionSource;
    public final n0.J_2 border;
    public final Q0.N shape;
    public final t.u_2 contentPadding;
    public final z.b0_2 textStyle;
    public final float tonalElevation;
    public final c0.c_2 colors;
    public final g0.p_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final X9.a_2 onClick;
    public final int color;
    public final int contentColor;

    public CatalogMessage(boolean enabled, g0.p_2 modifier, X9.a_2 onClick, boolean selected, c0.c_2 colors,
            Q0.N shape, n0.J_2 border, R.N0_2 elevation, R.Q0_2 interactionSource,
            t.u_2 contentPadding, float tonalElevation, z.b0_2 textStyle, int color, int contentColor) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.tonalElevation = tonalElevation;
        this.textStyle = textStyle;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        U.o_2 composer = (U.o_2) o;
        // A second argument that is not an Integer fails this cast. A null one fails on intValue
        // below, before R.v_2.c is called.
        Integer number = (Integer) o2;
        number.intValue();
        // The stored color value is OR'd with 1, so its lowest bit is always set before it reaches
        // D. A stored 6 is passed as 7, and 7 stays 7. contentColor goes through unchanged.
        int changedFlags = U.b_2.D(color | 1);
        int changedFlags1 = U.b_2.D(contentColor);
        // Arguments are matched by position. enabled and selected share a type, so swapping them
        // still compiles.
        R.v_2.c(enabled, modifier, onClick, selected, colors, shape, border, elevation,
                interactionSource, contentPadding, tonalElevation, textStyle, composer, changedFlags, changedFlags1);
        return I9.A_2.a;
    }
}
