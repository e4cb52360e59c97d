/*
 * The gRPC stand-in's popular feed (Popular/Index), part of the gRPC API stand-in: the videos of
 * data/videos.json as video cards, most viewed first, a page at a time. The request's page is the
 * cursor the app sends back: 0 for the first page, else the view count of the last card it has.
 */
package server

import app.rpc2.CallContext
import app.rpc2.CardInfo
import app.rpc2.CardOwner
import app.rpc2.PopularEntry
import app.rpc2.PopularResult
import app.rpc2.SmallCoverV5
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonObject

/** Cards per page of the popular feed. */
const val POPULAR_PAGE_SIZE = 4

fun popularMethods(data: StandInData): Map<String, UnaryMethod<*, *>> = mapOf(
    "Popular/Index" to UnaryMethod(CallContext.DEFAULT_INSTANCE, PopularResult.DEFAULT_INSTANCE) { request ->
        popularPage(data.videos, request.page)
    },
)

fun popularPage(videos: List<JsonObject>, cursor: Int): PopularResult {
    val ranked = videos.sortedWith(compareByDescending<JsonObject> { it.obj("stat").long("view") }.thenBy { it.long("aid") })
    val page = ranked.filter { cursor <= 0 || it.obj("stat").long("view") < cursor }.take(POPULAR_PAGE_SIZE)
    val result = PopularResult.newBuilder()
    page.forEach { result.addEntries(popularCard(it)) }
    return result.build()
}

fun popularCard(video: JsonObject): PopularEntry {
    val views = video.obj("stat").long("view")
    val owner = video.obj("owner")
    val published = Instant.ofEpochSecond(video.long("publishTime")).atZone(ZoneOffset.UTC).toLocalDate()
    val cover = SmallCoverV5.newBuilder()
        .setInfo(CardInfo.newBuilder().setTitle(video.str("title")).setCover(video.str("cover")).setParam(video.str("aid")).setViews(views).build())
        .setRightDesc1(owner.str("name"))
        .setRightDesc2(countText(views) + "观看 · " + published)
        .setCoverRightText1(durationText(video.long("duration")))
        .setOwner(CardOwner.newBuilder().setMid(owner.long("mid")).setName(owner.str("name")).build())
        .build()
    return PopularEntry.newBuilder().setType(1).setSmallCoverV5(cover).build()
}
