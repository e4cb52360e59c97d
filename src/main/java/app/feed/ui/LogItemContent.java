/*
 * Restart callback that recomposes one log item: it stores the arguments of LogScreenKt.LogItem
 * and, when invoked with a composer, calls LogItem again with them.
 */
package app.feed.ui;

import app.logs.LogScreenKt;

public final class LogItemContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String tag;
    public final long timestamp;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public LogItemContent(androidx.compose.ui.Modifier modifier, String tag, long timestamp, kotlin.jvm.functions.Function0 content, int changed) {
        this.modifier = modifier;
        this.tag = tag;
        this.timestamp = timestamp;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are ignored; the stored mask is reused with its lowest bit set and
        // passed through U.b_2.D.
        int changedFlags = U.b_2.D(this.changed | 1);
        LogScreenKt.LogItem(this.modifier, this.tag, this.timestamp, this.content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
