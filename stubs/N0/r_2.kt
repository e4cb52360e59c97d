// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (package N0): a = setValue on a receiver (R8 dropped the property argument).
package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class r_2<T>(private val key: SemanticsPropertyKey<T>) {
    fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(key, value)
}
