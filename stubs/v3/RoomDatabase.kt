// Stand-ins for Room's RoomDatabase internals as AppHelpersKt's withDatabaseConnection (Room's own helper, which R8 put
// there) reads them; the app builds no Room database, so nothing extends w. g = in compatibility mode (a
// SupportSQLiteOpenHelper drives it), h = open, e.c() = that open helper, i(readOnly, block) = useConnection, b = the
// transaction context, a.B = the database scope's context; x_2.B = the key of a running transaction's context element.
// On the open helper: i0 = writableDatabase, C0 = inTransaction.
package v3

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.coroutines.CoroutineContext

abstract class w {
    abstract fun g(): Boolean
    abstract fun h(): Boolean
    abstract val e: ConnectionManager
    abstract suspend fun i(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any?
    abstract val b: CoroutineContext
    abstract val a: Scope

    abstract class ConnectionManager {
        abstract fun c(): SupportSQLiteOpenHelper?
    }

    abstract class Scope {
        abstract val B: CoroutineContext
    }
}

object x_2 {
    val B = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

fun SupportSQLiteOpenHelper.i0(): SupportSQLiteDatabase = writableDatabase
fun SupportSQLiteDatabase.C0(): Boolean = inTransaction()
