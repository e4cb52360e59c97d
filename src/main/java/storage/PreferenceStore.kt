package storage

import android.content.Context
import android.content.SharedPreferences
import app.core.AppContext

/**
 * The app's key-value store of plugin settings (the sponsor-segment config is kept here as one
 * JSON text).
 */
class PreferenceStore(private val prefs: SharedPreferences) {
    fun put(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun get(key: String): String? = prefs.getString(key, null)
}

fun preferenceStore(): PreferenceStore =
    PreferenceStore(AppContext.get().getSharedPreferences("plugins", Context.MODE_PRIVATE))
