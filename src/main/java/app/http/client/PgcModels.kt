/*
 * Plain serializable data classes mirror the JSON of these replies, and SeasonType turns the API's
 * numeric season type into an enum. Every property has a default, so a reply that lacks a key
 * still decodes to a full object instead of failing. Nested types work the same way: feeds hold
 * entries, modules hold items, and seasons hold episodes and sections. Season types stay as Int in
 * the models, and SeasonType.fromValue converts one only where a caller asks.
 */
package app.http.client

import kotlinx.serialization.Serializable

// Replies of the main API about series (anime, films, documentaries, TV, variety).

/** The kinds of series, by the API's season type value. */
enum class SeasonType(val value: Int) {
    /**
     * The values run from 1 to 6 in declaration order, and fromValue searches entries in that
     * order, so a duplicated value would resolve to the first entry.
     */
    Anime(1),
    Guochuang(2),
    Movie(3),
    Documentary(4),
    Tv(5),
    Variety(6);

    /**
     * fromValue(3) gives Movie, while fromValue(0) throws, and 0 is the default of the non-null
     * seasonType fields of IndexItem and RankListItem.
     */
    companion object {
        /** The type of [value]; an unknown value throws. */
        fun fromValue(value: Int): SeasonType =
            entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("unknown season type $value")
    }
}

/**
 * cover is nullable while fallbackCover defaults to empty, so code choosing an image must handle a
 * null cover; epId and seasonId may both be null, leaving only link.
 */
@Serializable
data class RecommendedEntry(
    val epId: Int? = null,
    val link: String = "",
    val cover: String? = null,
    val fallbackCover: String = "",
    val title: String = "",
    val seasonId: Int? = null,
)

@Serializable
data class RecommendedFeed(val id: Int = 0, val items: List<RecommendedEntry> = emptyList())

/**
 * An absent feed decodes as id 0 with no items, so callers see an empty list instead of null.
 */
@Serializable
data class RecommendedData(val feed: RecommendedFeed = RecommendedFeed())

/**
 * NewEp is shared by WebSeason, AppSeason, RankModuleItem and RankListItem, and an absent episode
 * decodes the same as id 0 with empty texts.
 */
@Serializable
data class NewEp(val id: Int = 0, val indexShow: String = "", val desc: String = "")

/** An entry of a home-section module; a topic entry carries its own sub entries. */
@Serializable
data class ModuleItem(
    val seasonId: Int? = null,
    val seasonType: Int? = null,
    val cover: String = "",
    val title: String = "",
    val subtitle: String = "",
    val epId: Int? = null,
    val desc: String = "",
    val score: String? = null,
    val subItems: List<ModuleItem> = emptyList(),
)

@Serializable
data class HomeModule(val style: String = "", val title: String = "", val items: List<ModuleItem> = emptyList())

/**
 * hasNext is an Int and cursor a String here, whereas CategoryFeed and CategoryRankFeed use a
 * Boolean and an Int, so the paging of these feeds cannot share one cursor type.
 */
@Serializable
data class HomeSections(val modules: List<HomeModule> = emptyList(), val hasNext: Int = 0, val cursor: String = "")

/**
 * Unlike ModuleItem, epId here is a non-null Int that defaults to 0.
 */
@Serializable
data class CategoryFeedItem(
    val seasonId: Int? = null,
    val seasonType: Int? = null,
    val cover: String = "",
    val title: String = "",
    val subtitle: String = "",
    val epId: Int = 0,
    val score: String? = null,
)

@Serializable
data class CategoryFeed(val list: List<CategoryFeedItem> = emptyList(), val cursor: Int = 0, val hasNext: Boolean = false)

/** An entry of a ranked category module: a "v_card" series, or a "rank" group of series. */
@Serializable
data class RankModuleItem(
    val type: String = "",
    val seasonId: Int? = null,
    val seasonType: Int? = null,
    val epId: Int? = null,
    val newEp: NewEp? = null,
    val cover: String = "",
    val title: String = "",
    val subtitle: String = "",
    val score: String? = null,
    val subItems: List<RankModuleItem>? = null,
)

@Serializable
data class RankModule(val items: List<RankModuleItem> = emptyList())

/**
 * Each RankModule holds RankModuleItems, and a "rank" item nests further items in its nullable
 * subItems.
 */
@Serializable
data class CategoryRankFeed(val modules: List<RankModule> = emptyList(), val cursor: Int = 0, val hasNext: Boolean = false)

@Serializable
data class FirstEp(val id: Int = 0)

/**
 * Every field is non-null, so a missing seasonId or seasonType reads as 0, and fromValue throws on
 * that 0.
 */
@Serializable
data class IndexItem(
    val cover: String = "",
    val title: String = "",
    val subtitle: String = "",
    val seasonId: Int = 0,
    val firstEp: FirstEp = FirstEp(),
    val seasonType: Int = 0,
    val score: String = "",
)

/** A page of the series index: num is the page number, size its size, total the number of hits. */
@Serializable
data class IndexData(
    val list: List<IndexItem> = emptyList(),
    val num: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val hasNext: Int = 0,
)

@Serializable
data class RankListItem(
    val seasonType: Int = 0,
    val newEp: NewEp? = null,
    val seasonId: Int = 0,
    val url: String = "",
    val cover: String = "",
    val title: String = "",
)

@Serializable
data class RankList(val list: List<RankListItem> = emptyList())

@Serializable
data class SeasonProgressData(val lastEpId: Int = 0, val lastTime: Int = 0, val lastEpIndex: String = "")

/**
 * progress is nullable, so a reply without it yields null instead of a zeroed SeasonProgressData.
 */
@Serializable
data class SeasonUserStatusData(val follow: Int = 0, val pay: Int = 0, val progress: SeasonProgressData? = null)

@Serializable
data class SeasonPublishData(val pubTime: String = "", val isFinish: Boolean = false)

@Serializable
data class TitleInfo(val text: String = "")

/**
 * seasonTitle may be null while title defaults to empty, so display code must choose between them.
 */
@Serializable
data class SeasonEntry(
    val seasonId: Int = 0,
    val badge: String = "",
    val cover: String = "",
    val title: String = "",
    val seasonTitle: String? = null,
    val titleInfo: TitleInfo = TitleInfo(),
)

/**
 * id is an Int while aid and cid are Longs, and dimension stays null when the reply has none.
 */
@Serializable
data class EpisodeData(
    val id: Int = 0,
    val aid: Long = 0L,
    val cover: String = "",
    val cid: Long = 0L,
    val duration: Int = 0,
    val longTitle: String = "",
    val title: String = "",
    val badge: String = "",
    val status: Int = 0,
    val dimension: DimensionData? = null,
)

@Serializable
data class SectionData(val id: Int = 0, val title: String = "", val episodes: List<EpisodeData> = emptyList())

/** A series as the web API gives it. */
@Serializable
data class WebSeason(
    val title: String = "",
    val styles: List<String> = emptyList(),
    val cover: String = "",
    val evaluate: String = "",
    val seasonId: Int = 0,
    val mediaId: Int = 0,
    val userStatus: SeasonUserStatusData = SeasonUserStatusData(),
    val publish: SeasonPublishData = SeasonPublishData(),
    val newEp: NewEp = NewEp(),
    val seasons: List<SeasonEntry> = emptyList(),
    val episodes: List<EpisodeData> = emptyList(),
    val sections: List<SectionData> = emptyList(),
)

/**
 * AppSeason lists its styles as objects with a name, whereas WebSeason lists them as plain
 * strings.
 */
@Serializable
data class StyleData(val name: String = "")

/**
 * Both lists default to empty, so a module that carries only seasons or only episodes still
 * decodes.
 */
@Serializable
data class ModuleData(val seasons: List<SeasonEntry> = emptyList(), val episodes: List<EpisodeData> = emptyList())

/** A module of the app's series page: "season" (other seasons), "positive" (the episodes) or "section". */
@Serializable
data class SeasonModule(val id: Int = 0, val style: String = "", val title: String = "", val data: ModuleData = ModuleData())

/** A series as the app's API gives it. */
@Serializable
data class AppSeason(
    val title: String = "",
    val subtitle: String = "",
    val styles: List<StyleData> = emptyList(),
    val cover: String = "",
    val evaluate: String = "",
    val seasonId: Int = 0,
    val mediaId: Int = 0,
    val userStatus: SeasonUserStatusData = SeasonUserStatusData(),
    val publish: SeasonPublishData = SeasonPublishData(),
    val newEp: NewEp = NewEp(),
    val modules: List<SeasonModule> = emptyList(),
    val playerIcon: PlayerIconData? = null,
)
