/*
 * StreamTracer that counts the bytes one retry Attempt sends and charges them against the
 * per-attempt and channel-wide buffer limits of a RetryingStream. Once a winner attempt exists it
 * does nothing. Crossing a limit marks the attempt and commits it under the stream lock, and the
 * runnable that commit returns is run after the lock is released.
 */
package app.settings2;

import java.util.concurrent.atomic.AtomicLong;

import io.grpc.StreamTracer;

public final class WindowUpdater extends StreamTracer {
    public final RetryingStream stream;
    public final Attempt streamState;
    public long requested;

    public WindowUpdater(RetryingStream stream, Attempt streamState) {
        super();
        this.stream = stream;
        this.streamState = streamState;
    }

    @Override
    public final void outboundWireSize(long bytes) {
        // Unlocked early exit; the winner is checked again under the lock because it can be set in
        // between.
        if(this.stream.state.winner != null) {
            return;
        }
        DelayedRunnable pending = null;
        update: {
            synchronized(this.stream.lock) {
                if(this.stream.state.winner == null) {
                    Attempt attempt = this.streamState;
                    if(!attempt.closed) {
                        long total = this.requested + bytes;
                        this.requested = total;
                        RetryingStream retrying = this.stream;
                        long used = retrying.bufferUsed;
                        // bufferUsed tracks the highest total any attempt has reached, and only
                        // growth past it is charged to the shared meter: with bufferUsed 100, an
                        // attempt reaching 150 adds 50 and sets bufferUsed to 150, while one
                        // reaching 120 adds nothing.
                        if(total <= used) {
                            return;
                        }
                        if(total > retrying.perAttemptBufferLimit) {
                            attempt.bufferLimitExceeded = true;
                        }
                        else {
                            long sharedUsed = ((AtomicLong)retrying.channelBufferMeter.first).addAndGet(total - used);
                            RetryingStream current = this.stream;
                            current.bufferUsed = this.requested;
                            if(sharedUsed > current.channelBufferLimit) {
                                this.streamState.bufferLimitExceeded = true;
                            }
                        }
                        if(this.streamState.bufferLimitExceeded) {
                            pending = this.stream.commit(this.streamState);
                        }
                        break update;
                    }
                }
                return;
            }
        }
        // Running the commit result outside the synchronized block keeps its work from holding the
        // stream lock.
        if(pending != null) {
            pending.run();
        }
    }
}
