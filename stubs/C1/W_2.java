// Stand-in for an R8-merged iterator class (package C1): new W_2(source, 5) iterates the given Iterable (an EnumEntries list) in order.
package C1;

import java.util.Iterator;

public final class W_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public W_2(Object source, int kind) {
        this.delegate = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
