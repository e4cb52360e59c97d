package app.gesture;

import java.util.List;

public final class RangeSupplier implements X9.a_2 {
    public final int kind;
    public final B.F_2 range;

    public RangeSupplier(B.F_2 listState, int kind) {
        this.kind = kind;
        this.range = listState;
    }

    @Override
    public final Object invoke() {
        // Both kinds read the state on each call, so the result reflects the list at that moment.
        switch (this.kind) {
            case 0:
                B.F_2 listState = this.range;
                // Kind 0 pairs the values of d.b and d.c, in that order.
                return new I9.k_2(
                    listState.d.b.g(),
                    listState.d.c.g()
                );
            default:
                // Other kinds return field a of the entry that N0 picks from g().k, or null when
                // there is none. Callers must accept null.
                B.w listEntry = (B.w) J9.p_2.N0((List) this.range.g().k);
                if (listEntry != null) {
                    return Integer.valueOf(listEntry.a);
                }
                return null;
        }
    }
}
