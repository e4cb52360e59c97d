package app.episode;

import java.util.List;

import live.LiveRoomKt;

public final class ListItemBinder implements X9.n_2 {
    public final int mode;
    public final g0.p_2 modifier;
    public final List items;

    public ListItemBinder(g0.p_2 modifier, List list, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 shows the items with V3.H_2.a and any other mode with LiveRoomKt.MessageList. The
        // integer argument is unboxed and otherwise ignored.
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                V3.H_2.a(this.modifier, this.items, composer, U.b_2.D(1));
                return I9.A_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                LiveRoomKt.MessageList(this.modifier, this.items, composer2, U.b_2.D(1));
                return I9.A_2.a;
        }
    }
}
