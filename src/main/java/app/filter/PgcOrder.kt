package app.filter

import app.filter.index.IndexOrder
import app.filter.util.Cache
import app.model.PgcType

/** The sort keys a series index offers: by followers, by score, by release (the filter rows' first selector). */
object PgcOrder {
    @JvmStatic
    fun optionsFor(type: PgcType): List<IndexOrder> = Cache.optionsFor(type)
}
