package live.auth

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.Inflater

/**
 * The live danmaku packet: a 16-byte big-endian header (packet length, header length 16,
 * protocol version, operation, sequence) and a body. Operations: 2 heartbeat, 3 heartbeat reply
 * (popularity), 5 messages, 7 auth, 8 auth reply. A version-2 body is a zlib stream of further
 * packets.
 */
object DanmakuCodec {
    const val HEADER = 16

    class Packet(val version: Int, val op: Int, val body: ByteArray)

    @JvmStatic
    fun encodeBody(body: ByteArray, op: Int, seq: Int): ByteArray =
        ByteBuffer.allocate(HEADER + body.size).putInt(HEADER + body.size).putShort(HEADER.toShort())
            .putShort(1).putInt(op).putInt(seq).put(body).array()

    /** Every packet in [frame], the zlib-packed ones unpacked. */
    @JvmStatic
    fun decode(frame: ByteArray): List<Packet> {
        val packets = ArrayList<Packet>()
        var offset = 0
        while (offset + HEADER <= frame.size) {
            val buffer = ByteBuffer.wrap(frame, offset, frame.size - offset)
            val length = buffer.getInt()
            val headerLength = buffer.getShort().toInt()
            val version = buffer.getShort().toInt()
            val op = buffer.getInt()
            require(length >= headerLength && offset + length <= frame.size) { "bad packet length $length" }
            val body = frame.copyOfRange(offset + headerLength, offset + length)
            if (version == 2 && op == 5) packets += decode(inflate(body)) else packets += Packet(version, op, body)
            offset += length
        }
        return packets
    }

    private fun inflate(body: ByteArray): ByteArray {
        val inflater = Inflater()
        inflater.setInput(body)
        val out = ByteArrayOutputStream(body.size * 4)
        val buffer = ByteArray(4096)
        while (!inflater.finished()) {
            val count = inflater.inflate(buffer)
            if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
            out.write(buffer, 0, count)
        }
        inflater.end()
        return out.toByteArray()
    }
}
