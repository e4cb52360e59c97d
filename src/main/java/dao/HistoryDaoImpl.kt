/*
 * Creates the history table when constructed and offers an insert adapter that writes one watch
 * record keyed by aid.
 */
package dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import entity.HistoryEntity

/** The local watch history table, `history` (aid unique). */
class HistoryDaoImpl(connection: SQLiteConnection) {
    init {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `history` (`aid` INTEGER NOT NULL PRIMARY KEY, `title` TEXT NOT NULL, " +
                "`progress` INTEGER NOT NULL, `viewAt` INTEGER NOT NULL)"
        )
    }

    /**
     * INSERT OR REPLACE means a second record with the same aid overwrites the earlier row instead
     * of failing on the primary key.
     */
    @JvmField val insertAdapter = InsertAdapter<HistoryEntity> { c, h ->
        c.prepare("INSERT OR REPLACE INTO `history` (`aid`,`title`,`progress`,`viewAt`) VALUES (?,?,?,?)").use {
            // Bind indexes are 1-based and follow the column list's order.
            it.bindLong(1, h.aid)
            it.bindText(2, h.title)
            it.bindLong(3, h.progress)
            it.bindLong(4, h.viewAt)
            it.step()
        }
    }
}
