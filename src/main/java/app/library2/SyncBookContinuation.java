/*
 * Suspension state for LibraryRepository.syncBook that holds the resumed value and the step label;
 * resuming calls syncBook again with this object.
 */
package app.library2;

public final class SyncBookContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public SyncBookContinuation(LibraryRepository libraryRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume for the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncBook(0L, null, this);
    }
}
