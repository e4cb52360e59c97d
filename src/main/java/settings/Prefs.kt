package settings

import android.content.Context
import android.content.SharedPreferences
import dev.aaa1115910.bv.BVApp

/**
 * The screens' settings, kept in the app's shared preferences: the layout customization of the
 * nav rail and the live areas, the danmaku keyword filter and dedup, and the signed-in account.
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

    var filterAvailable: Boolean
        get() = prefs.getBoolean("danmaku_filter_available", true)
        set(value) = prefs.edit().putBoolean("danmaku_filter_available", value).apply()

    fun isFilterAvailable(): Boolean = filterAvailable

    var danmakuKeywordFilterEnabled: Boolean
        get() = prefs.getBoolean("danmaku_keyword_filter", false)
        set(value) = prefs.edit().putBoolean("danmaku_keyword_filter", value).apply()
    var danmakuFilterCaseSensitive: Boolean
        get() = prefs.getBoolean("danmaku_filter_case_sensitive", false)
        set(value) = prefs.edit().putBoolean("danmaku_filter_case_sensitive", value).apply()
    var danmakuKeywordFilter: String
        get() = prefs.getString("danmaku_keywords", "") ?: ""
        set(value) = prefs.edit().putString("danmaku_keywords", value).apply()
    var danmakuRegexFilter: String
        get() = prefs.getString("danmaku_regexes", "") ?: ""
        set(value) = prefs.edit().putString("danmaku_regexes", value).apply()
    var danmakuBlockedUsers: String
        get() = prefs.getString("danmaku_blocked_users", "") ?: ""
        set(value) = prefs.edit().putString("danmaku_blocked_users", value).apply()
    var danmakuDedupEnabled: Boolean
        get() = prefs.getBoolean("danmaku_dedup", false)
        set(value) = prefs.edit().putBoolean("danmaku_dedup", value).apply()
    var danmakuDedupWindowSeconds: Int
        get() = prefs.getInt("danmaku_dedup_window", 5)
        set(value) = prefs.edit().putInt("danmaku_dedup_window", value).apply()
    var danmakuDedupIgnoreMode: Boolean
        get() = prefs.getBoolean("danmaku_dedup_ignore_mode", false)
        set(value) = prefs.edit().putBoolean("danmaku_dedup_ignore_mode", value).apply()
    var danmakuDedupExemptSubtitle: Boolean
        get() = prefs.getBoolean("danmaku_dedup_exempt_subtitle", true)
        set(value) = prefs.edit().putBoolean("danmaku_dedup_exempt_subtitle", value).apply()
    var danmakuDedupExemptSpecial: Boolean
        get() = prefs.getBoolean("danmaku_dedup_exempt_special", true)
        set(value) = prefs.edit().putBoolean("danmaku_dedup_exempt_special", value).apply()
    var danmakuDedupExemptBottom: Boolean
        get() = prefs.getBoolean("danmaku_dedup_exempt_bottom", false)
        set(value) = prefs.edit().putBoolean("danmaku_dedup_exempt_bottom", value).apply()
    var danmakuDedupExemptTop: Boolean
        get() = prefs.getBoolean("danmaku_dedup_exempt_top", false)
        set(value) = prefs.edit().putBoolean("danmaku_dedup_exempt_top", value).apply()

    /** The signed-in account's uid, 0 when nobody is signed in. */
    fun getLong(): Long = prefs.getLong("uid", 0L)

    fun enabled(): Boolean = prefs.getBoolean("login", false)

    fun accessToken(): String = prefs.getString("access_token", "") ?: ""
}
