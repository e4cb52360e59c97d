/*
 * Composes a list of items with the stored modifier. Mode 0 passes them to V3.H_2.a, and any other
 * mode passes them to LiveRoomKt.MessageList.
 */
package app.episode;

import java.util.List;

import live.LiveRoomKt;

public final class ListItemBinder implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final List items;

    public ListItemBinder(androidx.compose.ui.Modifier modifier, List list, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // A wrong argument type fails at the casts above, before anything is composed.
                V3.H_2.a(this.modifier, this.items, composer, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                LiveRoomKt.MessageList(this.modifier, this.items, composer2, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
