// Stand-in for datastore-preferences' preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate,
// internal; R8 name datastore.DataStoreSpec): one preferences DataStore per name, in the app's
// files/datastore/<name>.preferences_pb (the first commit's SubtitleUtils.getPreferencesFile), made on first use by
// PreferenceDataStoreFactory.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.subtitle.SubtitleUtils
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class DataStoreSpec(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var instance: DataStore<Preferences>? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: thisRef.applicationContext.let { context ->
            PreferenceDataStoreFactory.create(corruptionHandler, produceMigrations(context), scope) {
                SubtitleUtils.getPreferencesFile(context, name)
            }
        }.also { instance = it }
}
