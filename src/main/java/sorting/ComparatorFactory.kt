package sorting

import app.library2.LiveMasterVariant

/** The value a comparator sorts by (kind 25: a live master variant's bandwidth). */
class ComparatorFactory(kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(value: Any?): Comparable<*>? = (value as LiveMasterVariant).bandwidth
}
