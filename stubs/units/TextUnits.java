// Stand-in for sp and TextUnit packing (androidx.compose.ui.unit.TextUnitKt) under an invented name.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {}

    /** value.sp, packed */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
