// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name z.q_2; its fields are private): the constraints and max width of a BoxWithConstraintsScope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope

@Suppress("ClassName")
object q_2 {
    /** The scope's constraints, packed as their Long value (field b). */
    @JvmStatic fun constraints(scope: BoxWithConstraintsScope): Long = scope.constraints.value

    /** The scope's bounded max width in dp (density.toDp of the max width in px, field a). */
    @JvmStatic fun toDp(scope: BoxWithConstraintsScope, maxWidthPx: Int): Float = scope.maxWidth.value

    /** The scope's max height in dp (BoxWithConstraintsScope.maxHeight). */
    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}
