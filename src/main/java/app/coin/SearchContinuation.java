package app.coin;

import O9.c_2;

/**
 * State for a suspended loadRecommendedItems call on repository.
 */
public final class SearchContinuation extends c_2 {

    public SearchContinuation(ContentFeedRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set, so the existing low bits of label survive.
        this.label |= 0x80000000;
        return this.repository.loadRecommendedItems(null, this);
    }

    public Object result;
    public int label;
    public final ContentFeedRepository repository;
}
