package dao

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import users.UserEntity

/**
 * The users table: the accounts signed in on this device, one row per uid, each with its optional
 * PIN (lock). Statements take their values as parameters.
 */
class UserDaoImpl(private val connection: SQLiteConnection) {

    init {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uid` INTEGER NOT NULL, " +
                "`username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `auth` TEXT NOT NULL, `lock` TEXT NOT NULL)",
        )
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_uid` ON `user` (`uid`)")
    }

    /** Adds the account, or replaces the row of the same uid. */
    fun insert(user: UserEntity) = insertAdapter.d(connection, user)

    /** The insert on a given connection (the first commit's UiCallback kind 25 runs it). */
    @JvmField val insertAdapter = InsertAdapter<UserEntity> { c, user ->
        c.prepare("INSERT OR REPLACE INTO `user` (`uid`,`username`,`avatar`,`auth`,`lock`) VALUES (?,?,?,?,?)").use {
            it.bindLong(1, user.uid)
            it.bindText(2, user.username)
            it.bindText(3, user.avatar)
            it.bindText(4, user.auth)
            it.bindText(5, user.lock)
            it.step()
        }
    }

    /** The account of [uid]: the first commit's query (LongParamLambda kind 6). */
    fun findByUid(uid: Long): UserEntity? = app.ui.animation.LongParamLambda(uid, 6).invoke(connection) as UserEntity?

    fun getAll(): List<UserEntity> =
        connection.prepare("SELECT * FROM user ORDER BY id").use {
            val users = ArrayList<UserEntity>()
            while (it.step()) users += read(it)
            users
        }

    private fun read(statement: androidx.sqlite.SQLiteStatement): UserEntity {
        val names = statement.getColumnNames()
        fun column(name: String) = names.indexOf(name)
        return UserEntity(
            if (statement.isNull(column("id"))) null else statement.getLong(column("id")).toInt(),
            statement.getLong(column("uid")),
            statement.getText(column("username")),
            statement.getText(column("avatar")),
            statement.getText(column("auth")),
            statement.getText(column("lock")),
        )
    }

    companion object {
        /** The table in the app's database file user.db. */
        @JvmStatic
        fun open(context: Context): UserDaoImpl =
            UserDaoImpl(AndroidSQLiteDriver().open(context.getDatabasePath("user.db").also { it.parentFile?.mkdirs() }.path))
    }
}
