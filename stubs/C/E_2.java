// Stand-in for the static scrollToItem of androidx.compose.foundation.lazy.grid.LazyGridState (R8 name C.E_2; types point at LazyGridState).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class E_2 {
    private E_2() {}

    /** state.scrollToItem(index) (scroll offset 0), suspending through the given continuation. */
    public static Object i(LazyGridState state, int index, Continuation<? super Unit> continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
