/*
 * The gRPC stand-in's watch history (History/Cursor), part of the gRPC API stand-in: the history of
 * the user of users.json whose key the call's access_key header carries, newest first, below the
 * view time the request's counter holds (0 for the newest), 20 items a page, of the business the
 * request names; videos come as archive cards with their data from videos.json.
 */
package server

import app.grpc.HistoryProto
import com.google.protobuf.DynamicMessage
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import kotlinx.serialization.json.JsonObject

/** The headers of the call being answered, for methods that need the caller's account. */
val CALL_HEADERS: Context.Key<Metadata> = Context.key("headers")

/** Puts each call's headers into its context. */
object CallHeaders : ServerInterceptor {
    override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> =
        Contexts.interceptCall(Context.current().withValue(CALL_HEADERS, headers), call, headers, next)
}

fun historyMethods(data: StandInData): Map<String, UnaryMethod<*, *>> = mapOf(
    "History/Cursor" to UnaryMethod(
        DynamicMessage.getDefaultInstance(HistoryProto.type("CursorRequest")),
        DynamicMessage.getDefaultInstance(HistoryProto.type("CursorReply")),
    ) { request ->
        val key = CALL_HEADERS.get()?.get(Metadata.Key.of("access_key", Metadata.ASCII_STRING_MARSHALLER))
        val user = data.list("users").firstOrNull { key != null && (it.str("access_key") == key || it.str("app_key") == key) }
            ?: notFound("not logged in")
        val counter = request.getField(request.descriptorForType.findFieldByName("history")) as com.google.protobuf.Message
        val before = counter.getField(counter.descriptorForType.findFieldByNumber(1)) as Long
        val type = request.getField(request.descriptorForType.findFieldByName("type")) as String
        val records = user.arr("history").filter { type == "all" || it.str("business") == type }
            .filter { before == 0L || it.long("view_at") < before }.sortedByDescending { it.long("view_at") }.take(20)
        val reply = DynamicMessage.newBuilder(HistoryProto.type("CursorReply"))
        records.forEach { reply.addRepeatedField(reply.descriptorForType.findFieldByName("items"), historyItem(it, data.videos)) }
        reply.setField(reply.descriptorForType.findFieldByName("cursor"), build("Cursor", "view_at" to (records.lastOrNull()?.long("view_at") ?: 0L)))
        reply.build()
    },
)

private fun build(type: String, vararg fields: Pair<String, Any>): DynamicMessage {
    val builder = DynamicMessage.newBuilder(HistoryProto.type(type))
    for ((name, value) in fields) builder.setField(builder.descriptorForType.findFieldByName(name), value)
    return builder.build()
}

private fun historyItem(record: JsonObject, videos: List<JsonObject>): DynamicMessage {
    val video = videos.firstOrNull { it.long("aid") == record.long("aid") }
    val owner = video?.obj("owner")
    val card = when (record.str("business")) {
        "pgc" -> "pgc" to build("CardPgc", "cover" to (video?.str("cover") ?: ""), "duration" to (video?.long("duration") ?: 0L), "progress" to record.long("progress"))
        "live" -> "live" to build("CardLive", "cover" to (video?.str("cover") ?: ""), "name" to (owner?.str("name") ?: ""), "mid" to (owner?.long("mid") ?: 0L))
        else -> "archive" to build(
            "CardArchive", "bvid" to (video?.str("bvid") ?: ""), "cid" to record.long("cid"), "cover" to (video?.str("cover") ?: ""),
            "name" to (owner?.str("name") ?: ""), "mid" to (owner?.long("mid") ?: 0L), "duration" to (video?.long("duration") ?: 0L),
            "progress" to record.long("progress"),
        )
    }
    return build(
        "CursorItem", "title" to (video?.str("title") ?: ""), "uri" to ("/video/" + record.long("aid")), "oid" to record.long("aid"),
        "kid" to record.long("cid"), "business" to record.str("business"), card,
    )
}
