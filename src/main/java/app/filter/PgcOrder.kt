package app.filter

import app.filter.index.IndexOrder
import app.model.PgcType

/** The sort keys a series index offers: by followers, by score, by release. */
object PgcOrder {
    @JvmStatic
    fun optionsFor(type: PgcType): List<IndexOrder> =
        listOf(IndexOrder("follow"), IndexOrder("score"), IndexOrder("pubdate"))
}
