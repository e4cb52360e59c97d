// Stand-in for the focus modifier functions of androidx.compose.ui.focus (FocusRequesterModifierKt, FocusChangedModifierKt, FocusPropertiesKt, FocusRestorerKt), merged by R8 under this name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusProperties(scope). */
    public static Modifier a(Modifier modifier, Function1<? super FocusProperties, Unit> scope) {
        return FocusPropertiesKt.focusProperties(modifier, scope);
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier b(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** Modifier.focusRestorer(fallback): the fallback requester is used when restoring fails. */
    public static Modifier c(Modifier modifier, FocusRequester fallback) {
        return FocusRestorerKt.focusRestorer(modifier, () -> fallback);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static Modifier d(Modifier modifier, Function1<? super FocusState, Unit> onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
