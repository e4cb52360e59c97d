/*
 * Composable content for a button's row: it passes R.string.new_releases and the composer to
 * Yb.l_2.C and hands the result to L3.f1_2.b. When Compose lets it, it skips that work.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import dev.aaa1115910.bv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {

    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The call is skipped only when the changed-flag test holds and the composer reports
        // skipping. Otherwise L3.f1_2.b runs again on each invocation.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L3.f1_2.b(Yb.l_2.C(R.string.new_releases, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
