// Stand-in for an R8-outlined string concatenation (package app.text): join gives its parts one after another.
package app.text

object TextJoiner {
    @JvmStatic fun join(vararg parts: String): String = parts.joinToString("")
}
