package labels

import app.coin.HomeRankingPeriod
import ranking.RankingTab

/** The labels R8 gathered under one class: 20 a ranking period's, 25 a ranking tab's. */
class LabelMapper(private val id: Int) : (Any?) -> String {
    override fun invoke(item: Any?): String = when (id) {
        20 -> (item as HomeRankingPeriod).label
        25 -> (item as RankingTab).label
        else -> item.toString()
    }
}
