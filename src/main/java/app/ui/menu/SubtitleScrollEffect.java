/*
 * A coroutine body that moves focus to the selected menu item. When the shared MenuFocusStateData
 * is in Menu mode, it finds the selected item's position in items and asks the FocusRequester at
 * that position of focusRequesters for focus. create gives each run a fresh copy of the captured
 * values, and invoke runs that copy straight through, since the body has no suspension point.
 */
package app.ui.menu;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.internal.InterceptedLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import app.gesture.MenuFocusStateData;
import app.gesture.MenuItemKey;
import app.gesture.ToolbarMode;

import com.google.android.gms.internal.measurement.w1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SubtitleScrollEffect extends InterceptedLambda implements Function2 {
    public final MenuFocusStateData menuFocusStateData;
    public final List items;
    public final androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters;
    public final MutableState selectedItem;

    public SubtitleScrollEffect(MenuFocusStateData menuFocusStateData, List items, androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters, MutableState selectedItem, Continuation continuation) {
        super(2, continuation);
        this.menuFocusStateData = menuFocusStateData;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters = this.focusRequesters;
        MutableState selectedItem = this.selectedItem;
        return new SubtitleScrollEffect(this.menuFocusStateData, this.items, focusRequesters, selectedItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast and used to create the copy; the result of
        // invokeSuspend is ignored and Unit is returned.
        SubtitleScrollEffect effect = (SubtitleScrollEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        MenuFocusStateData menuFocusStateData = this.menuFocusStateData;
        // In any other toolbar mode the effect does nothing, so focus stays where it was.
        if (menuFocusStateData.focusState == ToolbarMode.Menu) {
            MenuItemKey value = (MenuItemKey) this.selectedItem.getValue();
            int indexOf = this.items.indexOf(value);
            // A selection missing from items, where indexOf gives -1, falls back to position 0;
            // for example, a selected item that is third in the list gives 2.
            int i = indexOf >= 0 ? indexOf : 0;
            // Before the lookup, the position is passed through w1.O together with the requester
            // count, so the requesters are addressed by item position.
            androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters = this.focusRequesters;
            ((androidx.compose.ui.focus.FocusRequester) focusRequesters.get(w1.O(i, focusRequesters.size()))).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
