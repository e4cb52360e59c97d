/*
 * Builds a snapshot flow from RangeSupplier over the list state, passes it through vb.Q_2.h, and
 * collects the result with a ForwardingCollector given ComplexMessage for the view model and
 * listFlow.
 */
package app.episode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState as ItemScheduler
import app.paging.PagedViewModel

class StateCollector(
    private val repo: ItemScheduler,
    private val listFlow: MutableState<Any?>,
    private val viewModel: PagedViewModel
) {
    suspend fun run() {
        vb.Q_2.h(snapshotFlow(app.gesture.RangeSupplier(repo, 8)))
            .collect(
                ForwardingCollector(
                    24,
                    ComplexMessage(viewModel, 9),
                    listFlow
                )
            )
    }
}
