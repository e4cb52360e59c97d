/*
 * Turns favorite-folder responses from ApiClient into the app's folder and item entities, and
 * requests play info for tracks. Each method picks one ApiClient call by DataSource: App requests
 * send the injected ItemMeta's url, and Web requests send its title as video1, with a null value
 * sent as an empty string. getFolderList and getFolderDetail then map the response's data into
 * FavoriteFolder and FavoriteItem values. fetchTracks only forwards to requestPlayInfo and returns
 * nothing. ItemMeta is only read, so calls share no mutable state and need no set order.
 */
package app.coin

import app.entity.DataSource
import app.entity.FavoriteFolder
import app.entity.FavoriteFolderDetail
import app.entity.FavoriteItem
import app.entity.FavoriteType
import app.entity.Upper
import app.http.client.ApiClient

class FavoriteFolderRepository(
    private val api: ItemMeta
) {
    // 获取收藏夹列表
    suspend fun getFolderList(
        upperId: Long,
        favoriteType: FavoriteType = FavoriteType.Video,
        itemId: Long? = null,
        source: DataSource
    ): List<FavoriteFolder> {
        // A null url or title does not fail here; the request goes out with an empty string
        // instead.
        val response = when (source) {
            DataSource.App -> {
                ApiClient.fetchFolderList(
                    upperId,
                    favoriteType.id,
                    itemId,
                    url = api.url ?: ""
                )
            }
            DataSource.Web -> {
                ApiClient.fetchFolderList(
                    upperId,
                    favoriteType.id,
                    itemId,
                    video1 = api.title ?: ""
                )
            }
        }
        val data = response.data
        // Folders keep the response order. privacy == 1 marks a folder private and favState == 1
        // sets containsVideo, so favState 0 gives false. description stays null here, while
        // getFolderDetail fills it from intro.
        return data.folders.map { folder ->
            FavoriteFolder(
                id = folder.id,
                mid = folder.mid,
                count = folder.mediaCount,
                title = folder.title,
                description = null,
                isPrivate = folder.privacy == 1,
                attr = folder.attr,
                containsVideo = folder.favState == 1
            )
        }
    }

    // 获取收藏夹详情
    suspend fun getFolderDetail(
        folderId: Long,
        page: Int,
        pageSize: Int,
        source: DataSource
    ): FavoriteFolderDetail {
        val response = when (source) {
            DataSource.App -> {
                ApiClient.fetchFolderDetail(folderId, page, pageSize, url = api.url ?: "")
            }
            DataSource.Web -> {
                ApiClient.fetchFolderDetail(folderId, page, pageSize, video1 = api.title ?: "")
            }
        }
        val data = response.data

        val info = FavoriteFolder(
            id = data.info.id,
            mid = data.info.mid,
            count = data.info.count,
            title = data.info.title,
            description = data.info.intro,
            isPrivate = data.info.privacy == 1,
            attr = data.info.attr
        )

        // first throws NoSuchElementException when an item's type matches no FavoriteType id, and
        // that fails the whole page rather than skipping the item.
        val items = data.items.map { item ->
            val favoriteType = FavoriteType.entries.first { it.id == item.type }
            FavoriteItem(
                item.id,
                favoriteType,
                item.title,
                item.cover,
                item.intro,
                item.page,
                item.duration,
                Upper(item.upper.mid, item.upper.name, item.upper.face),
                item.link,
                item.ctime,
                item.bvid
            )
        }

        // hasMore is passed through unchanged, so the caller decides whether to ask for the next
        // page.
        return FavoriteFolderDetail(info, items, data.hasMore)
    }

    /**
     * Web is the default. App sends url with null cover and title, and Web sends cover and title
     * with a null url. The values go through as they are, nulls included, and requestPlayInfo's
     * result is dropped.
     */
    suspend fun fetchTracks(
        avid: Long,
        audioMetas: List<AudioMeta>,
        reverse: List<Int>,
        source: DataSource = DataSource.Web
    ) {
        when (source) {
            DataSource.App -> {
                ApiClient.requestPlayInfo(
                    avid,
                    audioMetas,
                    reverse,
                    api.url,
                    null,
                    null
                )
            }
            DataSource.Web -> {
                ApiClient.requestPlayInfo(
                    avid,
                    audioMetas,
                    reverse,
                    null,
                    api.cover,
                    api.title
                )
            }
        }
    }
}
