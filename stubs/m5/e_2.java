// Stand-in for R8-merged statics (package m5): activity-compose BackHandler, kotlin listOf(element), list builders, GridCells.Fixed, j = a text button (the log viewer's). Member q (another merged class) is not settled here.
package m5;

import java.util.Collections;
import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }

    /** listOf(element) */
    public static <T> List<T> P(T element) {
        return Collections.singletonList(element);
    }

    /** GridCells.Fixed(count) */
    public static GridCells.Fixed V(int count, Composer composer) {
        return new GridCells.Fixed(count);
    }

    /** createListBuilder() */
    @SuppressWarnings("rawtypes")
    public static ListBuilder y() {
        return new ListBuilder();
    }

    /** build(): the builder itself, now read-only */
    @SuppressWarnings("rawtypes")
    public static ListBuilder r(ListBuilder builder) {
        builder.build();
        return builder;
    }

    /** A text button: [text] on a button that runs [onClick] (the fourth argument, left at its default, is not used). */
    public static void j(androidx.compose.ui.Modifier modifier, String text, Function0 onClick, Object unused, Composer composer, int changed, int mask) {
        TextButtonKt.textButton(modifier, text, onClick, composer, 0);
    }
}
