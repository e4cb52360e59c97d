// Stand-in for Modifier.focusRequester (androidx.compose.ui.focus.FocusRequesterModifierKt) under an invented name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusHelpers {
    private FocusHelpers() {}

    public static Modifier focusModifier(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
