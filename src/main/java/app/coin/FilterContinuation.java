/*
 * Continuation for ContentFeedRepository.loadIndexResults, whose many parameters are followed by
 * this object. filter keeps a RenderSettings over the suspension, and invokeSuspend stores the
 * result and re-enters loadIndexResults.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.filter.data.RenderSettings;

public final class FilterContinuation extends InterceptedContinuation {

    public RenderSettings filter;
    public Object result;
    public int label;
    public final ContentFeedRepository repository;

    public FilterContinuation(ContentFeedRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the resume; the step stays below it.
        this.label |= 0x80000000;
        return this.repository.loadIndexResults(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
