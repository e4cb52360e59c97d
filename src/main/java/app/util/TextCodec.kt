/*
 * Turns Base64 text into bytes, then bytes into UTF-8 text; decodeText runs both steps in that
 * order.
 */
package app.util

import java.util.Base64

/** Text carried as Base64. */
object TextCodec {
    /**
     * Surrounding white space is trimmed first; any other invalid Base64 makes the decoder throw
     * IllegalArgumentException.
     */
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.getDecoder().decode(text.trim())

    @JvmStatic
    fun asText(bytes: ByteArray): String = String(bytes, Charsets.UTF_8)

    @JvmStatic
    fun decodeText(text: String): String = asText(decode(text))
}
