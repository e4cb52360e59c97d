/*
 * The gRPC stand-in's danmaku (DM/DmSegMobile and DM/DmView), part of the gRPC API stand-in.
 * DmSegMobile: the danmaku of data/danmaku.json for the requested page whose time (ms into the
 * page) falls in the requested segment, six minutes each from segment 1, in time order. DmView: the
 * page's subtitles and mask file from data/videos.json, the mask at the HTTP stand-in's files
 * address; a series episode of data/seasons.json has neither. An unknown page ends a view call with NOT_FOUND; a page without danmaku has empty
 * segments.
 */
package server

import app.proto2.DanmakuProto
import app.proto2.DelayedOverlayHide
import app.proto2.DocumentSettings
import app.proto2.EventMessage
import app.proto2.StatsMessage
import app.proto2.ViewRequest
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.DynamicMessage
import kotlinx.serialization.json.JsonObject

/** The span of one danmaku segment in ms. */
const val DANMAKU_SEGMENT_MS = 360_000L

fun danmakuMethods(data: StandInData): Map<String, UnaryMethod<*, *>> = mapOf(
    "DM/DmSegMobile" to UnaryMethod(StatsMessage.DEFAULT_INSTANCE, DelayedOverlayHide.DEFAULT_INSTANCE) { request ->
        danmakuSegment(data.list("danmaku").firstOrNull { it.long("cid") == request.cid }?.arr("items").orEmpty(), request.segmentIndex)
    },
    "DM/DmView" to UnaryMethod(ViewRequest.DEFAULT_INSTANCE, DocumentSettings.defaultInstance) { request ->
        val page = data.videos.filter { request.aid == 0L || it.long("aid") == request.aid }
            .flatMap { it.arr("pages") }.firstOrNull { it.long("cid") == request.cid }
            ?: seasonEpisodes(data).firstOrNull { it.long("cid") == request.cid && (request.aid == 0L || it.long("aid") == request.aid) }
            ?: notFound("page not found")
        danmakuView(page, System.getProperty("bv.api.base") ?: "")
    },
)

/** The danmaku of [items] in segment [index] (from 1), in time order. */
fun danmakuSegment(items: List<JsonObject>, index: Long): DelayedOverlayHide {
    val from = (index - 1) * DANMAKU_SEGMENT_MS
    val reply = DelayedOverlayHide.newBuilder()
    items.filter { it.long("time") >= from && it.long("time") < from + DANMAKU_SEGMENT_MS }
        .sortedBy { it.long("time") }
        .forEach { reply.addItems(danmakuItem(it)) }
    return reply.build()
}

fun danmakuItem(item: JsonObject): EventMessage = EventMessage.defaultInstance.toBuilder()
    .setTime(item.long("time"))
    .setCode(item.long("code").toInt())
    .setCount(item.long("count").toInt())
    .setLevel(item.long("level").toInt())
    .setFlags(item.long("flags").toInt())
    .setTitle(item.str("title"))
    .setContent(item.str("content"))
    .setSize(item.long("size"))
    .setPriority(item.long("priority").toInt())
    .build()

/** The view reply of a page of videos.json: its subtitles (footer) and its mask (header). */
fun danmakuView(page: JsonObject, filesBase: String): DocumentSettings {
    val subtitles = message(DanmakuProto.videoSubtitleDescriptor)
    page.arr("subtitles").forEach { subtitle ->
        subtitles.addRepeatedField(subtitles.descriptorForType.findFieldByName("items"), message(DanmakuProto.internal_static_app_proto_Subtitle_descriptor)
            .set("timestamp", subtitle.long("id"))
            .set("name", subtitle.str("lan"))
            .set("title", subtitle.str("lanDoc"))
            .set("url", subtitle.str("subtitleUrl"))
            .setEnum("kind", subtitle.long("type"))
            .setEnum("mode", subtitle.long("mode"))
            .setEnum("level", subtitle.long("level"))
            .build())
    }
    val reply = message(DanmakuProto.dmViewReplyDescriptor).set("footer", subtitles.build())
    val mask = page.str("mask")
    if (mask.isNotEmpty()) {
        reply.set("header", message(DanmakuProto.videoMaskDescriptor).set("label", "$filesBase/files/$mask").build())
    }
    return DocumentSettings.parser.parseFrom(reply.build().toByteArray())
}

private fun message(type: Descriptor): DynamicMessage.Builder = DynamicMessage.newBuilder(type)

private fun DynamicMessage.Builder.set(name: String, value: Any): DynamicMessage.Builder =
    setField(descriptorForType.findFieldByName(name), value)

private fun DynamicMessage.Builder.setEnum(name: String, number: Long): DynamicMessage.Builder {
    val field = descriptorForType.findFieldByName(name)
    return setField(field, field.enumType.findValueByNumber(number.toInt()) ?: field.enumType.values.first())
}
