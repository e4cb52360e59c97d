package app.library

import app.danmaku.DanmakuModel

/**
 * A season or series of the uploader page as its list shows it (FolderItemRow's other kind; keyed "label-id" as a
 * SeasonGroup): its kind, its name, how many videos, its cover and first videos.
 */
class CollectionSummary(
    @JvmField val kind: EntryInfo,
    @JvmField val ownerName: String,
    @JvmField val mediaCount: Int,
    @JvmField val cover: String?,
    @JvmField val previews: List<DanmakuModel>,
    id: Long,
) : SeasonGroup(kind.label, id)
