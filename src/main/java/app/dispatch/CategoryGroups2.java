package app.dispatch;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.library.HistoryViewModel;
import app.library.ReadState;

import kotlin.jvm.functions.Function1;

import library.LibraryFilter;
import library.LibraryStore;

/**
 * The key handler of the personal screen's content (PersonalScreenLayout kind 0, over the screen its mode shows): back
 * there gives the focus back to the nav list ([navFocus]); the other keys go on. The screen state and the four models
 * it captures are not read by anything the first commit shows of it.
 */
public final class CategoryGroups2 implements Function1<Object, Boolean> {
    public final FocusRequester navFocus;
    public final MutableState screenState;
    public final ReadState readState;
    public final HistoryViewModel history;
    public final LibraryStore store;
    public final LibraryFilter filter;

    public CategoryGroups2(FocusRequester navFocus, MutableState screenState, ReadState readState, HistoryViewModel history, LibraryStore store, LibraryFilter filter) {
        this.navFocus = navFocus;
        this.screenState = screenState;
        this.readState = readState;
        this.history = history;
        this.store = store;
        this.filter = filter;
    }

    @Override
    public Boolean invoke(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) return false;
        if (key.getAction() == KeyEvent.ACTION_UP) navFocus.requestFocus();
        return true;
    }
}
