/*
 * Coroutine effect that, while the toolbar focus state is Menu, moves focus to the entry matching
 * the current selection. The selection is turned into a position, which is passed with the size of
 * backStack through clampIndex; the FocusRequester at the returned index is then asked for focus.
 * In any other mode the effect does nothing.
 */
package app.ui.menu;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.w1;

import app.gesture.MenuFocusStateData;
import app.gesture.ToolbarMode;

/**
 * Effect that acts on the list entry for the current selection while the toolbar is in menu mode.
 */
public final class MenuNavigationEffect extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {

    public final MenuFocusStateData source;
    public final androidx.compose.runtime.snapshots.SnapshotStateList backStack;
    public final MutableState selectedItem;

    public MenuNavigationEffect(MenuFocusStateData source, androidx.compose.runtime.snapshots.SnapshotStateList backStack, MutableState selectedItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.backStack = backStack;
        this.selectedItem = selectedItem;
    }

    /**
     * Each run gets a fresh copy bound to the new completion; the incoming value is not stored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object continuation, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.backStack;
        MutableState state = this.selectedItem;
        return new MenuNavigationEffect(this.source, pageList, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body at once on the fresh copy and returns Unit whatever invokeSuspend gives
        // back.
        MenuNavigationEffect result = (MenuNavigationEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);

        if (this.source.focusState == ToolbarMode.Menu) {
            PresetEntry selected = (PresetEntry) this.selectedItem.getValue();
            int selectedIndex;
            // Index 0 stands for no selection, the items follow from 1
            if (Y9.k_2.a(selected, playspeed.CustomPlaySpeedItem.INSTANCE)) {
                selectedIndex = 0;
            } else if (selected instanceof PresetHolder) {
                // A preset at position 2 of MenuItems.ALL gives 3; a preset absent from the list
                // gives -1 + 1 = 0, the same index as the custom item.
                selectedIndex = app.gesture.MenuItems.ALL.indexOf(((PresetHolder) selected).preset) + 1;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.backStack;
            // Each element of backStack is cast to FocusRequester, so the list may hold nothing
            // else.
            int index = com.google.android.gms.internal.measurement.ComplexMessage.clampIndex(selectedIndex, pageList.size());
            ((androidx.compose.ui.focus.FocusRequester) pageList.get(index)).requestFocus();
        }

        return kotlin.Unit.INSTANCE;
    }


}
