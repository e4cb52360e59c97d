package R;

public final class DividerWrapper implements X9.n_2 {
    public final z.b0_2 elevationState;
    public final Q0.N shape;
    public final c0.c_2 textStyle;
    public final float thickness;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;

    // flags is accepted but not stored
    public DividerWrapper(c0.c_2 textStyle,
            Q0.N shape, long backgroundColor, long contentColor,
            long borderColor, float thickness, z.b0_2 elevationState,
            int flags) {
        this.textStyle = textStyle;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.thickness = thickness;
        this.elevationState = elevationState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        U.o_2 composer = (U.o_2) o;
        // A non-Integer or null second argument throws here or on intValue. Its value is otherwise
        // ignored.
        Integer number = (Integer) o2;
        number.intValue();
        // The flag value is the constant 1, so it never depends on anything stored in this
        // instance.
        int changedFlags = U.b_2.D(1);
        R.v_2.a(textStyle, shape,
                backgroundColor, contentColor, borderColor,
                thickness, elevationState, composer, changedFlags);
        return I9.A_2.a;
    }
}
