/*
 * Wraps one call to ProxyFactory.ReadingList as a Function2 of a Composer and an Integer. Every
 * argument of that call is kept in a field, so the call can be repeated with the same values. Both
 * switch branches are identical, so the variant number does not change the result.
 */
package app.reading;

import app.screens.ProxyFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReadingListSection implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final List items;
    public final Function0 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onDeleteClick;
    /**
     * Flag word stored at construction and reused unchanged on every invoke; only the copy passed
     * along has its low bit set.
     */
    public final int changed;

    public ReadingListSection(boolean z, String title, List items, Function0 onItemClick, Function1 onItemLongClick, Function1 onDeleteClick, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer argument is only cast and touched with getClass, which fails on null
                // or on a non-Integer; its value is never used.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set before passing through U.b_2.D, so 0
                // becomes 1 and 6 becomes 7.
                ProxyFactory.ReadingList(this.enabled, this.title, this.items, this.onItemClick, this.onItemLongClick, this.onDeleteClick, $composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ProxyFactory.ReadingList(this.enabled, this.title, this.items, this.onItemClick, this.onItemLongClick, this.onDeleteClick, $composer2, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
