package lambdas

/** A lazy list's key by position (kind 17): the item's index. */
class IndexedLambda(kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = index
}
