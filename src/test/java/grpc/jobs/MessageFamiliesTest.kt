package grpc.jobs

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.GeneratedMessage
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The protobuf message families of the protocol packages: build, serialize, parse back. */
class MessageFamiliesTest {
    /**
     * The holders of the packages' schemas; each message of a schema is checked through its class
     * (app.messages, app.messages2 and app.envelope in app.protomsg.MessageFamiliesTest, with each oneof member).
     */
    private val files = listOf(
        "app.proto" to app.proto.ProtoDescriptors.getDescriptor(),
        "app.proto3" to app.proto3.ProtoDescriptors.descriptor,
        "app.rpc" to app.rpc.PlayerProto.descriptor,
        "app.rpc2" to app.rpc2.PopularProto.descriptor,
        "grpc.stub.history" to grpc.stub.history.RecordProto.descriptor,
    )

    /**
     * A message with every field set (written from the schema), and an unknown field, is parsed by
     * the family's parser and builders, written back by the message and must come out as it went
     * in; toBuilder().build() keeps it equal, with an equal hash.
     */
    @Test
    fun everyFamilyParsesWritesAndRebuildsWhatItIsGiven() {
        val unknown = UnknownFieldSet.newBuilder().addField(900, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()
        val failed = mutableListOf<String>()
        var checked = 0
        for ((pkg, file) in files) {
            for (type in file.messageTypes) {
                // schema-only names (placeholders, entry holders) have no message class
                val cls = runCatching { Class.forName(pkg + "." + type.name) }.getOrNull()
                if (cls == null || !GeneratedMessage::class.java.isAssignableFrom(cls)) continue
                try {
                    val full = filled(type, 0).toBuilder().setUnknownFields(unknown).build()
                    val parsed = defaultOf(cls).parserForType.parseFrom(full.toByteArray())
                    assertEquals(full, DynamicMessage.parseFrom(type, parsed.toByteArray()))
                    assertEquals(full.toByteArray().size, parsed.serializedSize)
                    val rebuilt = parsed.toBuilder().build()
                    assertEquals(parsed, rebuilt)
                    assertEquals(parsed.hashCode(), rebuilt.hashCode())
                } catch (e: Throwable) {
                    failed += type.name + ": " + e.toString().lineSequence().first()
                }
                checked++
            }
        }
        assertEquals(emptyList<String>(), failed)
        assertTrue(checked > 230)
    }

    private fun defaultOf(type: Class<*>): Message =
        type.fields.first { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == type }.get(null) as Message

    /** A message of the type with every field set to a value that is not its default. */
    private fun filled(type: Descriptor, depth: Int): DynamicMessage {
        val builder = DynamicMessage.newBuilder(type)
        for (field in type.fields) {
            if (field.isMapField) {
                builder.addRepeatedField(field, filled(field.messageType, depth + 1))
            } else if (field.isRepeated) {
                repeat(2) { i -> value(field, depth, i)?.let { builder.addRepeatedField(field, it) } }
            } else if (field.realContainingOneof == null || field == field.realContainingOneof.fields.last()) {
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

    @Test
    fun truncatedInputThrowsWithWhatWasRead() {
        val reply = app.rpc2.PopularResult.newBuilder()
            .addEntries(app.rpc2.PopularEntry.newBuilder().setType(1).build())
            .addEntries(app.rpc2.PopularEntry.newBuilder().setType(2).build())
            .build().toByteArray()
        val error = assertThrows(InvalidProtocolBufferException::class.java) {
            app.rpc2.PopularResult.parseFrom(reply.copyOf(reply.size - 1))
        }
        val partial = error.unfinishedMessage as app.rpc2.PopularResult
        assertEquals(listOf(1), partial.entries.map { it.type() })
    }
}
