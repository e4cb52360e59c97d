package history

import kotlinx.serialization.Serializable

/** Where a list paged by cursor stands: the last item's id ([max]) and whether more follow. */
@Serializable
data class HistoryCursor(val max: Long = 0L, val hasMore: Boolean = true)
