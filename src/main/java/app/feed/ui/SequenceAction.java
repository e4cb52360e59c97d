/*
 * Serves as a click action that runs a focus step and then a callback. invoke passes the stored
 * FocusRequester and CoroutineScope to CommonUtils.launchInScope, then calls action and returns
 * Unit.
 */
package app.feed.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.messages2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SequenceAction implements Function0 {
    public final int kind;
    public final FocusRequester state;
    public final CoroutineScope scope;
    public final Function0 action;

    public SequenceAction(FocusRequester state, CoroutineScope scope, Function0 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0, used by FeedItemContent branch 0, and any other kind, such as the 1 from
        // FeedItemRow, run the same two steps in the same order.
        switch (this.kind) {
            case 0:
                {
                    CommonUtils.launchInScope(this.state, this.scope);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    CommonUtils.launchInScope(this.state, this.scope);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
