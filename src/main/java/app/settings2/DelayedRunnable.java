package app.settings2;

import java.util.List;

/** Closes the attempts that lost to the committed one (RetryingStream.commit); run outside the lock. */
public final class DelayedRunnable implements Runnable {
    public final List<Attempt> attempts;
    public final Attempt winner;

    public DelayedRunnable(List<Attempt> attempts, Attempt winner) {
        this.attempts = attempts;
        this.winner = winner;
    }

    @Override
    public void run() {
        for (Attempt attempt : attempts) {
            if (attempt != winner) {
                attempt.closed = true;
            }
        }
    }
}
