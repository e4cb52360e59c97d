// Stand-in for Room's pooled-connection internals that app.transaction.TransactionRunner names (R8 names in
// its package): Interval is the connection it holds (Room's driver connection), RenderSettings the
// statement that prepare gives (androidx.sqlite's SQLiteStatement). Each call hands on to androidx.sqlite.
package app.transaction

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

typealias RenderSettings = SQLiteStatement

class Interval(private val driverConnection: SQLiteConnection) {
    val connection = TransactionControl(driverConnection)

    fun prepare(sql: String): SQLiteStatement = driverConnection.prepare(sql)
}

/** Transaction statements on one connection: begin in a mode, mark successful, end (commit or roll back). */
class TransactionControl(private val driverConnection: SQLiteConnection) {
    private var depth = 0
    private var successful = false

    fun inTransaction(): Boolean = depth > 0

    fun beginDeferred() = begin("BEGIN DEFERRED TRANSACTION")

    fun beginImmediate() = begin("BEGIN IMMEDIATE TRANSACTION")

    fun beginExclusive() = begin("BEGIN EXCLUSIVE TRANSACTION")

    private fun begin(sql: String) {
        if (depth == 0) driverConnection.execSQL(sql)
        depth++
        successful = false
    }

    fun setTransactionSuccessful() {
        successful = true
    }

    fun endTransaction() {
        depth--
        if (depth == 0) driverConnection.execSQL(if (successful) "END TRANSACTION" else "ROLLBACK TRANSACTION")
    }
}
