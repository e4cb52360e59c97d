package grpc.jobs

import com.google.protobuf.GeneratedMessage
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The protobuf message families of the protocol packages: build, serialize, parse back. */
class MessageFamiliesTest {
    private val packages = listOf("app.envelope", "app.messages", "app.messages2", "app.proto", "app.proto3", "app.rpc", "app.rpc2", "grpc.stub.history")

    private fun messageClasses(): List<Class<*>> = packages.flatMap { pkg ->
        val dir = File(javaClass.classLoader.getResource(pkg.replace('.', '/'))!!.toURI())
        dir.listFiles()!!.filter { it.name.endsWith(".class") && '$' !in it.name }
            .map { Class.forName(pkg + "." + it.name.removeSuffix(".class")) }
            .filter { GeneratedMessage::class.java.isAssignableFrom(it) }
    }

    private fun defaultOf(type: Class<*>): Message =
        (type.fields.firstOrNull { it.name == "DEFAULT_INSTANCE" } ?: type.getField("defaultInstance")).get(null) as Message

    @Test
    fun everyMessageBuildsSerializesAndParsesBack() {
        val classes = messageClasses()
        assertTrue(classes.size > 100)
        classes.forEach { type ->
            val prototype = defaultOf(type)
            // an unknown field travels along and comes back
            val unknown = UnknownFieldSet.newBuilder()
                .addField(900, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()
            val message = prototype.newBuilderForType().setUnknownFields(unknown).build()
            val back = prototype.parserForType.parseFrom(message.toByteArray())
            assertEquals(type.name, message, back)
            assertEquals(type.name, message.hashCode(), back.hashCode())
            assertEquals(type.name, 7L, back.unknownFields.getField(900).varintList[0])
        }
    }

    @Test
    fun fieldsOneofsMapsAndListsRoundTrip() {
        val envelope = app.envelope.EnvelopeBuilder().apply { count = 3; bitField = 1; getCaseFourFieldBuilder() }.build()
        val envelopeBack = app.envelope.Envelope.PARSER.parseFrom(envelope.toByteArray())
        assertEquals(3, envelopeBack.count)
        assertEquals(3, envelopeBack.getValueCase()) // the case id of field 4

        val map = app.envelope.StringMapBuilder().apply { internalGetMutableMap().mutableMap["k"] = "v" }.build()
        assertEquals(mapOf("k" to "v"), app.envelope.Size2.parseFrom(map.toByteArray()).mapMap)

        val view = app.messages.ViewInfo.newBuilder().setBvid("BV1")
            .setArchive(app.messages.ViewArchive.newBuilder().setAid(5).setTitle("t").build())
            .addPages(app.messages.ViewPage.newBuilder().setPage(app.messages.ViewPageInfo.newBuilder().setCid(9).build()).build())
            .build()
        val viewBack = app.messages.ViewInfo.parseFrom(view.toByteArray())
        assertEquals(view, viewBack)
        assertEquals(9L, viewBack.pagesList[0].page.cid)
        assertTrue(viewBack.hasArchive())
        assertTrue(!viewBack.hasActivitySeason())

        val stream = app.rpc.Stream.newBuilder().setSegmentVideo(app.rpc.SegmentVideo.getDefaultInstance()).build()
        val streamBack = app.rpc.Stream.parseFrom(stream.toByteArray())
        assertTrue(streamBack.hasSegmentVideo() && !streamBack.hasDashVideo())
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
