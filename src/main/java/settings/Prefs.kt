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

    var danmakuKeywordFilterEnabled: Boolean
        get() = prefs.getBoolean("danmaku_keyword_filter", true)
        set(value) = prefs.edit().putBoolean("danmaku_keyword_filter", value).apply()
    var danmakuFilterCaseSensitive by AppSettings::danmakuFilterCaseSensitive
    var danmakuKeywordFilter by AppSettings::danmakuFilterLocalKeywords
    var danmakuRegexFilter by AppSettings::danmakuFilterLocalRegexes
    var danmakuBlockedUsers by AppSettings::danmakuFilterLocalUserHashes
    var danmakuDedupEnabled by AppSettings::danmakuFilterDeduplicateEnabled
    var danmakuDedupWindowSeconds by AppSettings::danmakuFilterDeduplicateThreshold
    var danmakuDedupIgnoreMode by AppSettings::danmakuFilterDeduplicateMergeDiffType
    var danmakuDedupExemptSubtitle by AppSettings::danmakuFilterDeduplicatePassSubtitle
    var danmakuDedupExemptSpecial by AppSettings::danmakuFilterDeduplicatePassSpecial
    var danmakuDedupExemptBottom by AppSettings::danmakuFilterDeduplicatePassBottom
    var danmakuDedupExemptTop by AppSettings::danmakuFilterDeduplicatePassTop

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
