package app.protomsg

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.GeneratedMessage
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Every message family of app.proto2, app.proto4, app.protocol, app.messages, app.messages2 and app.envelope: a message with every field set (written from
 * the holder's schema), and an unknown field, is parsed by the family's parser and builder, written back by the message,
 * and must come out as it went in; toBuilder().build() keeps it equal, with an equal hash.
 */
class MessageFamiliesTest {
    private val files = listOf(
        "app.proto2" to app.proto2.DanmakuProto.descriptor,
        "app.proto4" to app.proto4.DescriptorsHolder.descriptor,
        "app.proto4" to app.proto4.PageProto.descriptor,
        "app.protocol" to app.protocol.EnvelopeProto.file,
        "app.protocol" to app.protocol.SnapshotProto.descriptor,
        "app.protocol" to app.protocol.ItemProto.file,
        "app.protocol" to app.protocol.PageInfoProto.descriptor,
        "app.protocol" to app.protocol.ItemBuilder2.descriptor,
        "app.messages" to app.messages.MessagesProto.descriptor,
        "app.messages2" to app.messages2.RecordProto.fileDescriptor,
        "app.envelope" to app.envelope.DescriptorHolder.descriptor,
    )

    /** Schema names that differ from the class name. */
    private val classNames = mapOf("SegmentReply" to "DelayedOverlayHide")

    @Test
    fun everyFamilyParsesWritesAndRebuildsWhatItIsGiven() {
        val unknown = UnknownFieldSet.newBuilder().addField(900, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()
        val failed = mutableListOf<String>()
        var checked = 0
        for ((pkg, file) in files) {
            for (type in file.messageTypes) {
                try {
                    val message = defaultInstance(Class.forName(pkg + "." + (classNames[type.name] ?: type.name)))
                    // one message per member of its oneofs, so that each case goes through
                    val choices = type.realOneofs.flatMap { it.fields }.ifEmpty { listOf(null) }
                    for (choice in choices) {
                        val full = filled(type, 0, choice).toBuilder().setUnknownFields(unknown).build()
                        val parsed = message.parserForType.parseFrom(full.toByteArray()) as Message
                        assertEquals(full, DynamicMessage.parseFrom(type, parsed.toByteArray()))
                        assertEquals(full.toByteArray().size, parsed.serializedSize)
                        val rebuilt = parsed.toBuilder().build()
                        assertEquals(parsed, rebuilt)
                        assertEquals(parsed.hashCode(), rebuilt.hashCode())
                        // merging a message into itself is what parsing its bytes twice gives
                        val twice = DynamicMessage.parseFrom(type, full.toByteArray() + full.toByteArray())
                        assertEquals(twice, DynamicMessage.parseFrom(type, parsed.toBuilder().mergeFrom(parsed).build().toByteArray()))
                    }
                } catch (e: Throwable) {
                    failed += type.name + ": " + e.toString().lineSequence().first()
                }
                checked++
            }
        }
        assertEquals(emptyList<String>(), failed)
        assertTrue(checked > 90)
    }

    @Test
    fun cutInputThrowsWithWhatWasReadBeforeTheCut() {
        val failed = mutableListOf<String>()
        for ((pkg, file) in files) {
            for (type in file.messageTypes) {
                val bytes = filled(type, 0).toByteArray()
                if (bytes.size < 2) continue
                val parser = defaultInstance(Class.forName(pkg + "." + (classNames[type.name] ?: type.name))).parserForType
                try {
                    parser.parseFrom(bytes.copyOf(bytes.size - 1))
                    failed += type.name + ": no exception"
                } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
                    if (e.unfinishedMessage == null) failed += type.name + ": nothing read"
                }
            }
        }
        assertEquals(emptyList<String>(), failed)
    }

    /**
     * app.proto's families with fields whose PARSER is the first commit's own parser class (ItemParser2, ConfigParser3, MessageParser3):
     * a cut input throws with what was read before the cut (grpc.jobs.MessageFamiliesTest parses them whole).
     */
    @Test
    fun theFirstCommitsParserClassesKeepWhatWasReadBeforeACut() {
        for (type in listOf(app.proto.Item::class.java, app.proto.ConfigMessage::class.java, app.proto.AddressMessage::class.java)) {
            val schema = app.proto.ProtoDescriptors.fileDescriptor.findMessageTypeByName(type.simpleName)
            val full = filled(schema, 0).toByteArray()
            val parser = defaultInstance(type).parserForType
            val cut = runCatching { parser.parseFrom(full.copyOf(full.size - 1)) }.exceptionOrNull()
            assertTrue(type.simpleName, (cut as? com.google.protobuf.InvalidProtocolBufferException)?.unfinishedMessage != null)
        }
    }

    /** Record2's header builder edits the header, not the record that hands it out. */
    @Test
    fun theHeaderBuilderEditsTheHeader() {
        val unknown = UnknownFieldSet.newBuilder().addField(900, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()
        val builder = app.messages2.Record2.DEFAULT_INSTANCE.toBuilder().setName("name")
        builder.getHeaderBuilder().mergeUnknownFields(unknown)
        val record = builder.build()
        assertEquals(unknown, record.getHeader().unknownFields)
        assertEquals(UnknownFieldSet.getDefaultInstance(), record.unknownFields)
        assertEquals(record, app.messages2.Record2.PARSER.parseFrom(record.toByteArray()))
    }

    private fun defaultInstance(type: Class<*>): GeneratedMessage =
        type.fields.first { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == type }.get(null) as GeneratedMessage

    /** A message of the type with every field set to a value that is not its default ([choice] in its oneof, else the last). */
    private fun filled(type: Descriptor, depth: Int, choice: FieldDescriptor? = null): DynamicMessage {
        val builder = DynamicMessage.newBuilder(type)
        for (field in type.fields) {
            if (field.isMapField) {
                builder.addRepeatedField(field, filled(field.messageType, depth + 1))
            } else if (field.isRepeated) {
                repeat(2) { i -> value(field, depth, i)?.let { builder.addRepeatedField(field, it) } }
            } else if (field.realContainingOneof == null || field == choice ||
                (choice?.realContainingOneof != field.realContainingOneof && field == field.realContainingOneof.fields.last())) {
                value(field, depth, 0)?.let { builder.setField(field, it) }
            }
        }
        return builder.build()
    }

    private fun value(field: FieldDescriptor, depth: Int, i: Int): Any? = when (field.javaType) {
        FieldDescriptor.JavaType.INT -> field.number * 10 + i
        FieldDescriptor.JavaType.LONG -> 1_000_000_000L * field.number + i
        FieldDescriptor.JavaType.FLOAT -> field.number + 0.5f + i
        FieldDescriptor.JavaType.DOUBLE -> field.number + 0.25 + i
        FieldDescriptor.JavaType.BOOLEAN -> true
        FieldDescriptor.JavaType.STRING -> "${field.name} $i"
        FieldDescriptor.JavaType.BYTE_STRING -> ByteString.copyFromUtf8("${field.name} $i")
        FieldDescriptor.JavaType.ENUM -> field.enumType.values.last()
        FieldDescriptor.JavaType.MESSAGE -> if (depth < 3) filled(field.messageType, depth + 1) else null
        else -> null
    }
}
