package app.json

/** Adds to a set that Kotlin reaches through Java's generic types. */
object SetCompat {
    @JvmStatic
    fun <T> add(set: MutableSet<T>, element: T): Boolean = set.add(element)
}
