// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8/readable name layout.PaddingInsets): PaddingValues(start, top, end, bottom) built from dp values.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
class PaddingInsets private constructor(private val padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is PaddingInsets && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
