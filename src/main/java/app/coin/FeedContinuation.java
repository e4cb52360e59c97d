/*
 * Resume point for FavoriteFolderRepository.getFolderList: the value goes into result, label is
 * flagged with its top bit, and getFolderList runs again with this continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class FeedContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final FavoriteFolderRepository repository;

    public FeedContinuation(FavoriteFolderRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits still hold the step number.
        this.label |= 0x80000000;
        return this.repository.getFolderList(0L, null, null, null, this);
    }
}
