package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends events to a view model's event channel without suspending. */
object ProxyFactory {
    /** Sends [event], a failure (ErrorEvent), to [channel]; the screen shows its message. */
    @JvmStatic
    fun emitFailure(channel: MutableSharedFlow<Any>, event: Any) {
        channel.tryEmit(event)
    }

    /** Sends [event] to [channel] (the callers' other name for the same send). */
    @JvmStatic
    fun emit(channel: MutableSharedFlow<Any>, event: Any) {
        channel.tryEmit(event)
    }
}
