// B.h is androidx.compose.foundation.lazy.LazyListScope (R8 name); Kotlin callers keep the name through this alias.
package B

typealias h = androidx.compose.foundation.lazy.LazyListScope
