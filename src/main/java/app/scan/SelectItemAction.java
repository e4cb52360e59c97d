/*
 * Routes one SearchHistory entry to one of two callbacks. When ScanInputScreen.readFlag reports
 * expanded as set, the whole entry goes to onSelect, and l0.j_2.e is called first with the
 * FocusManager and 5 if index equals J9.q_2.d0(items). Otherwise only the entry's keyword is
 * passed to onSubmit.
 */
package app.scan;

import androidx.compose.runtime.MutableState;
import app.search.SearchHistory;

import java.util.List;

public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final List items;
    public final androidx.compose.ui.focus.FocusManager scrollState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SearchHistory item;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final MutableState expanded;

    public SelectItemAction(int index, List items, androidx.compose.ui.focus.FocusManager scrollState, kotlin.jvm.functions.Function1 onSelect, SearchHistory item, kotlin.jvm.functions.Function1 onSubmit, MutableState expanded) {
        this.index = index;
        this.items = items;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.item = item;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (ScanInputScreen.readFlag(this.expanded)) {
            // For example, with index 4 and J9.q_2.d0 returning 4 for items, l0.j_2.e runs before
            // onSelect, while any other index goes straight to onSelect.
            if (this.index == J9.q_2.d0(this.items)) {
                l0.j_2.e(this.scrollState, 5);
            }
            this.onSelect.invoke(this.item);
        } else {
            this.onSubmit.invoke(this.item.keyword);
        }
        return kotlin.Unit.INSTANCE;
    }
}
