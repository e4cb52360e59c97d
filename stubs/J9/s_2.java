// Stand-in for the Enumeration-to-Iterator adapter of kotlin.collections (the anonymous class of
// CollectionsKt.iterator(Enumeration)) under its R8 name J9.s_2; hands on to an iterator from
// CollectionsKt.iterator.
package J9;

import java.util.Enumeration;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class s_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public s_2(Enumeration<T> enumeration) {
        this.iterator = CollectionsKt.iterator(enumeration);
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
