package app.episode

import app.paging.PagedViewModel

/** The tag page's next page (StateCollector's load; [kind] 9, the only kind written). */
class ComplexMessage(private val viewModel: PagedViewModel, kind: Int) {
    suspend operator fun invoke() = viewModel.loadNextPage()
}
