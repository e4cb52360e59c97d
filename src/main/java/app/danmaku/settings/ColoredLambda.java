package app.danmaku.settings;

import history.RangeInfoBuilder;

public final class ColoredLambda implements X9.n_2 {
    public final long $color;
    public final int $flags;
    public final int $logicalSize;
    public final g0.m_2 $this_ColoredStringRow;

    public ColoredLambda(g0.m_2 layoutScope, long j, int i, int i2) {
        this.$this_ColoredStringRow = layoutScope;
        this.$color = j;
        this.$logicalSize = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of $logicalSize before U.b_2.D. The int passed to invoke is
        // ignored.
        RangeInfoBuilder.ColoredStringRow(this.$this_ColoredStringRow, this.$color, composer, U.b_2.D(this.$logicalSize | 1), this.$flags);
        return I9.A_2.a;
    }
}
