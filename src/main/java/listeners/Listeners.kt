package listeners

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.proto3.AppUtils

/** A click on the index's item: the caller's onClick with data's item. */
class IndexClickLambda(private val onClick: (Any?) -> Unit, private val data: List<*>, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) = onClick(data[index])
}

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
