// Stand-in for the FocusRequester() factory called inside remember { } (androidx.compose.ui.focus.FocusRequester).
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusHelpers {
    private FocusHelpers() {}

    public static FocusRequester rememberFocusRequester(Object composer) {
        return new FocusRequester();
    }
}
