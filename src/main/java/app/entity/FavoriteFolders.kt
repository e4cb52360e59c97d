package app.entity

/** A favourite folder; attr carries the API's folder flags. */
data class FavoriteFolder(
    val id: Long,
    val mid: Long,
    val count: Int,
    val title: String,
    val description: String?,
    val isPrivate: Boolean,
    val attr: Int,
    /** Whether the folder holds the video the list was asked for (the list's rid). */
    val containsVideo: Boolean = false,
    /** The folder's cover image ("" when the list gives none). */
    val cover: String = "",
) {
    /** The folder's id as the favourites screen names it (the media id of the folder's API). */
    @JvmField
    val mediaId: Long = id
}


/** One page of a folder's entries; hasMore tells whether a next page exists. */
data class FavoriteFolderDetail(val info: FavoriteFolder, val items: List<FavoriteItem>, val hasMore: Boolean)
