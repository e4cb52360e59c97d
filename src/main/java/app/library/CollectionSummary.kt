package app.library

import app.danmaku.DanmakuModel

/** A collection in a favourites list (FolderItemRow's other kind): its kind, whose it is, how many videos, its cover and first videos. */
class CollectionSummary(
    @JvmField val kind: EntryInfo,
    @JvmField val ownerName: String,
    @JvmField val mediaCount: Int,
    @JvmField val cover: String?,
    @JvmField val previews: List<DanmakuModel>,
)
