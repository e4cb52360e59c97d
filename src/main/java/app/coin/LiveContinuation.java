package app.coin;

import O9.c_2;

/**
 * State for a suspended getFolderDetail call on repository.
 */
public final class LiveContinuation extends c_2 {

    public Object result;
    public int label;
    public final FavoriteFolderRepository repository;

    public LiveContinuation(FavoriteFolderRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is OR-ed in, and the existing low bits of label stay.
        this.label |= 0x80000000;
        return this.repository.getFolderDetail(0L, 0, 0, null, this);
    }
}
