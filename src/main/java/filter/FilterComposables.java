/*
 * Keeps one Compose lambda that, unless Compose lets it skip, passes the filled Done icon to
 * L3.a0_2.b along with the composer.
 */
package filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the filter rows: ActiveFilterIcon, the check shown beside an active filter's label. */
public final class FilterComposables {
    public static final ComposableLambdaImpl ActiveFilterIcon = new ComposableLambdaImpl(-1540238611, false, new ActiveIcon());

    private FilterComposables() {
    }

    private static final class ActiveIcon implements Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips only when bits 0 and 4 of the changed mask read 16 and the composer is
            // skipping. For example, changed 16 masks to 16 and may skip, while changed 17 masks
            // to 17 and goes to the else branch.
            if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                L3.a0_2.b(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
