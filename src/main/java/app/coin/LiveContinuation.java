/*
 * Resume point of FavoriteFolderRepository.getFolderDetail: the delivered value is stored in
 * result, label's top bit marks a resume, and getFolderDetail is called again with this
 * continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class LiveContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final FavoriteFolderRepository repository;

    public LiveContinuation(FavoriteFolderRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.getFolderDetail(0L, 0, 0, null, this);
    }
}
