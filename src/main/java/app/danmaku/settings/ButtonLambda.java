/*
 * Supplies the text content of two Compose buttons from one class. The stored int picks the branch
 * in invoke: case 0 serves OUTLINED_BUTTON and any other value serves BUTTON. Each branch renders
 * a fixed label through f1_2.b with the row's composer, unless the composer can skip the group.
 */
package app.danmaku.settings;

import L3.f1_2;

public final class ButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances, each carrying the int that selects its branch in invoke.
     */
    public static final ButtonLambda BUTTON = new ButtonLambda(1);
    public static final ButtonLambda OUTLINED_BUTTON = new ButtonLambda(0);
    public final int $primaryLambda$integer$arg$0;

    public ButtonLambda(int n) {
        this.$primaryLambda$integer$arg$0 = n;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.$primaryLambda$integer$arg$0) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) var1;
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) var2;
                int flags = ((Number) var3).intValue();
                Y9.k_2.e(scope, "$this$OutlinedButton");
                // If the flag test on bits 1 and 16 matches and the composer reports that it is
                // skipping, the earlier content is kept and no text is emitted again.
                if ((flags & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f1_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every int other than 0 lands here, not only 1.
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) var1;
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) var2;
                int flags = ((Number) var3).intValue();
                Y9.k_2.e(scope, "$this$Button");
                // This uses the same skip rule as the outlined branch, so both buttons recompose
                // under identical conditions.
                if ((flags & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f1_2.b("\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
