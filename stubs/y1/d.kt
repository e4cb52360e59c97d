// Stand-in (Kotlin only): y1.d = androidx.core's FontRequest.
package y1

typealias d = androidx.core.provider.FontRequest
