package app.json

/** Text made fit to stand between the quotes of a JSON string. */
object JsonEscaper {
    @JvmStatic
    fun escape(text: String): String = buildString {
        for (c in text) {
            when {
                c == '"' || c == '\\' -> append('\\').append(c)
                c == '\n' -> append("\\n")
                c == '\r' -> append("\\r")
                c == '\t' -> append("\\t")
                c < ' ' -> append("\\u%04x".format(c.code))
                else -> append(c)
            }
        }
    }
}
