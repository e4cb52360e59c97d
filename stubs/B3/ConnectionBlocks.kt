// Stand-ins for the two suspend lambdas of Room's withDatabaseConnection (R8 names B3.d and B3.a_2): d runs the block on the
// connection useConnection hands it; a_2 asks the database for a connection and runs the block there.
@file:Suppress("UNUSED_PARAMETER")
package B3

import kotlinx.coroutines.CoroutineScope

fun d(completion: Any?, block: (Any?) -> Any?, database: v3.w, inTransaction: Boolean, isReadOnly: Boolean): suspend (Any?) -> Any? =
    { connection -> block(connection) }

fun a_2(completion: Any?, block: (Any?) -> Any?, database: v3.w, isReadOnly: Boolean, inTransaction: Boolean): suspend CoroutineScope.() -> Any? =
    { database.i(isReadOnly) { connection -> block(connection) } }
