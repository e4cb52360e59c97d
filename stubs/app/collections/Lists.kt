// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name (package app.collections).
package app.collections

object Lists {
    @JvmStatic fun <T> of(element: T): List<T> = listOf(element)
}
