package messages;

import kotlin.jvm.functions.Function0;

/** The player's log line for a danmaku load that gave no items (kind 23). */
public final class ClearAction implements Function0<Object> {
    public ClearAction(int kind) {
    }

    @Override
    public Object invoke() {
        return "Load danmaku success, but the list is empty";
    }
}
