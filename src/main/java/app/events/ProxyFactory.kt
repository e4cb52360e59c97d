package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends events to a view model's event channel without suspending. */
object ProxyFactory {
    /** Sends [event], a failure (ErrorEvent), to [channel]; the screen shows its message. */
    @JvmStatic
    fun emitFailure(channel: MutableSharedFlow<Any>, event: Any) {
        channel.tryEmit(event)
    }
}
