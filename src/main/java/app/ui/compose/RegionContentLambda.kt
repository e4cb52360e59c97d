package app.ui.compose

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel
import region.Region
import region.RegionViewModel
import repository.AppRepository

/**
 * AppUtils' lambdas that the build named like ContentLambda: 0 the region tabs' row (the selected
 * region marked, a tab selects its region), 1 a hot video's click (the repository opens it), 14 the
 * carousel's transition (backward while it moves back, else forward).
 */
class RegionContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val selected = first as Region
            val onItemFocused = second as () -> Unit
            val onSelect = third as (Any?) -> Unit
            (arg as LazyListScope).items(Region.entries.size) { index ->
                val region = Region.entries[index]
                Text(
                    text = (if (region == selected) "● " else "") + region.name,
                    modifier = Modifier
                        .onFocusChanged { if (it.isFocused) onItemFocused() }
                        .clickable { onSelect(region) }
                        .padding(8.dp),
                )
            }
        }
        1 -> (first as AppRepository).open(third as Context, arg as DanmakuModel)
        else -> {
            arg as AnimatedContentTransitionScope<*>
            if ((third as MutableState<Boolean>).value) first as ContentTransform else second as ContentTransform
        }
    }
}
