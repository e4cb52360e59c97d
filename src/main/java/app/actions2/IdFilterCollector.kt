/*
 * Forwards to upstream only values whose aid equals targetId; a null value returns early and never
 * reaches upstream.
 */
package app.actions2

import kotlinx.coroutines.flow.FlowCollector

internal class IdFilterCollector<T>(
    private val upstream: FlowCollector<T>,
    private val targetId: Long,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val id =
            (value as VideoInfo?)?.aid ?: return
        if (id == targetId) {
            upstream.emit(value)
        }
    }
}
