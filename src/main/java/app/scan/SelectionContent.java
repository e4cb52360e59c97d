/*
 * Stores the arguments of ScanInputScreen.CodeInputField so the composable can be called later as
 * a Function2 of composer and changed bits. invoke checks that the second argument is an Integer
 * and computes flags from the constant 1 through U.b_2.D. It then forwards the eight stored values
 * in constructor order, followed by the composer and those flags.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {

    public final androidx.compose.ui.Modifier stateHolder;
    public final androidx.compose.ui.focus.FocusRequester filterState;
    public final String label;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onAction;

    /**
     * The final integer parameter is not stored. stateHolder and filterState receive the modifier
     * and the focus requester.
     */
    public SelectionContent(
            androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.focus.FocusRequester state,
            String str,
            Function1 onSelect,
            Function1 onDismiss,
            boolean enabled,
            boolean expanded,
            Function1 onAction,
            int i) {
        this.stateHolder = modifier;
        this.filterState = state;
        this.label = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value never reaches CodeInputField, because the flags always come
        // from the constant 1.
        int updateChangedFlags = U.b_2.D(1);
        androidx.compose.ui.Modifier modifier = this.stateHolder;
        androidx.compose.ui.focus.FocusRequester state = this.filterState;
        String str = this.label;
        Function1 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        Function1 onAction = this.onAction;
        ScanInputScreen.CodeInputField(modifier, state, str, onSelect, onDismiss, enabled, expanded, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
