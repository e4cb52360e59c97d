package app.scan;

import U.X_2;
import app.item.ItemInfo;

import java.util.List;

/**
 * Click handler for one list entry. Each call runs exactly one of onSelect or onSubmit, chosen by
 * the expanded state read at the time of the call.
 */
public final class SelectItemAction implements X9.a_2 {
    public final int index;
    public final List items;
    public final l0.i_2 scrollState;
    public final X9.k_2 onSelect;
    public final ItemInfo item;
    public final X9.k_2 onSubmit;
    public final X_2 expanded;

    public SelectItemAction(int index, List items, l0.i_2 scrollState, X9.k_2 onSelect, ItemInfo item, X9.k_2 onSubmit, X_2 expanded) {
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
        if (ItemBuilder2.isChecked(this.expanded)) {
            // The scroll call is made only when index equals what J9.q_2.d0 returns for items, and
            // it happens before onSelect runs.
            if (this.index == J9.q_2.d0(this.items)) {
                ((l0.j_2) this.scrollState).e(5);
            }
            this.onSelect.invoke(this.item);
        } else {
            // The collapsed path hands onSubmit the item's label, not the ItemInfo itself.
            this.onSubmit.invoke(this.item.label);
        }
        return I9.A_2.a;
    }
}
