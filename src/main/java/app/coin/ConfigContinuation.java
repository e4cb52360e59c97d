/*
 * Holds the paused state of ContentFeedRepository.loadHomeSections, with cursor kept across the
 * suspension. On resume it saves the result and calls loadHomeSections again with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.feed.EmptyCursor;

public final class ConfigContinuation extends InterceptedContinuation {

    public EmptyCursor cursor;
    public Object result;
    public int label;
    public final ContentFeedRepository repository;

    public ConfigContinuation(ContentFeedRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, leaving the step intact.
        this.label |= 0x80000000;
        return this.repository.loadHomeSections(null, this);
    }
}
