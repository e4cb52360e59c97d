package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** Kind 0: an image's onSizeChanged; keeps its height in dp in [state] (the badge overlay over it is that high). */
class SizeCallback(private val density: Density, private val state: MutableState<Dp>, kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        state.value = with(density) { size.height.toDp() }
    }
}
