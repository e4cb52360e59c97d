// Stand-in for the inlined remember { FocusRequester() } first pass (package focushelpers): makes the requester and stores it in the slot.
package focushelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class AndroidFocus {
    private AndroidFocus() {
    }

    public static FocusRequester createFocusRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
