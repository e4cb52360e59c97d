package app.ui2

import app.feed.ActionHandler
import app.feed.FeedCategory
import kotlinx.coroutines.CoroutineScope

/*
 * The two coroutines DetailsBuilder launches on the IO dispatcher for a category of the home tab's view model (kinds 0
 * and 1). Nothing creates DetailsBuilder, and no line shows what either does with the view model (it has no members
 * yet): they do nothing.
 */
class RangeInfoBuilder(private val handler: ActionHandler, private val category: FeedCategory, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class OptionsBuilder(private val handler: ActionHandler, private val category: FeedCategory, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
