/*
 * Suspension state for LibraryRepository.loadBookSummary: the resumed value, the step label and a
 * text field the owner can keep between steps.
 */
package app.library2;

public final class LoadBookSummaryContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final LibraryRepository owner;
    public String text;

    public LoadBookSummaryContinuation(LibraryRepository libraryRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume to the owner's step logic.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBookSummary(0L, null, null, this);
    }
}
