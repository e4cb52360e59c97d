package updates;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The player's log line for a new danmaku item list (kind 3). */
public final class ItemsUpdate implements Function0<Object> {
    public final List items;

    public ItemsUpdate(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke() {
        return "Update danmaku items, total=" + items.size();
    }
}
