// Stand-in for datastore-preferences' default produceMigrations lambda (R8 name
// datastore.DataSerializer): no migrations.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object DataSerializer : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()
}
