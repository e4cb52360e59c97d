/*
 * Reads scroll information from a LazyListState on demand, choosing what to return by kind. Kind 0
 * gives a Pair of the first visible item index and its scroll offset. Any other kind gives the
 * boxed index of the visible item picked by J9.p_2.N0, or null when that yields null.
 */
package app.gesture;

import java.util.List;

public final class RangeSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState range;

    public RangeSupplier(androidx.compose.foundation.lazy.LazyListState listState, int kind) {
        this.kind = kind;
        this.range = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyListState listState = this.range;
                return new kotlin.Pair(
                    listState.getFirstVisibleItemIndex(),
                    listState.getFirstVisibleItemScrollOffset()
                );
            default:
                androidx.compose.foundation.lazy.LazyListItemInfo listEntry = (androidx.compose.foundation.lazy.LazyListItemInfo) J9.p_2.N0((List) this.range.getLayoutInfo().getVisibleItemsInfo());
                if (listEntry != null) {
                    return Integer.valueOf(listEntry.getIndex());
                }
                return null;
        }
    }
}
