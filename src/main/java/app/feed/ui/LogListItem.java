package app.feed.ui;

import app.logs.LogScreenKt;
import app.ui.compose.SequentialAction;

/**
 * classId 0 draws ActionRow; any other value draws a labeled item whose action is a
 * SequentialAction over onClear and onRefresh.
 */
public final class LogListItem implements X9.o_2 {
    public final int classId;
    public final l0.q_2 logStore;
    public final X9.a_2 onClear;
    public final X9.a_2 onRefresh;

    public LogListItem(l0.q_2 logStore, X9.a_2 onClear, X9.a_2 onRefresh, int i) {
        this.classId = i;
        this.logStore = logStore;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.k_2.e((B.c_2) scopeArg, "$this$item");
                // Mask 17 keeps bits 0 and 4; only the value 16 with composer.B() true goes to
                // R(). For example, 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    LogScreenKt.ActionRow(androidx.compose.ui.focus.a_2.b(g0.m_2.B, this.logStore), this.onClear, this.onRefresh, composer, 0);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            default:
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Y9.k_2.e((B.c_2) scopeArg, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    g0.p_2 targetOf = androidx.compose.ui.focus.a_2.b(g0.m_2.B, this.logStore);
                    String stringResource = Yb.l_2.C(2131887111, composer2);
                    composer2.X(-1633490746);
                    // The non-short-circuit | makes both g calls happen on every pass, so the
                    // composer sees the same calls whichever callback changed.
                    boolean changed = composer2.g(this.onClear) | composer2.g(this.onRefresh);
                    Object nextSlot = composer2.L();
                    // The SequentialAction is rebuilt only when a callback changed or the slot
                    // holds U.k_2.a; otherwise the stored one is reused.
                    if (changed || nextSlot == U.k_2.a) {
                        nextSlot = new SequentialAction(this.onClear, this.onRefresh, 1);
                        composer2.i0(nextSlot);
                    }
                    composer2.p(false);
                    m5.e_2.j(targetOf, stringResource, (X9.a_2) nextSlot, null, composer2, 0, 8);
                } else {
                    composer2.R();
                }
                return I9.A_2.a;
        }
    }
}
