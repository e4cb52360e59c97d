package dao

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.search.SearchHistory
import java.util.Date

/**
 * The search_history table (id, keyword, search_date in ms): the keywords searched on this device,
 * one row a keyword, newest first. Statements take their values as parameters.
 */
class SearchHistoryDaoImpl(private val connection: SQLiteConnection) {

    init {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`keyword` TEXT NOT NULL, `search_date` INTEGER NOT NULL)",
        )
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_keyword` ON `search_history` (`keyword`)")
    }

    /** Records [keyword] as searched at [date]; a keyword searched before keeps its row and moves to the top. */
    fun insert(keyword: String, date: Date) {
        val id = findByKeyword(keyword)?.id
        connection.prepare("INSERT OR REPLACE INTO `search_history` (`id`,`keyword`,`search_date`) VALUES (?,?,?)").use {
            if (id == null) it.bindNull(1) else it.bindLong(1, id.toLong())
            it.bindText(2, keyword)
            it.bindLong(3, date.time)
            it.step()
        }
    }

    /** The row of [keyword], or null: the first commit's query (RequestConfigurator kind 2). */
    fun findByKeyword(keyword: String): SearchHistory? = app.search.RequestConfigurator(keyword, 2).invoke(connection) as SearchHistory?

    fun getAll(limit: Int): List<SearchHistory> =
        connection.prepare("SELECT * FROM search_history ORDER BY search_date DESC, id DESC LIMIT ?").use {
            it.bindLong(1, limit.toLong())
            val list = ArrayList<SearchHistory>()
            while (it.step()) {
                list += SearchHistory(it.getLong(0).toInt(), it.getText(1), Date(it.getLong(2)))
            }
            list
        }

    fun delete(keyword: String) {
        connection.prepare("DELETE FROM search_history WHERE keyword = ?").use {
            it.bindText(1, keyword)
            it.step()
        }
    }

    fun deleteAll() {
        connection.execSQL("DELETE FROM search_history")
    }

    companion object {
        /** The table in the app's database file search.db. */
        @JvmStatic
        fun open(context: Context): SearchHistoryDaoImpl =
            SearchHistoryDaoImpl(AndroidSQLiteDriver().open(context.getDatabasePath("search.db").also { it.parentFile?.mkdirs() }.path))
    }
}
