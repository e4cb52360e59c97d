package screens

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier
import app.ui.content.UiComponentsKt

/** The restart lambda of UiComponentsKt.BannerList (kind 1). */
class ListRestart(private val modifier: Modifier, private val list: List<Any?>, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        UiComponentsKt.BannerList(modifier, list, composer, U.b_2.D(changed or 1))
}
