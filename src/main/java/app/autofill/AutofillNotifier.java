/*
 * Kotlin four-argument lambda that reports a view being entered to the platform autofill manager.
 * It binds a session and a virtual view id, and takes the view's bounds as arguments.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/* Tells the platform autofill manager that a view was entered, with its bounds. */
public final class AutofillNotifier extends Lambda implements Function4 {
    public final AutofillSession session;
    public final int viewId;

    public AutofillNotifier(AutofillSession session, int viewId) {
        // The arity 4 matches Function4: the left, top, right and bottom coordinates.
        super(4);
        this.session = session;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Arguments arrive boxed. Each must be a Number, or a ClassCastException is thrown, and
        // intValue truncates it to int.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillSession current = session;
        ((AutofillManager) current.autofillManager.value).notifyViewEntered(current.viewInfo, viewId,
                new Rect(leftValue, topValue, rightValue, bottomValue));
        // Returns Unit, so Kotlin callers see an ordinary function result.
        return Unit.INSTANCE;
    }
}
