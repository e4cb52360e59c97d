/*
 * Builds a seek message from the progress value read when invoke is called, via z.t_2.c: kind 0
 * uses the onTimeBack prefix, any other kind uses onTimeForward, both with a closing bracket.
 */
package app.gesture;

public final class SeekLogMessage implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableLongState progress;

    public SeekLogMessage(androidx.compose.runtime.MutableLongState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return z.t_2.c(this.progress.getLongValue(), "onTimeBack: [goTime=", "]");
            default:
                return z.t_2.c(this.progress.getLongValue(), "onTimeForward: [goTime=", "]");
        }
    }
}
