/*
 * Stand-in's fragmented MP4 writer for the live HLS streams (LiveRoutes): the 16-bit PCM of a WAV file
 * as one audio track, its init segment (ftyp, moov with a 'sowt' sample entry) and one media segment
 * (moof, mdat) holding all of it. No audio or video is encoded: HLS needs segments in a container that
 * media3's HLS extractors take, and fMP4 carries the PCM as it is.
 */
package server

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The PCM of a 16-bit WAV file: its channel count, sample rate and little-endian samples. */
class Pcm(val channels: Int, val rate: Int, val data: ByteArray) {
    val frames get() = data.size / (2 * channels)

    companion object {
        fun of(wav: File): Pcm {
            val b = ByteBuffer.wrap(wav.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
            var channels = 1
            var rate = 8000
            var pos = 12
            while (pos + 8 <= b.limit()) {
                val id = String(b.array(), pos, 4)
                val size = b.getInt(pos + 4)
                if (id == "fmt ") { channels = b.getShort(pos + 10).toInt(); rate = b.getInt(pos + 12) }
                if (id == "data") return Pcm(channels, rate, b.array().copyOfRange(pos + 8, minOf(pos + 8 + size, b.limit())))
                pos += 8 + size + (size and 1)
            }
            return Pcm(channels, rate, ByteArray(0))
        }
    }
}

object Fmp4 {
    private fun box(type: String, body: DataOutputStream.() -> Unit): ByteArray {
        val content = ByteArrayOutputStream().also { DataOutputStream(it).body() }.toByteArray()
        return ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(8 + content.size); writeBytes(type); write(content) } }.toByteArray()
    }

    private fun DataOutputStream.matrix() = intArrayOf(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000).forEach { writeInt(it) }

    /** ftyp and moov: one sound track of [pcm]'s format, its samples to come in fragments. */
    fun init(pcm: Pcm): ByteArray = box("ftyp") { writeBytes("iso6"); writeInt(0); writeBytes("iso6mp41") } + box("moov") {
        write(box("mvhd") { writeInt(0); writeInt(0); writeInt(0); writeInt(pcm.rate); writeInt(0); writeInt(0x10000); writeShort(0x100); write(ByteArray(10)); matrix(); write(ByteArray(24)); writeInt(2) })
        write(box("trak") {
            write(box("tkhd") { writeInt(7); writeInt(0); writeInt(0); writeInt(1); writeInt(0); writeInt(0); write(ByteArray(8)); writeInt(0); writeShort(0x100); writeShort(0); matrix(); writeInt(0); writeInt(0) })
            write(box("mdia") {
                write(box("mdhd") { writeInt(0); writeInt(0); writeInt(0); writeInt(pcm.rate); writeInt(0); writeShort(0x55c4); writeShort(0) })
                write(box("hdlr") { writeInt(0); writeInt(0); writeBytes("soun"); write(ByteArray(12)); writeByte(0) })
                write(box("minf") {
                    write(box("smhd") { writeInt(0); writeInt(0) })
                    write(box("dinf") { write(box("dref") { writeInt(0); writeInt(1); write(box("url ") { writeInt(1) }) }) })
                    write(box("stbl") {
                        write(box("stsd") {
                            writeInt(0); writeInt(1)
                            write(box("sowt") { write(ByteArray(6)); writeShort(1); write(ByteArray(8)); writeShort(pcm.channels); writeShort(16); writeInt(0); writeInt(pcm.rate shl 16) })
                        })
                        for (type in listOf("stts", "stsc", "stco")) write(box(type) { writeInt(0); writeInt(0) })
                        write(box("stsz") { writeInt(0); writeInt(0); writeInt(0) })
                    })
                })
            })
        })
        write(box("mvex") { write(box("trex") { writeInt(0); writeInt(1); writeInt(1); writeInt(0); writeInt(0); writeInt(0) }) })
    }

    /** moof and mdat: all of [pcm] from time 0, in samples of a tenth of a second. */
    fun segment(pcm: Pcm): ByteArray {
        val frameBytes = 2 * pcm.channels
        val step = maxOf(1, pcm.rate / 10)
        val sizes = (0 until pcm.frames step step).map { minOf(step, pcm.frames - it) }
        fun moof(dataOffset: Int) = box("moof") {
            write(box("mfhd") { writeInt(0); writeInt(1) })
            write(box("traf") {
                write(box("tfhd") { writeInt(0x020000); writeInt(1) })
                write(box("tfdt") { writeInt(0x01000000); writeLong(0) })
                write(box("trun") { writeInt(0x000301); writeInt(sizes.size); writeInt(dataOffset); sizes.forEach { writeInt(it); writeInt(it * frameBytes) } })
            })
        }
        val moofSize = moof(0).size
        return moof(moofSize + 8) + box("mdat") { write(pcm.data, 0, pcm.frames * frameBytes) }
    }
}
