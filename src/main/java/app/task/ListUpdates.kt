package app.task

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Replaces the list's items with [items], on the main thread (the list is Compose state). */
suspend fun <T> MutableList<T>.replaceListInBackground(items: List<T>) {
    withContext(Dispatchers.Main) {
        clear()
        addAll(items)
    }
}
