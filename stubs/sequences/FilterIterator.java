// Stand-in for the iterator of kotlin.sequences.FilteringSequence (an anonymous class in
// kotlin-stdlib) under the name sequences.FilterIterator; hands on to the sequence's own iterator.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilterIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilterIterator(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
