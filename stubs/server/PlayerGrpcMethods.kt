/*
 * The gRPC stand-in's play data (Player/PlayViewUnite), part of the gRPC API stand-in: for a page of
 * a video of data/videos.json or of a series episode, one DASH stream per quality (all of them, the requested one current), in the
 * codec the request prefers (H.264 when it names none), and two audio streams; the URLs point at
 * the API stand-in's media route (bv.api.base), named by video, page, quality and codec id. An unknown page ends the call with
 * NOT_FOUND. PlayURL/PlayView (a series episode) answers the same way from data/seasons.json.
 */
package server

import app.rpc.CodeType
import app.rpc.DashAudio
import app.rpc.DashVideo
import app.rpc.InfoData
import app.rpc.RenderSettings
import app.rpc.Stream
import app.rpc.StreamInfo
import app.rpc.VodInfo
import app.proto3.PlayViewReply
import app.proto3.PlayViewReq

/** Qualities the stand-in has, best first: quality number, label, height. */
val PLAY_QUALITIES = listOf(Triple(80, "1080P", 1080), Triple(64, "720P", 720), Triple(32, "480P", 480), Triple(16, "360P", 360))

fun playerMethods(data: StandInData): Map<String, UnaryMethod<*, *>> = mapOf(
    "Player/PlayViewUnite" to UnaryMethod(RenderSettings.DEFAULT_INSTANCE, InfoData.DEFAULT_INSTANCE) { request ->
        val vod = request.vod
        val video = data.allVideos.firstOrNull { it.long("aid") == vod.aid } ?: notFound("video not found")
        val page = video.arr("pages").firstOrNull { it.long("cid") == vod.cid } ?: notFound("page not found")
        val codec = when (vod.preferCodecTypeEnum) {
            CodeType.CODE265 -> 12
            CodeType.CODEAV1 -> 13
            else -> 7
        }
        InfoData.newBuilder().setVodInfo(vodInfo(vod.aid, vod.cid, page.long("duration"), vod.quality.toInt(), codec)).build()
    },
    // a series episode (data/seasons.json, in a season's episodes or its sections), in H.264
    "PlayURL/PlayView" to UnaryMethod(PlayViewReq.getDefaultInstance(), PlayViewReply.getDefaultInstance()) { request ->
        val episode = seasonEpisodes(data)
            .firstOrNull { it.long("id") == request.epid && (request.cid == 0L || it.long("cid") == request.cid) } ?: notFound("episode not found")
        PlayViewReply.newBuilder().setVideoInfo(vodInfo(episode.long("aid"), episode.long("cid"), episode.long("duration"), request.qn.toInt(), 7)).build()
    },
)

/** The episodes of data/seasons.json, those of a season's sections too. */
fun seasonEpisodes(data: StandInData) = data.list("seasons").flatMap { s -> s.arr("episodes") + s.arr("sections").flatMap { it.arr("episodes") } }

/** The play data of a page: one DASH stream per quality (the app picks the one at or below the quality it asked), the wanted one
 * current (the best when 0), and two audio streams. */
fun vodInfo(aid: Long, cid: Long, durationSeconds: Long, quality: Int, codecId: Int): VodInfo {
    val wanted = if (quality > 0) quality else PLAY_QUALITIES.first().first
    val base = System.getProperty("bv.api.base", "http://127.0.0.1") + "/media/" + aid + "/" + cid + "/"
    val info = VodInfo.newBuilder().setQuality(wanted).setTimelength(durationSeconds * 1000)
    PLAY_QUALITIES.forEach { (q, label, height) ->
        val width = height * 16 / 9
        info.addStreamList(Stream.newBuilder()
            .setStreamInfo(StreamInfo.newBuilder().setQuality(q).setFormat("dash").setDescription(label).build())
            .setDashVideo(DashVideo.newBuilder()
                .setBaseUrl(base + q + "-" + codecId + ".m4s")
                .addBackupUrl(base + q + "-" + codecId + ".m4s?backup=1")
                .setBandwidth(height * 2000).setCodecid(codecId).setWidth(width).setHeight(height).setFrameRate("30")
                .build())
            .build())
    }
    listOf(30280 to 192000, 30216 to 64000).forEach { (id, bandwidth) ->
        info.addDashAudio(DashAudio.newBuilder().setId(id).setBaseUrl(base + id + ".m4s").setBandwidth(bandwidth).build())
    }
    return info.build()
}
