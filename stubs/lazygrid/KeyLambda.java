// Stand-in for the key lambda that LazyGridScope/LazyListScope.items(list, key) inlines, under a readable name: the key of the item at an index (the same as C.q_2, which it extends).
package lazygrid;

public final class KeyLambda extends C.q_2 {
    public KeyLambda(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
