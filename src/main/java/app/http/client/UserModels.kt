/*
 * Data classes that kotlinx.serialization decodes from the main API's replies about the signed-in
 * user: watch history pages, favourite folders and their contents, followings, comment replies,
 * season lists and coin status. Every property has a default, so a reply that leaves out a key
 * still decodes, to 0, an empty string or list, or null for the nullable fields. The types nest to
 * mirror the replies: a history page holds a cursor and entries that each hold a HistoryKey, and a
 * folder's detail holds its info and items that each hold a FolderUpper.
 */
package app.http.client

import kotlinx.serialization.Serializable

// Replies of the main API about the signed-in user: history, favourites, followings, comments.

@Serializable
data class HistoryKey(
    val id: Long = 0L,
    val oid: Long = 0L,
    val aid: Long = 0L,
    val bvid: String = "",
    val cid: Long = 0L,
    val business: String = "",
)

/** One watch-history record; progress is the second reached. */
@Serializable
data class HistoryEntry(
    val history: HistoryKey = HistoryKey(),
    val title: String = "",
    val cover: String = "",
    val authorName: String = "",
    val authorMid: Long? = null,
    val duration: Int = 0,
    val progress: Int = 0,
    val tag: String = "",
    val liveStatus: Int = 0,
    val uri: String = "",
)

/** The cursor of the next history page: the view time to continue below. */
@Serializable
data class HistoryCursor(val max: Long = 0L)

/**
 * One page of watch history; cursor.max is the view time the next page continues below, and a
 * reply without cursor or list decodes to max 0 and no entries.
 */
@Serializable
data class HistoryCursorPage(val cursor: HistoryCursor = HistoryCursor(), val list: List<HistoryEntry> = emptyList())

@Serializable
data class ArchiveMeta(val cover: String = "", val title: String = "")

@Serializable
data class ArchiveUpper(val author: String = "", val authorId: Long = 0L)

/**
 * One archive of a folder's resources; stats reuses VideoCounts from the video models, so the same
 * seven counters decode here.
 */
@Serializable
data class ArchiveEntry(
    val id: Long = 0L,
    val type: Int = 0,
    val stats: VideoCounts = VideoCounts(),
    val meta: ArchiveMeta = ArchiveMeta(),
    val upper: ArchiveUpper = ArchiveUpper(),
    val duration: Int = 0,
    val uploadTime: Long = 0L,
)

@Serializable
data class FolderResources(val archives: List<ArchiveEntry> = emptyList())

@Serializable
data class FollowedUser(val mid: Long = 0L, val uname: String = "", val face: String = "", val sign: String = "")

/**
 * total is decoded as the reply gives it and is not derived from items, so it can differ from this
 * page's items.size.
 */
@Serializable
data class FollowingPage(val items: List<FollowedUser> = emptyList(), val total: Int = 0)

@Serializable
data class FolderData(
    val id: Long = 0L,
    val mid: Long = 0L,
    val mediaCount: Int = 0,
    val title: String = "",
    val privacy: Int = 0,
    val attr: Int = 0,
    val favState: Int = 0,
)

@Serializable
data class FolderList(val folders: List<FolderData> = emptyList())

@Serializable
data class FolderInfo(
    val id: Long = 0L,
    val mid: Long = 0L,
    val count: Int = 0,
    val title: String = "",
    val intro: String = "",
    val privacy: Int = 0,
    val attr: Int = 0,
)

@Serializable
data class FolderUpper(val mid: Long = 0L, val name: String = "", val face: String = "")

@Serializable
data class FolderItem(
    val id: Long = 0L,
    val type: Int = 0,
    val title: String = "",
    val cover: String = "",
    val intro: String = "",
    val page: Int = 0,
    val duration: Int = 0,
    val upper: FolderUpper = FolderUpper(),
    val link: String = "",
    val ctime: Long = 0L,
    val bvid: String = "",
)

/**
 * One page of a folder's contents: info describes the folder and items are this page's entries;
 * hasMore defaults to false, so a reply without it reads as the last page.
 */
@Serializable
data class FolderDetail(val info: FolderInfo = FolderInfo(), val items: List<FolderItem> = emptyList(), val hasMore: Boolean = false)

@Serializable
data class ReplyItem(
    val id: Long = 0L,
    val mid: Long = 0L,
    val uname: String = "",
    val message: String = "",
    val ctime: Long = 0L,
    val like: Int = 0,
)

/** The replies under one comment. */
@Serializable
data class ReplyDetail(val items: List<ReplyItem>? = null)

@Serializable
data class SeasonListEntry(val id: Long = 0L, val cover: String = "", val title: String = "")

/**
 * As with FollowingPage, total comes from the reply and is not counted from seasons.
 */
@Serializable
data class SeasonListData(val seasons: List<SeasonListEntry> = emptyList(), val total: Int = 0)

/** How many coins the user has given a video. */
@Serializable
data class CoinStatus(val multiply: Int = 0)
