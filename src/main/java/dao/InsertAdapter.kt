package dao

import androidx.sqlite.SQLiteConnection

/** Inserts one row on the connection it is given (the DAOs' insert adapters). */
class InsertAdapter<T>(private val insert: (SQLiteConnection, T) -> Unit) {
    fun d(connection: SQLiteConnection, entity: T) = insert(connection, entity)
}
