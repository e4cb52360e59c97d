/*
 * Suspension state for LibraryRepository.updateChapterTitles. Between steps it keeps two
 * collections, an iterator with its current element, a LiveSourceRequest, a DataSource and a
 * MutableStateFlow target, alongside the resumed value and the label.
 */
package app.library2;

import app.entity.DataSource;
import java.util.Collection;
import java.util.Iterator;
import app.live.LiveSourceRequest;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateChapterTitlesContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Collection collected;
    public Object current;
    public LiveSourceRequest item;
    public Iterator iterator;
    public int label;
    public final LibraryRepository owner;
    public Collection pending;
    public Object result;
    public DataSource source;
    public MutableStateFlow target;

    public UpdateChapterTitlesContinuation(LibraryRepository libraryRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume for the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateChapterTitles(null, this);
    }
}
