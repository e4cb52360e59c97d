/*
 * Coroutine body that FeedViewModel.autoLoad launches on the IO dispatcher to fetch one page.
 */
package app.feed

import kotlinx.coroutines.CoroutineScope

/**
 * 后台拉取首页内容流的下一页。
 */
class AutoLoadCoroutine(
    private val viewModel: FeedViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPage()
    }

}
