package cards

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.filter.data.PgcItem
import app.season.SeasonOpenAction
import app.util.composeWith
import carddata.SeasonCardData

/** A series' card in a row of the series pages (variant 1 the support row, 0 a ranking); a click opens its season. */
class ContentCard(private val item: PgcItem, private val modifier: Modifier, private val context: Context, private val variant: Int) :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        SeasonCard(
            modifier,
            SeasonCardData(item.seasonId, item.title, item.subTitle, item.cover, item.rating),
            onClick = { SeasonOpenAction(context, item, variant).invoke() },
        )
    }
}
