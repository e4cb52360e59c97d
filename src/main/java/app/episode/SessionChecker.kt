/*
 * Collects the session's events into a SessionCheckListener for this context until the flow
 * completes.
 */
package app.episode

import android.content.Context

class SessionChecker(
    private val session: ReadState,
    private val context: Context
) {
    suspend fun run() {
        session.events
            .collect(SessionCheckListener(context, 8))
    }
}
