package app.converters

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.hashing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's settings, one value per name. Written from its callers: Kotlin code reads and writes
 * the properties, Java code goes through the delegates with the entry of [properties] that names
 * the setting (the index each caller uses), and [importPreferences] takes in what the "Settings"
 * preferences store holds. A value that was never set reads as its default.
 */
object AppSettings {
    @JvmField
    val instance: AppSettings = this

    private val values = HashMap<String, Any>()

    /** The delegated properties, at the indexes their Java callers use; the others stay unused. */
    @JvmField
    val `$$delegatedProperties`: Array<KProperty<*>?> = arrayOfNulls(107)

    @JvmField
    val properties: Array<KProperty<*>?> = `$$delegatedProperties`

    @JvmField
    val exportedAtDelegate = delegate(6, "exportedAt", null, decode = { (it as? Number)?.let { time -> java.util.Date(time.toLong()) } ?: it })

    @JvmField
    val exportPathDelegate = delegate(8, "exportPath", "")

    @JvmField
    val boolSetting18 = delegate(18, "isPersonalizedRecommend", false)

    /** The player engine, stored by its ordinal through SwitchConverter's engine pair (1 reads, 0 writes). */
    @JvmField
    val engineDelegate = delegate(25, "engine", -1, SwitchConverter(1), SwitchConverter(0))

    /** The player engine (the "engine" setting), Media3 until another is chosen. */
    var playerType: app.player.PlayerEngine
        get() = engineDelegate.getValue(this, properties[25]!!) as app.player.PlayerEngine
        set(value) = engineDelegate.setValue(this, properties[25]!!, value)

    /** What follows a video's last page (MultiEventHandler): the next video of the play list until another is chosen. */
    var homeLayout: app.work.PlayEndAction
        get() = app.work.PlayEndAction.entries[read("homeLayout", 1)]
        set(value) = write("homeLayout", value.ordinal)

    @JvmField
    val bitrateBoost = delegate(27, "bitrateBoost", false)

    @JvmField
    val `cloudSyncedAt$delegate` = delegate(49, "cloudSyncedAt", 0L)

    @JvmField
    val `color$delegate` = delegate(61, "color", null, { (it as? Long)?.let(c1.p_2::box) ?: it }, { it?.let(c1.p_2::unbox) })

    @JvmField
    val `alpha$delegate` = delegate(62, "alpha", null)

    @JvmField
    val `size$delegate` = delegate(63, "size", null, { (it as? Float)?.let(c1.f::box) ?: it }, { (it as? androidx.compose.ui.unit.Dp)?.value })

    @JvmField
    val valueDelegate = delegate(100, "valueDelegate", false)

    @JvmField
    val boolSetting105 = delegate(105, "isIncognito", false)

    @JvmField
    val flagSetting = delegate(106, "flagSetting", false)

    /** A setting read and written under the name of the property it is handed. */
    class Setting(private val default: Any?, private val decode: (Any?) -> Any?, private val encode: (Any?) -> Any?) :
        ReadWriteProperty<Any?, Any?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = decode(read(property.name, default))

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) = write(property.name, encode(value))
    }

    private fun delegate(
        index: Int, name: String, default: Any?, decode: (Any?) -> Any? = { it }, encode: (Any?) -> Any? = { it },
    ): Setting {
        `$$delegatedProperties`[index] = Reflection.mutableProperty1(
            MutablePropertyReference1Impl(AppSettings::class.java, name, "get" + name.replaceFirstChar(Char::uppercaseChar) + "()Ljava/lang/Object;", 0)
        )
        return Setting(default, decode, encode)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(name: String, default: T): T = synchronized(values) { values[name] ?: default } as T

    private fun put(name: String, value: Any?) {
        synchronized(values) {
            if (value == null) values.remove(name) else values[name] = value
        }
    }

    private var store: DataStore<Preferences>? = null

    /** One writer, so that the store takes the writes in the order they were made. */
    private val writer = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + SupervisorJob())

    /** Settings written here whose write has not reached the store, or the store's first read not come in yet: what it shows for them is older. */
    private val pending = HashMap<String, Int>()

    internal fun write(name: String, value: Any?) {
        val dataStore = store
        // The value and its mark go in at once: an import running meanwhile can't put an older value between them.
        synchronized(values) { put(name, value); if (dataStore != null) pending[name] = (pending[name] ?: 0) + 1 }
        if (dataStore == null) return
        writer.launch {
            try { dataStore.edit { preferences ->
                preferences.asMap().keys.firstOrNull { it.name == name }?.let { preferences.remove(it) }
                @Suppress("UNCHECKED_CAST")
                when (value) {
                    is Boolean -> preferences[booleanPreferencesKey(name)] = value
                    is Int -> preferences[intPreferencesKey(name)] = value
                    is Long -> preferences[longPreferencesKey(name)] = value
                    is Float -> preferences[floatPreferencesKey(name)] = value
                    is Double -> preferences[doublePreferencesKey(name)] = value
                    is String -> preferences[stringPreferencesKey(name)] = value
                    is java.util.Date -> preferences[longPreferencesKey(name)] = value.time
                    is Set<*> -> preferences[stringSetPreferencesKey(name)] = value as Set<String>
                }
            } } finally {
                // Past the store's first read nothing older than this write comes in (a read that started while the
                // write was on its way can show the older value, and DataStore may then drop the write's update).
                loaded.first { it }
                synchronized(values) { pending[name]!!.let { if (it == 1) pending.remove(name) else pending[name] = it - 1 } }
            }
        }
    }

    /** Takes in every value the preferences hold, under the key's name, but for settings whose own write is still on its way. */
    @JvmStatic
    fun importPreferences(preferences: Preferences) {
        for ((key, value) in preferences.asMap()) {
            synchronized(values) { if (key.name !in pending) put(key.name, value) }
        }
    }

    /** True once the store's first read has come in through ImportHandler: until then a setting may read as its default. */
    @JvmField
    val loaded = MutableStateFlow(false)

    private var collector: Job? = null

    /** Joins the settings to the "Settings" store: what it holds comes in through ImportHandler, one collector at a time. */
    @JvmStatic
    fun bind(context: Context) {
        val dataStore = SettingsStore.`settingsDataStore$delegate`.getValue(context, SettingsStore.delegatedProperties[0])
        store = dataStore
        collector?.cancel()
        loaded.value = false
        collector = writer.launch { dataStore.data.collect { ImportHandler.INSTANCE.emit(it); loaded.value = true } }
    }

    object Companion {
        @JvmStatic
        fun isCastEnabled(): Boolean = read("castEnabled", false)
    }

    var isIncognito: Boolean
        get() = read("isIncognito", false)
        set(value) = write("isIncognito", value)

    var isPersonalizedRecommend: Boolean
        get() = read("isPersonalizedRecommend", false)
        set(value) = write("isPersonalizedRecommend", value)

    val isEnabled: Boolean
        get() = read("isEnabled", false)

    var isOptionEnabled: Boolean
        get() = read("isOptionEnabled", false)
        set(value) = write("isOptionEnabled", value)

    val isDisabled: Boolean
        get() = read("isDisabled", false)

    /** Which API requests go to, kept by its name. */
    var dataSource: app.entity.DataSource
        @JvmName("dataSourceValue") get() = app.entity.DataSource.valueOf(read("dataSource", app.entity.DataSource.Web.name))
        set(value) = write("dataSource", value.name)

    fun dataSource(): app.entity.DataSource = dataSource

    fun getDataSource(): app.entity.DataSource = dataSource

    /** The API kind the history requests name (apiType): the data source setting. */
    fun getApiType(): app.entity.DataSource = dataSource

    fun currentDataSource(): app.entity.DataSource = dataSource

    // The account and its login cookies.
    var uid: Long
        get() = read("uid", 0L)
        set(value) = write("uid", value)

    fun getUserId(): Long = uid

    fun isLoggedIn(): Boolean = uid > 0L

    var accessToken: String
        get() = read("accessToken", "")
        set(value) = write("accessToken", value)

    fun accessKey(): String = accessToken

    fun authKey(): String = accessToken

    /** The API the account's requests go through (web or app), as the library screens ask for it. */
    fun requestMode(): app.entity.DataSource = dataSource

    var refreshToken: String
        get() = read("refreshToken", "")
        set(value) = write("refreshToken", value)

    var nickname: String
        get() = read("nickname", "")
        set(value) = write("nickname", value)

    var avatarUrl: String
        get() = read("avatarUrl", "")
        set(value) = write("avatarUrl", value)

    val platform: String
        get() = read("platform", "")

    val userIdMd5: String
        get() = read("userIdMd5", "")

    var sessData: String
        get() = read("sessData", "")
        set(value) = write("sessData", value)

    var csrfToken: String
        get() = read("csrfToken", "")
        set(value) = write("csrfToken", value)

    val sid: String
        get() = read("sid", "")

    fun cookie(): String = read("cookie", "")

    fun deviceId(): String = read("deviceId", "")

    // The profile that the data export writes.
    var id: Long
        get() = read("id", 0L)
        set(value) = write("id", value)

    var name: String
        get() = read("name", "")
        set(value) = write("name", value)

    var email: String
        get() = read("email", "")
        set(value) = write("email", value)

    var phone: String
        get() = read("phone", "")
        set(value) = write("phone", value)

    var address: String
        get() = read("address", "")
        set(value) = write("address", value)

    var version: String
        get() = read("version", "")
        set(value) = write("version", value)

    // Playback.
    var preferLiveHls: Boolean
        get() = read("preferLiveHls", false)
        set(value) = write("preferLiveHls", value)

    val muted: Boolean
        get() = read("muted", false)

    var preferBilingualSubtitleOnOsd: Boolean
        get() = read("preferBilingualSubtitleOnOsd", false)
        set(value) = write("preferBilingualSubtitleOnOsd", value)

    var preferCustomSecondarySubtitle: Boolean
        get() = read("preferCustomSecondarySubtitle", false)
        set(value) = write("preferCustomSecondarySubtitle", value)

    var hasSelection: Boolean
        get() = read("hasSelection", true)
        set(value) = write("hasSelection", value)

    /** The selected danmaku types, kept by their names. */
    fun updateList(list: List<*>) = write("selectedList", list.map { it.toString() }.toSet())

    fun selectedList(): Set<*> = read("selectedList", emptySet<String>())

    // The danmaku filter, which the local web page reads and writes.
    fun isWebConfigEnabled(): Boolean = read("webConfigEnabled", false)

    var danmakuFilterEnabled: Boolean
        get() = read("danmakuFilterEnabled", false)
        set(value) = write("danmakuFilterEnabled", value)

    var danmakuFilterCaseSensitive: Boolean
        get() = read("danmakuFilterCaseSensitive", false)
        set(value) = write("danmakuFilterCaseSensitive", value)

    var danmakuFilterLocalKeywords: String
        get() = read("danmakuFilterLocalKeywords", "")
        set(value) = write("danmakuFilterLocalKeywords", value)

    var danmakuFilterLocalRegexes: String
        get() = read("danmakuFilterLocalRegexes", "")
        set(value) = write("danmakuFilterLocalRegexes", value)

    var danmakuFilterLocalUserHashes: String
        get() = read("danmakuFilterLocalUserHashes", "")
        set(value) = write("danmakuFilterLocalUserHashes", value)

    var danmakuFilterDeduplicateEnabled: Boolean
        get() = read("danmakuFilterDeduplicateEnabled", false)
        set(value) = write("danmakuFilterDeduplicateEnabled", value)

    var danmakuFilterDeduplicateThreshold: Int
        get() = read("danmakuFilterDeduplicateThreshold", 1)
        set(value) = write("danmakuFilterDeduplicateThreshold", value)

    var danmakuFilterDeduplicateMergeDiffType: Boolean
        get() = read("danmakuFilterDeduplicateMergeDiffType", false)
        set(value) = write("danmakuFilterDeduplicateMergeDiffType", value)

    var danmakuFilterDeduplicatePassSubtitle: Boolean
        get() = read("danmakuFilterDeduplicatePassSubtitle", false)
        set(value) = write("danmakuFilterDeduplicatePassSubtitle", value)

    var danmakuFilterDeduplicatePassSpecial: Boolean
        get() = read("danmakuFilterDeduplicatePassSpecial", false)
        set(value) = write("danmakuFilterDeduplicatePassSpecial", value)

    var danmakuFilterDeduplicatePassBottom: Boolean
        get() = read("danmakuFilterDeduplicatePassBottom", false)
        set(value) = write("danmakuFilterDeduplicatePassBottom", value)

    var danmakuFilterDeduplicatePassTop: Boolean
        get() = read("danmakuFilterDeduplicatePassTop", false)
        set(value) = write("danmakuFilterDeduplicatePassTop", value)

    // The translation service that the config page sets.
    var provider: String
        get() = read("provider", "")
        set(value) = write("provider", value)

    var endpoint: String
        get() = read("endpoint", "")
        set(value) = write("endpoint", value)

    var connectTimeout: Int
        get() = read("connectTimeout", 0)
        set(value) = write("connectTimeout", value)

    var readTimeout: Int
        get() = read("readTimeout", 0)
        set(value) = write("readTimeout", value)

    var writeTimeout: Int
        get() = read("writeTimeout", 0)
        set(value) = write("writeTimeout", value)

    var retryCount: Int
        get() = read("retryCount", 0)
        set(value) = write("retryCount", value)

    var username: String
        get() = read("username", "")
        set(value) = write("username", value)

    var password: String
        get() = read("password", "")
        set(value) = write("password", value)

    var region: String
        get() = read("region", "")
        set(value) = write("region", value)

    var bucket: String
        get() = read("bucket", "")
        set(value) = write("bucket", value)

    var geminiRequestMode: String
        get() = read("geminiRequestMode", "")
        set(value) = write("geminiRequestMode", value)

    var geminiSafetyLevel: String
        get() = read("geminiSafetyLevel", "")
        set(value) = write("geminiSafetyLevel", value)

    var geminiSystemPrompt: String
        get() = read("geminiSystemPrompt", "")
        set(value) = write("geminiSystemPrompt", value)

    var geminiClientKey: String
        get() = read("geminiClientKey", "")
        set(value) = write("geminiClientKey", value)

    var geminiClientKeyHeader: String
        get() = read("geminiClientKeyHeader", "")
        set(value) = write("geminiClientKeyHeader", value)

    var geminiCustomHeaders: String
        get() = read("geminiCustomHeaders", "")
        set(value) = write("geminiCustomHeaders", value)

    var geminiModelPropertyName: String
        get() = read("geminiModelPropertyName", "")
        set(value) = write("geminiModelPropertyName", value)

    var geminiTemperatureTopP: String
        get() = read("geminiTemperatureTopP", "")
        set(value) = write("geminiTemperatureTopP", value)

    var geminiExtraBodyJson: String
        get() = read("geminiExtraBodyJson", "")
        set(value) = write("geminiExtraBodyJson", value)

    var geminiExtraQueryParams: String
        get() = read("geminiExtraQueryParams", "")
        set(value) = write("geminiExtraQueryParams", value)
}
