/*
 * Draws the text body of a dialog slot as a Function2 of composer and changed mask with no
 * receiver, with the index choosing between two resource-backed labels and an empty slot.
 */
package app.ui.compose;

import L3.f1_2;
import Yb.l_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public static final DialogContent FIRST_TEXT = new DialogContent(0);
    public static final DialogContent SECOND_TEXT = new DialogContent(1);
    public static final DialogContent EMPTY = new DialogContent(2);
    public final int index;

    public DialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // Mask 3 keeps the two low bits; only a value of 2, with the composer skipping,
                // jumps to the group end, so changed 2 may skip while 0, 1 or 3 render.
                if ((intValue & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886538, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886663, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // EMPTY and any index other than 0 and 1 emit nothing either way; the skip check only
            // lets the composer move past the group.
            default:
                Composer $composer3 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
