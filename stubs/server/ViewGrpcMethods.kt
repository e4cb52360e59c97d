/*
 * The gRPC stand-in's video detail (View/View), part of the gRPC API stand-in: the video of
 * data/videos.json (or the series episode of data/seasons.json) with the requested aid (or bvid), its pages, its uploader and counters, and as
 * related videos the uploader's other videos first, then the most viewed. An unknown video ends
 * the call with NOT_FOUND.
 */
package server

import app.messages.Owner
import app.messages.RelateItem
import app.messages.StubRequest
import app.messages.ViewArchive
import app.messages.ViewDimension
import app.messages.ViewInfo
import app.messages.ViewPage
import app.messages.ViewPageInfo
import app.messages.ViewPlayerIcon
import app.messages.ViewStat
import kotlinx.serialization.json.JsonObject

/** Related videos in a View reply. */
const val VIEW_RELATES = 5

fun viewMethods(data: StandInData): Map<String, UnaryMethod<*, *>> = mapOf(
    "View/View" to UnaryMethod(StubRequest.DEFAULT_INSTANCE, ViewInfo.DEFAULT_INSTANCE) { request ->
        val video = data.allVideos.firstOrNull { it.long("aid") == request.aid || (request.bvid.isNotEmpty() && it.str("bvid") == request.bvid) }
            ?: notFound("video not found")
        viewReply(video, data.videos)
    },
)

fun viewReply(video: JsonObject, videos: List<JsonObject>): ViewInfo {
    val reply = ViewInfo.newBuilder()
        .setBvid(video.str("bvid"))
        .setArchive(viewArchive(video))
    video.arr("pages").forEach { page ->
        val dimension = page.obj("dimension")
        reply.addPages(ViewPage.newBuilder().setPage(ViewPageInfo.newBuilder()
            .setCid(page.long("cid")).setPage(page.long("page").toInt()).setPart(page.str("part")).setDuration(page.long("duration"))
            .setDimension(ViewDimension.newBuilder().setWidth(dimension.long("width")).setHeight(dimension.long("height")).build())
            .build()).build())
    }
    val owner = video.obj("owner").long("mid")
    videos.filter { it.long("aid") != video.long("aid") }
        .sortedWith(compareByDescending<JsonObject> { it.obj("owner").long("mid") == owner }.thenByDescending { it.obj("stat").long("view") })
        .take(VIEW_RELATES)
        .forEach { reply.addRelates(relateItem(it)) }
    val icon = video.obj("playerIcon")
    if (icon.isNotEmpty()) {
        reply.setPlayerIcon(ViewPlayerIcon.newBuilder().setUrl1(icon.str("url1")).setUrl2(icon.str("url2")).build())
    }
    return reply.build()
}

fun viewArchive(video: JsonObject): ViewArchive = ViewArchive.newBuilder()
    .setAid(video.long("aid"))
    .setCid(video.arr("pages").firstOrNull()?.long("cid") ?: 0L)
    .setPic(video.str("cover"))
    .setTitle(video.str("title"))
    .setPubdate(video.long("publishTime"))
    .setDuration(video.long("duration"))
    .setStat(viewStat(video.obj("stat")))
    .setAuthor(viewOwner(video.obj("owner")))
    .build()

fun viewStat(stat: JsonObject): ViewStat = ViewStat.newBuilder()
    .setView(stat.long("view").toInt()).setDanmaku(stat.long("danmaku").toInt()).setReply(stat.long("reply").toInt())
    .setFavorite(stat.long("favorite").toInt()).setCoin(stat.long("coin").toInt()).setShare(stat.long("share").toInt())
    .setLike(stat.long("like").toInt()).setDislike(stat.long("dislike").toInt())
    .build()

fun viewOwner(owner: JsonObject): Owner =
    Owner.newBuilder().setMid(owner.long("mid")).setName(owner.str("name")).setFace(owner.str("face")).build()

fun relateItem(video: JsonObject): RelateItem = RelateItem.newBuilder()
    .setAid(video.long("aid"))
    .setCid(video.arr("pages").firstOrNull()?.long("cid") ?: 0L)
    .setPic(video.str("cover"))
    .setTitle(video.str("title"))
    .setDuration(video.long("duration"))
    .setOwner(viewOwner(video.obj("owner")))
    .setAuthor(video.obj("owner").str("name"))
    .setGoto("av")
    .setUri("/video/" + video.str("bvid"))
    .setStat(viewStat(video.obj("stat")))
    .build()
