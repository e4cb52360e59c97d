/*
 * Wraps one gRPC call, app.grpc.History/Cursor, without generated message classes. HistoryProto
 * builds the message types from schema text, and each Kotlin class below reads or fills a
 * DynamicMessage by field name. A caller fills a CursorRequest through its Builder, and
 * HistoryCoroutineStub.cursor sends it over a Channel using HistoryProto.cursorMethod. The reply
 * comes back as a CursorReply, whose items and cursor are wrapped again on every read. Field names
 * used in the wrappers must match the schema text exactly.
 */
package app.grpc

import app.proto.ProtoSchema
import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import grpc.stub.history.CounterBuilder
import grpc.stub.history.RecordProto
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * The watch-history cursor service of the app's gRPC API: its messages (the cursor is the history
 * counter of grpc.stub.history, whose field 1 is the view time) and the History/Cursor call. The
 * messages are read through their descriptors.
 */
object HistoryProto {
    /**
     * Built once, when HistoryProto is first used. CursorRequest refers to
     * .grpc.stub.history.Counter, so RecordProto.descriptor is passed in for that type to resolve.
     * Changing a field number here changes the wire format, not only the wrappers.
     */
    @JvmField
    val descriptor: Descriptors.FileDescriptor = ProtoSchema.build("app/grpc/history.proto", """
            package app.grpc;
            message CursorRequest {
              .grpc.stub.history.Counter history = 1;
              string type = 2;
            }
            message Cursor {
              int64 view_at = 1;
            }
            message CardArchive {
              string bvid = 1;
              int64 cid = 2;
              string cover = 3;
              string name = 4;
              int64 mid = 5;
              int64 duration = 6;
              int64 progress = 7;
            }
            message CardPgc {
              string cover = 1;
              int64 duration = 2;
              int64 progress = 3;
            }
            message CardLive {
              string cover = 1;
              string name = 2;
              int64 mid = 3;
              string tag = 4;
              int32 status = 5;
            }
            message CursorItem {
              string title = 1;
              string uri = 2;
              int64 oid = 3;
              int64 kid = 4;
              string business = 5;
              oneof card {
                CardArchive archive = 6;
                CardPgc pgc = 7;
                CardLive live = 8;
              }
            }
            message CursorReply {
              repeated CursorItem items = 1;
              Cursor cursor = 2;
            }
            """, RecordProto.descriptor)

    /**
     * Looks a type up by its short name in this file. The library result is used as non-null, so
     * an unknown name fails at this call instead of later.
     */
    fun type(name: String): Descriptors.Descriptor = descriptor.findMessageTypeByName(name)

    /**
     * The marshallers parse bytes through DynamicMessage default instances of CursorRequest and
     * CursorReply, so the payload is read against those descriptors.
     */
    @JvmField
    val cursorMethod: MethodDescriptor<DynamicMessage, DynamicMessage> = MethodDescriptor.newBuilder<DynamicMessage, DynamicMessage>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("app.grpc.History", "Cursor"))
        .setRequestMarshaller(ProtoLiteUtils.marshaller(DynamicMessage.getDefaultInstance(type("CursorRequest"))))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(DynamicMessage.getDefaultInstance(type("CursorReply"))))
        .build()
}

/** A message read by its field names. */
open class HistoryMessage(@JvmField val message: DynamicMessage) {
    /**
     * For an unset singular field, getField gives the type's default: an empty string, 0 or an
     * empty message. For a repeated field it gives a list.
     */
    protected fun field(name: String): Any = message.getField(message.descriptorForType.findFieldByName(name))

    protected fun text(name: String) = field(name) as String

    /**
     * int64 fields come back as Long. An int32 field, such as CardLive.status, has to be cast to
     * Int instead.
     */
    protected fun long(name: String) = field(name) as Long

    /**
     * An unset message field comes back as its empty default, so a wrapper over it reads empty
     * strings and zeros rather than failing.
     */
    protected fun sub(name: String) = field(name) as DynamicMessage
}

class CursorRequest(message: DynamicMessage) : HistoryMessage(message) {
    class Builder {
        private val builder = DynamicMessage.newBuilder(HistoryProto.type("CursorRequest"))

        fun setHistory(history: CounterBuilder) = apply {
            // The counter is built at this call, so later changes to the CounterBuilder do not
            // reach the request.
            builder.setField(builder.descriptorForType.findFieldByName("history"), history.build())
        }

        fun setType(type: String) = apply { builder.setField(builder.descriptorForType.findFieldByName("type"), type) }

        fun build() = CursorRequest(builder.build())
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class Cursor(message: DynamicMessage) : HistoryMessage(message) {
    /**
     * Comes from field 1 of the reply's cursor. It is 0 when the reply carries no cursor.
     */
    val viewAt: Long get() = long("view_at")
}

class CardArchive(message: DynamicMessage) : HistoryMessage(message) {
    val bvid get() = text("bvid")
    val cid get() = long("cid")
    val cover get() = text("cover")
    val name get() = text("name")
    val mid get() = long("mid")
    val duration get() = long("duration")
    val progress get() = long("progress")
}

class CardPgc(message: DynamicMessage) : HistoryMessage(message) {
    val cover get() = text("cover")
    val duration get() = long("duration")
    val progress get() = long("progress")
}

class CardLive(message: DynamicMessage) : HistoryMessage(message) {
    val cover get() = text("cover")
    val name get() = text("name")
    val mid get() = long("mid")
    val tag get() = text("tag")
    val status get() = field("status") as Int
}

class CursorItem(message: DynamicMessage) : HistoryMessage(message) {
    /** Which card a history item carries. */
    enum class CardCase { MAIN, PGC, LIVE, CARD_NOT_SET }

    val title get() = text("title")
    val uri get() = text("uri")
    val oid get() = long("oid")
    val kid get() = long("kid")
    val business get() = text("business")

    /**
     * The type has a single oneof (card), which is index 0. getOneofFieldDescriptor gives null
     * when no case is set, which maps to CARD_NOT_SET. The archive case is reported as MAIN.
     */
    val cardCase: CardCase
        get() = when (message.getOneofFieldDescriptor(message.descriptorForType.oneofs[0])?.name) {
            "archive" -> CardCase.MAIN
            "pgc" -> CardCase.PGC
            "live" -> CardCase.LIVE
            else -> CardCase.CARD_NOT_SET
        }

    /**
     * These wrap the named card whether or not it is set; an unset card reads as an empty message,
     * so check cardCase first.
     */
    val archive get() = CardArchive(sub("archive"))
    val pgc get() = CardPgc(sub("pgc"))
    val live get() = CardLive(sub("live"))
}

class CursorReply(message: DynamicMessage) : HistoryMessage(message) {
    val cursor get() = Cursor(sub("cursor"))

    /**
     * Builds new wrappers on every read, in the reply's order; an empty reply gives an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    val itemsList: List<CursorItem> get() = (field("items") as List<DynamicMessage>).map { CursorItem(it) }
}

/** The History service's stub: one page of watch history below the cursor. */
class HistoryCoroutineStub(private val channel: Channel, private val options: CallOptions = CallOptions.DEFAULT) {
    /**
     * Suspends until the single reply arrives. A fresh empty Metadata is made for each call that
     * passes no headers. A failed call ends in an exception from unaryRpc, not in a CursorReply.
     */
    suspend fun cursor(request: CursorRequest, headers: Metadata = Metadata()): CursorReply =
        CursorReply(ClientCalls.unaryRpc(channel, HistoryProto.cursorMethod, request.message, options, headers))
}
