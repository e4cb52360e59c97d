package app.gesture;

public final class SeekLogMessage implements X9.a_2 {
    public final int kind;
    public final U.d0_2 progress;

    public SeekLogMessage(U.d0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the back-seek message and any other kind builds the forward one.
        // progress.g() is read on each call, not at construction.
        switch (this.kind) {
            case 0:
                return z.t_2.c(this.progress.g(), "onTimeBack: [goTime=", "]");
            default:
                return z.t_2.c(this.progress.g(), "onTimeForward: [goTime=", "]");
        }
    }
}
