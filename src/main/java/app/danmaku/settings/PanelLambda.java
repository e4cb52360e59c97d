/*
 * Two composable bodies chosen by the stored int. 0 (PRIMARY) emits a fixed text through f1_2.b.
 * Any other value (SECONDARY) calls z.b_2.d with a Modifier that
 * androidx.compose.foundation.layout.c_2.p builds from Modifier.Companion and 12.
 */
package app.danmaku.settings;

import L3.f1_2;

public final class PanelLambda implements kotlin.jvm.functions.Function2 {
    public static final PanelLambda PRIMARY = new PanelLambda(0);
    public static final PanelLambda SECONDARY = new PanelLambda(1);
    public final int $primaryLambda$integer$arg$0;

    public PanelLambda(int n) {
        this.$primaryLambda$integer$arg$0 = n;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.$primaryLambda$integer$arg$0) {
            case 0: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) var1;
                // When the two low flag bits equal 2 and the composer is skipping, it skips to the
                // end of the group instead of emitting anything again.
                if ((((Number) var2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f1_2.b("LibVLC \u4e0b\u8f7d\u5668", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every int other than 0 takes this branch.
            default: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) var1;
                if ((((Number) var2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    z.b_2.d(it, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.Modifier.Companion, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
