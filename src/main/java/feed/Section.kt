package feed

import app.filter.data.FeedRank

/** A section of a series feed page: a list of series ([items]) or a ranking ([rank]). */
class Section(@JvmField val type: SectionType, @JvmField val items: List<Any?>?, @JvmField val rank: FeedRank?)

enum class SectionType { List, Rank }
