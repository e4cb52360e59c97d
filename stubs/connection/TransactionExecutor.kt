// Stand-ins for Room's raw-connection accessor and the transaction scope that its block receives (R8
// names in package connection, as app.transaction.TransactionRunner uses them).
package connection

interface TransactionExecutor {
    fun getTransactionScope(): Any?
}

/** The scope a transaction block runs in: the executor it came from (kind is the R8 group index). */
class ConnectionScope(private val executor: TransactionExecutor, private val kind: Int) : TransactionExecutor {
    override fun getTransactionScope(): Any? = executor.getTransactionScope()
}
