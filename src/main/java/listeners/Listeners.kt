package listeners

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.proto3.AppUtils

/** Recomposes AppUtils.VideoCarousel with the same arguments. */
class CarouselRestart(
    private val changed: Int,
    private val kind: Int,
    private val onClick: (Any?) -> Unit,
    private val modifier: Modifier,
    private val data: List<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.VideoCarousel(modifier, data, onClick, composer, U.b_2.D(changed or 1))
}
