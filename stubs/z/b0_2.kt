// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8/readable name z.b0_2): PaddingValues(start, top, end, bottom) built from dp values.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
class b0_2 private constructor(private val padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is b0_2 && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
