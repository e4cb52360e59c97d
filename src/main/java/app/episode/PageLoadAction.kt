package app.episode

import app.paging.PagedViewModel
import kotlinx.coroutines.CoroutineScope

/** The tag page's next page, as TagIntentHandler launches it. */
@Suppress("FunctionName")
fun PageLoadAction(model: PagedViewModel): suspend CoroutineScope.() -> Unit = { model.loadNextPage() }
