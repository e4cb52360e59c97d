@file:JvmName("SeasonCardKt")

package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import carddata.SeasonCardData

/**
 * A season's card in a grid: its title, subtitle and rating, [size] wide when given; a click runs
 * [onClick], a long press [onLongClick], and gaining the focus runs [onFocus].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("SeasonCard")
fun SeasonCard(
    modifier: Modifier,
    data: SeasonCardData,
    size: Dp? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onFocus: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .then(if (size != null) Modifier.width(size) else Modifier)
            .onFocusChanged { if (it.isFocused) onFocus() }
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(8.dp),
    ) {
        Text(text = data.title)
        data.subTitle?.let { Text(text = it) }
        data.rating?.let { Text(text = it) }
    }
}
