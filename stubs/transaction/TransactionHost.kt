// Stand-ins for Room's transactor interfaces and transaction type under the R8 names that
// app.transaction.TransactionRunner implements and takes (package transaction).
package transaction

import app.transaction.RenderSettings
import connection.TransactionExecutor

interface TransactionHost {
    suspend fun runInTransaction(sql: String, block: (RenderSettings) -> Any?): Any?

    suspend fun runInMode(mode: TransactionMode, block: suspend (TransactionExecutor) -> Any?): Any?

    suspend fun openTransaction(): Any?
}

/** How a transaction begins: deferred, immediate or exclusive (SQLite's BEGIN kinds). */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
