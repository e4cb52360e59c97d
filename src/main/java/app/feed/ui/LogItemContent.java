package app.feed.ui;

import app.logs.LogScreenKt;

public final class LogItemContent implements X9.n_2 {
    public final g0.p_2 modifier;
    public final String tag;
    public final long timestamp;
    public final X9.a_2 content;
    public final int changed;

    public LogItemContent(g0.p_2 modifier, String tag, long timestamp, X9.a_2 content, int changed) {
        this.modifier = modifier;
        this.tag = tag;
        this.timestamp = timestamp;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts below throw if the arguments are not a composer and an Integer, or if
        // changedArg is null.
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before the flags go to D; for example 6 becomes 7, and 7
        // stays 7.
        int changedFlags = U.b_2.D(this.changed | 1);
        LogScreenKt.LogItem(this.modifier, this.tag, this.timestamp, this.content, composer, changedFlags);
        return I9.A_2.a;
    }
}
