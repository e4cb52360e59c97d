/*
 * Runs single statements and suspending transactions against the database's connection.
 */
package app.transaction

import connection.ConnectionScope
import connection.TransactionExecutor
import transaction.TransactionHost
import transaction.TransactionMode

/**
 * Runs statements and transactions on the connection held by [database].
 */
class TransactionRunner(
    private val database: Interval,
) : TransactionHost, TransactionExecutor {
    override suspend fun runInTransaction(
        sql: String,
        block: (RenderSettings) -> Any?,
    ): Any? {
        // use closes the prepared statement after the block, even when the block throws.
        return database.prepare(sql).use { session ->
            block(session)
        }
    }

    override fun getTransactionScope() = this.database

    override suspend fun runInMode(
        mode: TransactionMode,
        block: suspend (TransactionExecutor) -> Any?,
    ): Any? {
        return runSuspending(mode, block)
    }

    suspend fun runSuspending(
        mode: TransactionMode,
        block: suspend (TransactionExecutor) -> Any?,
    ): Any? {
        val connection = this.database.connection
        connection.inTransaction()
        // The mode ordinal picks the begin kind: 0 deferred, 1 immediate, 2 exclusive.
        when (mode.ordinal) {
            0 -> connection.beginDeferred()
            1 -> connection.beginImmediate()
            2 -> connection.beginExclusive()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(ConnectionScope(this, 1))
            // This is reached only if the block returns; a throw skips it, so the transaction ends
            // without the success mark.
            connection.setTransactionSuccessful()
            return result
        } finally {
            // This runs whether the block succeeded or threw, so the transaction is always ended.
            connection.endTransaction()
            connection.inTransaction()
        }
    }

    /**
     * Returns the connection's inTransaction result rather than beginning a transaction.
     */
    override suspend fun openTransaction(): Any? {
        return this.database.connection.inTransaction()
    }
}
