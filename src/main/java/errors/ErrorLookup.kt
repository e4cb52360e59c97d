package errors

/** Finds the platform's error of a reply code. */
open class ErrorLookup {
    companion object {
        @JvmStatic
        fun fromCode(code: Int): api.ApiErrors = api.ApiErrors.entries.firstOrNull { it.code == code } ?: api.ApiErrors.Unknown
    }
}
