// Stand-in for R8-merged statics (package m5): activity-compose BackHandler, kotlin listOf(element), GridCells.Fixed, j = a text button (the log viewer's). q = kotlin-reflect's boxTypeIfNeeded on its JvmType.
package m5;

import java.util.Collections;
import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** boxTypeIfNeeded for kotlin-reflect's JvmType: a primitive becomes its wrapper's object type when boxing is needed. */
    public static Object q(Object type, boolean needBoxing) {
        if (needBoxing && type instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) {
            kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType primitive = ((kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) type).getJvmPrimitiveType();
            if (primitive != null) {
                return new kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object(
                        kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byFqNameWithoutInnerClasses(primitive.getWrapperFqName()).getInternalName());
            }
        }
        return type;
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

    /** A text button: [text] on a button that runs [onClick] (the fourth argument, left at its default, is not used). */
    public static void j(androidx.compose.ui.Modifier modifier, String text, Function0 onClick, Object unused, Composer composer, int changed, int mask) {
        TextButtonKt.textButton(modifier, text, onClick, composer, 0);
    }
}
