package callbacks

import androidx.media3.ui.PlayerView

/** The one-argument callbacks R8 gathered under one class, chosen by [id]; 17 lets a hosted player view go of its player. */
class IndexedCallback(private val id: Int) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        if (id == 17) (view as? PlayerView)?.player = null
    }
}
