/*
 * Replays a LibraryScreen call from stored arguments. invoke takes the Composer as its first
 * argument, ignores the second, and forwards every field plus the composer to
 * proxy.ProxyFactory.LibraryScreen. The fields keep the constructor's order, which is also the
 * argument order of that call.
 */
package app.reading;

import app.library.LibraryViewModel;
import app.library.ReadState;
import app.library2.JumpModeQueueHolder;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final LibraryViewModel colors;
    public final ReadState typography;
    public final JumpModeQueueHolder iconSet;
    public final androidx.compose.ui.focus.FocusRequester pagerState;
    public final androidx.compose.ui.focus.FocusRequester tabState;
    public final String title;
    public final int tabIndex;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    /**
     * Flag bits from the caller; invoke sets their lowest bit before passing them on.
     */
    public final int flags;

    public ScreenContent2(androidx.compose.ui.Modifier.Companion layoutScope, LibraryViewModel libraryViewModel, ReadState readState, JumpModeQueueHolder jumpModeQueueHolder, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.ui.focus.FocusRequester animationTarget2, String str, int i, kotlin.jvm.functions.Function1 function1, int i2) {
        this.modifier = layoutScope;
        this.colors = libraryViewModel;
        this.typography = readState;
        this.iconSet = jumpModeQueueHolder;
        this.pagerState = animationTarget;
        this.tabState = animationTarget2;
        this.title = str;
        this.tabIndex = i;
        this.onTabSelected = function1;
        this.flags = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The stored flags are sent with bit 0 forced on through U.b_2.D, so 4 becomes 5 and 5
        // stays 5; they are never taken from the second argument.
        int updatedFlags = U.b_2.D(this.flags | 1);
        LibraryViewModel libraryViewModel = this.colors;
        int i = this.tabIndex;
        kotlin.jvm.functions.Function1 function1 = this.onTabSelected;
        proxy.ProxyFactory.LibraryScreen(this.modifier, libraryViewModel, this.typography, this.iconSet, this.pagerState, this.tabState, this.title, i, function1, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
