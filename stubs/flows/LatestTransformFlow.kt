// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal): carries the transform of transformLatest.
package flows

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
