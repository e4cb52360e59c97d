package compare

/** Compares by the value [selector] gives (kind 11), smaller first. */
class ComparatorAdapter(private val selector: (Any?) -> Comparable<*>?, kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(a, b, selector)
}
