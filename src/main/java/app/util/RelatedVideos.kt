package app.util

import app.entity.user.VideoAuthor
import app.entity.video.RelatedVideo
import app.messages.RelateItem

/**
 * A related video of the app's View reply. The reply carries no publish time, so pubDate is 0; an
 * item without an owner has a null owner.
 */
fun RelateItem.toRelatedVideo(): RelatedVideo = RelatedVideo(
    aid,
    cid,
    duration,
    pic,
    title,
    if (hasOwner()) owner.let { VideoAuthor(it.mid, it.name, it.face) } else null,
    stat.view,
    stat.danmaku,
    0L,
    false,
)
