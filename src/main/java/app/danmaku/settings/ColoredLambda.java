/*
 * Captures the arguments of RangeInfoBuilder.ColoredStringRow so the row can be run again later
 * with whatever composer invoke receives.
 */
package app.danmaku.settings;

import history.RangeInfoBuilder;

public final class ColoredLambda implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final int $flags;
    public final int $logicalSize;
    public final androidx.compose.ui.Modifier.Companion $this_ColoredStringRow;

    public ColoredLambda(androidx.compose.ui.Modifier.Companion layoutScope, long j, int i, int i2) {
        this.$this_ColoredStringRow = layoutScope;
        this.$color = j;
        this.$logicalSize = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // $logicalSize, with bit 1 set and passed through U.b_2.D, fills the slot after the
        // composer, while $flags goes into the last slot unchanged.
        RangeInfoBuilder.ColoredStringRow(this.$this_ColoredStringRow, this.$color, composer, U.b_2.D(this.$logicalSize | 1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
