// Stand-in for R8-merged statics (package aa): LazyColumn and LazyRow (compose foundation, called with a newer parameter order: modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content), kotlin.math.roundToInt and kotlin.collections.toMutableList (K).
package aa;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.collections.toMutableList(Collection): a new ArrayList of the elements. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList K(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * LazyColumn. The default bits 0-7 of mask name the same parameters as in LazyDslKt.LazyColumn
     * (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled); the overscroll slot is not in this foundation version and is dropped.
     * Only the changed bits of those eight parameters (and the force bit) are kept.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, true,
                content, composer, changed & 0x1FFFFFF, mask & 0xFF);
    }

    /** LazyRow, same parameter handling as {@link #b}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, true,
                content, composer, changed & 0x1FFFFFF, mask & 0xFF);
    }
}
