package app.coin;

import O9.c_2;

/**
 * State for a suspended getFolderList call on repository.
 */
public final class FeedContinuation extends c_2 {

    public Object result;
    public int label;
    public final FavoriteFolderRepository repository;

    public FeedContinuation(FavoriteFolderRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is OR-ed in, leaving the low bits of label unchanged.
        this.label |= 0x80000000;
        return this.repository.getFolderList(0L, null, null, null, this);
    }
}
