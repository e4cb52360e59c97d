/*
 * Supplies the text content for six row-scoped buttons from one Function3 class, with the shared
 * index picking the label. Each case takes the RowScope receiver, the composer and a changed mask,
 * rejects a null receiver, skips when the composer allows it and otherwise calls f1_2.b with a
 * label. Cases 0 to 3 get their label from l_2.C with a resource number, and cases 4 and 5 pass a
 * fixed string.
 */
package app.ui.compose;

import L3.f1_2;
import Yb.l_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ButtonContent CONFIRM = new ButtonContent(0);
    public static final ButtonContent CANCEL = new ButtonContent(1);
    public static final ButtonContent SAVE = new ButtonContent(2);
    public static final ButtonContent DELETE = new ButtonContent(3);
    public static final ButtonContent OK = new ButtonContent(4);
    public static final ButtonContent DISMISS = new ButtonContent(5);
    /**
     * Fixed at construction: 0 to 5 for the shared instances above, and any value outside 0 to 4
     * falls into the default branch that DISMISS uses.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Throws if the receiver is null, so the row scope must always be supplied.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 17 keeps bits 0 and 4; the body is skipped only when bit 0 is clear, bit 4
                // is set and the composer is skipping, so changed 16 can skip while 17 or 0
                // renders.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886676, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                RowScope $this$Button2 = (RowScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886702, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:
                RowScope $this$Button3 = (RowScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886161, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                RowScope $this$OutlinedButton = (RowScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                // This case and the default check the receiver under the name
                // $this$OutlinedButton, so a null-receiver error names that parameter instead of
                // $this$Button.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    f1_2.b(l_2.C(2131886160, $composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 4:
                RowScope $this$Button4 = (RowScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // A fixed string replaces the resource lookup here, and the first int after
                    // the composer is 6 rather than the 0 used in cases 0 to 3.
                    f1_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            // Serves DISMISS at index 5 and any other index outside 0 to 4.
            default:
                RowScope $this$OutlinedButton2 = (RowScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    f1_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
