/*
 * Composable icon content: it passes R.drawable.ic_new_release and the composer to Yb.d.y. It then
 * hands the result, with a modifier from c_2.m(Modifier, 24), to L3.a0_2.a.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import dev.aaa1115910.bv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {

    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The drawing call is skipped only when the low-bit flag test holds and the composer says
        // skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L3.a0_2.a(Yb.d.y(R.drawable.ic_new_release, composer), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
