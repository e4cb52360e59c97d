/*
 * Applies one focus-properties rule that points a direction at a captured FocusRequester, chosen
 * by kind: 0 sets up, 1 and 2 both set right, and any other kind sets next.
 */
package app.reading;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements Function1 {
    public final int kind;
    public final FocusRequester focusRequester;

    /**
     * kind is fixed at construction, so one instance applies the same direction to the same
     * requester on every call.
     */
    public FocusPropertiesLambda(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each branch first checks the FocusProperties receiver for null, so a null argument
        // throws before any property is touched; the requester is passed on without a check.
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setUp(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.setRight(this.focusRequester);
                return Unit.INSTANCE;
            case 2:
                FocusProperties focusProperties3 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.setRight(this.focusRequester);
                return Unit.INSTANCE;
            default:
                FocusProperties focusProperties4 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties4, "$this$focusProperties");
                focusProperties4.setNext(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
