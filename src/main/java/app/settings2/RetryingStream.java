package app.settings2;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A call that may run over several attempts: the bytes buffered for replaying it count against a
 * per-attempt limit and against a meter the whole channel shares (WindowUpdater charges them), and
 * once it is committed to one attempt the others are closed.
 */
public final class RetryingStream {
    public final Object lock = new Object();
    public final State state = new State();
    public final List<Attempt> attempts = new ArrayList<>();
    /** first: the channel's AtomicLong of buffered bytes. */
    public final Pair channelBufferMeter;
    public final long perAttemptBufferLimit;
    public final long channelBufferLimit;
    /** The most bytes any attempt has charged to the channel's meter. */
    public long bufferUsed;

    public RetryingStream(Pair channelBufferMeter, long perAttemptBufferLimit, long channelBufferLimit) {
        this.channelBufferMeter = channelBufferMeter;
        this.perAttemptBufferLimit = perAttemptBufferLimit;
        this.channelBufferLimit = channelBufferLimit;
    }

    public static final class State {
        /** The attempt the call is committed to; null while it may still be retried. */
        public Attempt winner;
    }

    /**
     * Commits the call to the attempt, under the lock: nothing is replayed any more, so the buffered
     * bytes go back to the channel's meter. The task returned closes the other attempts once the lock
     * is released; null when the call was already committed.
     */
    public DelayedRunnable commit(Attempt winner) {
        if (state.winner != null) {
            return null;
        }
        state.winner = winner;
        ((AtomicLong) channelBufferMeter.first).addAndGet(-bufferUsed);
        bufferUsed = 0;
        return new DelayedRunnable(new ArrayList<>(attempts), winner);
    }
}
