/*
 * Supplies focus-property callbacks that, when run on a FocusProperties receiver, set its up
 * direction to FocusRequester.Cancel so focus cannot move upward out of the element. Two shared
 * instances exist, with kind 0 and kind 1, and both branches of invoke do the same work; each call
 * returns Unit.
 */
package app.player.ui;

public final class FocusPropertiesAction implements kotlin.jvm.functions.Function1 {
    public static final FocusPropertiesAction DEFAULT_INSTANCE = new FocusPropertiesAction(0);
    public static final FocusPropertiesAction ALTERNATE_INSTANCE = new FocusPropertiesAction(1);
    public final int kind;

    public FocusPropertiesAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, which matches case 0 step for step.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.focus.FocusProperties focusPropertiesScope = (androidx.compose.ui.focus.FocusProperties) obj;
                Y9.Intrinsics.e(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.setUp(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) obj;
                Y9.Intrinsics.e(focusProperties, "$this$focusProperties");
                focusProperties.setUp(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());
                return kotlin.Unit.INSTANCE;
        }
    }
}
