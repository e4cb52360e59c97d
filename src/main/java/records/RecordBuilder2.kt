package records

/** The content type of LazyContentLambda's reply rows (kind 4): all of one type, so none is given. */
class RecordBuilder2(kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
