// Stand-in for kotlinx.coroutines.flow single() used as the end of a unary call (package terminal).
package terminal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitSingle(flow: Flow<*>): T = flow.single() as T
