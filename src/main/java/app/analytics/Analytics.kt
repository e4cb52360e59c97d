package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import dev.aaa1115910.bv.BVApp
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's analytics: events, page views and errors go to the analytics service with every
 * parameter passed through [PrivacyFilter], which drops private keys and trims values.
 * Written from its callers (AnalyticsLogger, AnalyticsTracker and Analytics name this one object).
 */
object Analytics {
    /** Started activities; the app is in the foreground while it is above zero. */
    @JvmField
    val foregroundCount = AtomicInteger()

    @JvmField
    val userProperties = ConcurrentHashMap<String, Any>()

    private fun service() = FirebaseAnalytics.getInstance(BVApp.context)

    @JvmStatic
    fun sendEvent(name: String) = send(name, emptyMap())

    /** Sets a user property, or clears it when the filter drops it. */
    @JvmStatic
    fun setUserProperty(key: String, value: Any) {
        val cleaned = PrivacyFilter.filter(value, key)
        if (cleaned == null) userProperties.remove(key) else userProperties[key] = cleaned
        service().setUserProperty(key, cleaned?.toString())
    }

    @JvmStatic
    fun trackPage(page: PageName) = send("screen_view", mapOf("screen_name" to page.label))

    @JvmStatic
    fun typeOf(error: Throwable): ErrorType = when (error) {
        is SocketTimeoutException -> ErrorType.Timeout
        is IOException -> ErrorType.NetworkError
        is kotlinx.serialization.SerializationException, is org.json.JSONException -> ErrorType.ParseError
        else -> ErrorType.Unknown
    }

    /** An error of one of the app's modules, sent as the module's error event (video_error, ...). */
    @JvmStatic
    fun logError(module: LogModule, type: ErrorType, error: Throwable, extras: Map<String, Any?>) =
        send(module.label + "_error", mapOf("source" to module.label) + errorParams(type, error) + extras)

    /** An error that no module claims, sent under its type's label. */
    @JvmStatic
    fun report(type: ErrorType, error: Throwable, extras: Map<String, Any?>) =
        send(type.label, errorParams(type, error) + extras)

    /** A failed API request, by its endpoint. */
    @JvmStatic
    fun reportError(endpoint: String, error: Throwable) =
        logError(LogModule.Api, typeOf(error), error, mapOf("api_endpoint" to endpoint))

    private fun errorParams(type: ErrorType, error: Throwable) =
        mapOf("error_type" to type.label, "error_class" to error.javaClass.simpleName)

    private fun send(name: String, params: Map<String, Any?>) {
        val bundle = Bundle()
        for ((key, value) in params) {
            when (val cleaned = PrivacyFilter.filter(value, key)) {
                null -> {}
                is Int -> bundle.putInt(key, cleaned)
                is Long -> bundle.putLong(key, cleaned)
                is Float -> bundle.putFloat(key, cleaned)
                is Double -> bundle.putDouble(key, cleaned)
                is Boolean -> bundle.putBoolean(key, cleaned)
                else -> bundle.putString(key, cleaned.toString())
            }
        }
        service().logEvent(name, bundle)
    }
}
