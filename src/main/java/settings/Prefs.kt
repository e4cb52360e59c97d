package settings

import android.content.Context
import android.content.SharedPreferences
import app.converters.AppSettings
import dev.aaa1115910.bv.BVApp

/**
 * The screens' settings: the layout customization of the nav rail and the live areas (kept in
 * the app's shared preferences), and, handed on to [AppSettings], the danmaku keyword filter and
 * dedup and the signed-in account.
 */
object Prefs {
    private val prefs: SharedPreferences
        get() = BVApp.context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The stored layout order and hidden entries, as the text [LayoutCustomizer] reads. */
    var layoutConfig: String
        get() = prefs.getString("layout_config", "") ?: ""
        set(value) = prefs.edit().putString("layout_config", value).apply()

    var layoutCustomizable: Boolean
        get() = prefs.getBoolean("layout_customizable", false)
        set(value) = prefs.edit().putBoolean("layout_customizable", value).apply()

    fun isLayoutCustomizable(): Boolean = layoutCustomizable

    /** The danmaku filter's master switch. */
    fun isFilterAvailable(): Boolean = AppSettings.danmakuFilterEnabled

    val danmakuKeywordFilterEnabled: Boolean
        get() = prefs.getBoolean("danmaku_keyword_filter", true)
    val danmakuFilterCaseSensitive by AppSettings::danmakuFilterCaseSensitive
    val danmakuKeywordFilter by AppSettings::danmakuFilterLocalKeywords
    val danmakuRegexFilter by AppSettings::danmakuFilterLocalRegexes
    val danmakuBlockedUsers by AppSettings::danmakuFilterLocalUserHashes
    val danmakuDedupEnabled by AppSettings::danmakuFilterDeduplicateEnabled
    val danmakuDedupWindowSeconds by AppSettings::danmakuFilterDeduplicateThreshold
    val danmakuDedupIgnoreMode by AppSettings::danmakuFilterDeduplicateMergeDiffType
    val danmakuDedupExemptSubtitle by AppSettings::danmakuFilterDeduplicatePassSubtitle
    val danmakuDedupExemptSpecial by AppSettings::danmakuFilterDeduplicatePassSpecial
    val danmakuDedupExemptBottom by AppSettings::danmakuFilterDeduplicatePassBottom
    val danmakuDedupExemptTop by AppSettings::danmakuFilterDeduplicatePassTop

    /** The signed-in account's uid, 0 when nobody is signed in. */
    fun getLong(): Long = AppSettings.uid

    fun enabled(): Boolean = AppSettings.isLoggedIn()

    fun accessToken(): String = AppSettings.accessToken

    fun getUserId(): Long = AppSettings.uid

    fun getAccessToken(): String = AppSettings.accessToken

    /** The option picked on the settings page that is also stored on the platform (UiCallback kind 2). */
    var selectedOption: String
        get() = prefs.getString("selected_option", "") ?: ""
        set(value) = prefs.edit().putString("selected_option", value).apply()

    /** The delegate of [selectedOption] and its property, at the index the first commit's callers read it (16). */
    @JvmField val selectedOptionDelegate = object : kotlin.properties.ReadWriteProperty<Prefs, String> {
        override fun getValue(thisRef: Prefs, property: kotlin.reflect.KProperty<*>) = selectedOption
        override fun setValue(thisRef: Prefs, property: kotlin.reflect.KProperty<*>, value: String) { selectedOption = value }
    }
    @JvmField val delegatedProperties: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls<kotlin.reflect.KProperty<*>>(16) + Prefs::selectedOption
}
