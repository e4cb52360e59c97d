package app.ui.menu;

import U.X_2;

import com.google.android.gms.internal.measurement.w1;

import app.gesture.MenuFocusStateData;
import app.gesture.ToolbarMode;

/**
 * Effect that acts on the list entry for the current selection while the toolbar is in menu mode.
 */
public final class MenuNavigationEffect extends O9.j_2 implements X9.n_2 {

    public final MenuFocusStateData source;
    public final e0.r_2 backStack;
    public final X_2 selectedItem;

    public MenuNavigationEffect(MenuFocusStateData source, e0.r_2 backStack, X_2 selectedItem, M9.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.backStack = backStack;
        this.selectedItem = selectedItem;
    }

    @Override
    public final M9.c_2 create(Object continuation, M9.c_2 completion) {
        // The first argument is ignored; source, backStack and selectedItem carry over.
        e0.r_2 pageList = this.backStack;
        X_2 state = this.selectedItem;
        return new MenuNavigationEffect(this.source, pageList, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MenuNavigationEffect result = (MenuNavigationEffect) create((app.task.A_2) p1, (M9.c_2) p2);
        I9.A_2 unit = I9.A_2.a;
        // The result of invokeSuspend is dropped, and invoke always returns the unit value.
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);

        // Outside Menu mode this effect changes nothing.
        if (this.source.focusState == ToolbarMode.Menu) {
            MenuSelection selected = (MenuSelection) this.selectedItem.getValue();
            int selectedIndex;
            // Index 0 stands for no selection, the items follow from 1
            if (Y9.k_2.a(selected, ItemBuilder2.NONE)) {
                selectedIndex = 0;
            } else if (selected instanceof CostTime) {
                // The first item in ITEMS gives 1, and an item not in ITEMS gives -1 + 1 = 0, the
                // same as no selection.
                selectedIndex = OneofMessage.ITEMS.indexOf(((CostTime) selected).item) + 1;
            } else {
                // Any other selection type throws F4.e_2, so a new MenuSelection type needs its
                // own branch here.
                throw new F4.e_2();
            }

            e0.r_2 pageList = this.backStack;
            // The index goes through w1.O together with the list size before the lookup.
            int index = w1.O(selectedIndex, pageList.size());
            l0.q_2.b((l0.q_2) pageList.get(index));
        }

        return I9.A_2.a;
    }


}
