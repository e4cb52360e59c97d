package search.result

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The search reply's typed results, as app.episode.ConstantProvider kind 14 lists them for their sealed serializer
 * (nothing reads a field of them: the reply's `result` is kept as JSON, SearchResultData).
 */
@Serializable
sealed class SearchResultItem

@Serializable
class VideoSearchResult : SearchResultItem()

@Serializable
class MediaSearchResult : SearchResultItem()

@Serializable
class UserSearchResult : SearchResultItem()

@Serializable
class ArticleSearchResult : SearchResultItem()

@Serializable
class LiveRoomSearchResult : SearchResultItem()

@Serializable
class LiveUserSearchResult : SearchResultItem()

@Serializable
class TopicSearchResult : SearchResultItem()

object VideoSearchResultSerializer : KSerializer<VideoSearchResult> by VideoSearchResult.serializer()

object MediaSearchResultSerializer : KSerializer<MediaSearchResult> by MediaSearchResult.serializer()

object UserSearchResultSerializer : KSerializer<UserSearchResult> by UserSearchResult.serializer()

object ArticleSearchResultSerializer : KSerializer<ArticleSearchResult> by ArticleSearchResult.serializer()

object LiveRoomSearchResultSerializer : KSerializer<LiveRoomSearchResult> by LiveRoomSearchResult.serializer()

object LiveUserSearchResultSerializer : KSerializer<LiveUserSearchResult> by LiveUserSearchResult.serializer()

object TopicSearchResultSerializer : KSerializer<TopicSearchResult> by TopicSearchResult.serializer()

/** The element serializers of the results' lists (ConstantProvider kinds 4, 9 to 12, 15, 19): no line reads those elements, kept as JSON. */
object SeasonSearchSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object RepositoryListResponse : KSerializer<JsonElement> by JsonElement.serializer()

object CatalogItemRepository : KSerializer<JsonElement> by JsonElement.serializer()

object Search : KSerializer<JsonElement> by JsonElement.serializer()

object SeasonDetail : KSerializer<JsonElement> by JsonElement.serializer()
