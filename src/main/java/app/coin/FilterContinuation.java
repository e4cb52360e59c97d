package app.coin;

import O9.c_2;
import filter.Filter;

/**
 * State for a suspended loadIndexResults call on repository, carrying a Filter as well.
 */
public final class FilterContinuation extends c_2 {

    public Filter filter;
    public Object result;
    public int label;
    public final ContentFeedRepository repository;

    public FilterContinuation(ContentFeedRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // This object is the sixteenth and last argument of loadIndexResults.
        return this.repository.loadIndexResults(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
