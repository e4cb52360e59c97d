package app.http.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The envelope every reply of the main API comes in: a code (0 for success), a message, and the
 * data. Reading the data of a failed reply throws with the server's message.
 */
@Serializable
data class ApiResponse<T>(
    val code: Int = 0,
    val message: String = "",
    @SerialName("data") val result: T? = null,
) {
    val data: T get() = requireData()

    fun requireData(): T {
        if (code != 0) throw failure(code, message)
        return result ?: throw IllegalStateException("response data is null")
    }

    fun data(): T = requireData()

    fun getResponseData(): T = requireData()

    fun payload(): T = requireData()

    fun fold(): T = requireData()

    fun body(): T = requireData()

    /** The data of a successful reply, which may be absent. */
    fun unwrap(): T? {
        if (code != 0) throw failure(code, message)
        return result
    }
}

/** The code the API answers with when the session is missing or expired. */
const val CODE_NOT_LOGGED_IN = -101

/** The exception of a refused reply: an expired session is a [app.network.LoginExpiredException]. */
fun failure(code: Int, message: String): Exception {
    val text = message.ifBlank { "request failed: code $code" }
    return if (code == CODE_NOT_LOGGED_IN) app.network.LoginExpiredException(text) else IllegalStateException(text)
}

/**
 * The envelope of the live API: like [ApiResponse], but a reply without data is read as null.
 */
@Serializable
data class LiveResponse<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null,
)
