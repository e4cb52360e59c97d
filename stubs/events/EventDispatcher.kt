package events

import io.github.oshai.kotlinlogging.KLogger

/**
 * Stand-in: events.EventDispatcher is an invented name for kotlin-logging's KLogger as the player
 * view model and the player's key handler hold it: report = error(throwable, message), dispatch = debug(message).
 */
class EventDispatcher(val logger: KLogger) {
    fun report(error: Throwable?, message: () -> Any?) = logger.error(error, message)

    fun dispatch(message: () -> Any?) = logger.debug(message)
}
